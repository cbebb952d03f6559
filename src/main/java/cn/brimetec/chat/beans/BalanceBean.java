package cn.brimetec.chat.beans;

/**
 * The app server's answer to userBalance.
 */
public class BalanceBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String walletBalance;

        public String getWalletBalance() {
            return walletBalance;
        }
    }
}
