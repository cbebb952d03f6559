package cn.brimetec.chat.beans;

/**
 * The app server's answer: code 0 for success, a message, and a text result.
 */
public class DeaultBean {
    private int code;
    private String message;
    private String result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }
}
