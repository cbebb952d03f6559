/*
 * Holds two customer-service strings as plain fields with getters and setters. The upper-case
 * field names GAME_CUSTOMER_SERVICE and IM_CUSTOMER_SERVICE are kept as they are in the accessor
 * names.
 */
package cn.brimetec.chat.beans;

public class KeFuBean {

    private String GAME_CUSTOMER_SERVICE;
    private String IM_CUSTOMER_SERVICE;

    public String getGAME_CUSTOMER_SERVICE() {
        return GAME_CUSTOMER_SERVICE;
    }

    public String getIM_CUSTOMER_SERVICE() {
        return IM_CUSTOMER_SERVICE;
    }

    public void setGAME_CUSTOMER_SERVICE(String GAME_CUSTOMER_SERVICE) {
        this.GAME_CUSTOMER_SERVICE = GAME_CUSTOMER_SERVICE;
    }

    public void setIM_CUSTOMER_SERVICE(String IM_CUSTOMER_SERVICE) {
        this.IM_CUSTOMER_SERVICE = IM_CUSTOMER_SERVICE;
    }
}
