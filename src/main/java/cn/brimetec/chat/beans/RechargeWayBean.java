package cn.brimetec.chat.beans;

import java.util.List;

/**
 * The app server's answer to queryRechargeWay: the ways to pay in.
 */
public class RechargeWayBean {
    private int code;
    private String message;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private long id;
        private String account;
        private String qrcode;
        private String icon;
        private String name;

        public long getId() {
            return id;
        }

        public String getAccount() {
            return account;
        }

        public String getQrcode() {
            return qrcode;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}
