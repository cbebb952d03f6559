/*
 * Stand-in for the chat SDK's upload callback (see ChatManager).
 */
package cn.wildfirechat.remote;

public interface UploadMediaCallback {
    void onSuccess(String remoteUrl);

    void onProgress(long uploaded, long total);

    void onFail(int errorCode);
}
