/*
 * Holds a response with a code, a message and a list of ResultBean entries. Each entry gives a
 * user id, an online status string and a last access time as a long. Apart from the status
 * fallback, every member is plain storage.
 */
package cn.brimetec.chat.beans;

import java.util.List;

public class OnlineBean {

    /**
     * Null unless setResult is called; no empty list is created by default.
     */
    private List<ResultBean> result;
    private int code;
    private String message;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class ResultBean {
        private long lastAccessTime;
        private String onlineStatus;
        private String userId;

        public long getLastAccessTime() {
            return lastAccessTime;
        }

        public void setLastAccessTime(long lastAccessTime) {
            this.lastAccessTime = lastAccessTime;
        }

        /**
         * Returns "0" when no status was stored, so callers never get null from this getter. Any
         * stored value, including an empty string, is returned unchanged.
         */
        public String getOnlineStatus() {
            if (onlineStatus == null) {
                return "0";
            }
            return onlineStatus;
        }

        public void setOnlineStatus(String onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
