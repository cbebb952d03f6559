/*
 * Stand-in for the chat SDK's callback of a call with no result (see ChatManager).
 */
package cn.wildfirechat.remote;

public interface GeneralCallback {
    void onSuccess();

    void onFail(int errorCode);
}
