package cn.brimetec.chat.kit;

/**
 * Binding variable ids, one table for the app and the kit: the app's row bindings take the item as
 * id 2 and its models notify by these numbers.
 */
public class BR {
    public static final int _all = 0;
    public static final int inviteCode = 1;
    public static final int item = 2;
    public static final int list = 3;
    public static final int model = 4;
    public static final int puTongRedPackget = 5;
    public static final int redPackgetJinE = 6;
    public static final int redPackgetNumber = 7;
    public static final int shareLink = 8;
    public static final int singleRedpackage = 9;
    public static final int totalMoney = 10;
    public static final int transferAmount = 11;
    public static final int transferableBalance = 12;
    public static final int zhuFuYU = 13;
}
