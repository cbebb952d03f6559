/*
 * Mutable record of one logged error, holding five string fields behind plain getters and setters,
 * and marked Serializable so Java serialization can write it out.
 */
package com.ralnebex.redpacketsdk.bean;

import java.io.Serializable;

public class ErrorLogBean implements Serializable {
    private String name;
    /**
     * Kept as text rather than a number, so whatever string the caller formats is stored
     * unchanged.
     */
    private String timestamp;
    private String errorMsg;
    private String url;
    private String requestId;

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getName() {
        return name;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints url second, out of declaration order; a null field appears as the word null
        // inside quotes.
        return "ErrorLogBean{" +
                "name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", requestId='" + requestId + '\'' +
                '}';
    }
}
