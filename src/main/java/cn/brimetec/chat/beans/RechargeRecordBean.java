package cn.brimetec.chat.beans;

import java.util.List;

/**
 * The app server's answer to queryRechargeRecords: one page of records.
 */
public class RechargeRecordBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<RechargeRecordItemBean> content;

        public List<RechargeRecordItemBean> getContent() {
            return content;
        }
    }
}
