/*
 * Response envelope for a version query: a numeric code, a message and a nested result that holds
 * the version record. Each field has a plain getter and setter with no checks, so any value is
 * kept as given, including null for the String and result fields.
 */
package cn.brimetec.chat.app.beans;

public class UpDataVersionBean {

    /**
     * Defaults to 0 when never set.
     */
    private int code;
    private String message;
    /**
     * Null until set, so getResult() must return a value before any of its getters can be called.
     */
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Version record: version text, app name, client type, download link, remark, two date strings
     * and two int flags. The dates stay unparsed strings.
     */
    public static class ResultBean {

        private int id;
        /**
         * The version is a String, so no numeric ordering or comparison happens in this class.
         */
        private String version;
        private String appName;
        private String clientType;
        private String downloadLink;
        /**
         * forceUpdate and isValid are plain ints rather than booleans. This class gives no meaning
         * to their values.
         */
        private int forceUpdate;
        private String remark;
        private String createDate;
        private String updateDate;
        private int isValid;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public String getDownloadLink() {
            return downloadLink;
        }

        public void setDownloadLink(String downloadLink) {
            this.downloadLink = downloadLink;
        }

        public int getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(int forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }
    }
}
