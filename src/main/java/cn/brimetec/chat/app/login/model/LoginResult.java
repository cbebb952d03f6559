package cn.brimetec.chat.app.login.model;

public class LoginResult {
    private String userId;
    private String token;
    private String resetCode;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getResetCode() {
        return resetCode;
    }
}
