package cn.brimetec.chat.app.beans;

import java.util.List;

/**
 * The app server's answer to userBalanceQueryRecords: the bill.
 */
public class ZDBean {
    private List<ZDItemBean> result;

    public List<ZDItemBean> getResult() {
        return result;
    }
}
