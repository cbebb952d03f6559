package cn.brimetec.chat.beans;

/**
 * The game link the server hands out: result is the URL to open.
 */
public class YouXiUrlBean {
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
