package cn.brimetec.chat.app.beans;

import java.util.List;

/**
 * The app server's answer to /withdraw/paymentWay/query: the user's payment ways.
 */
public class PaymentWayAddBean {
    private List<PaymentWayAddResultBean> result;

    public List<PaymentWayAddResultBean> getResult() {
        return result;
    }
}
