/*
 * Stand-in for the chat SDK's callback of a call with a text result (see ChatManager).
 */
package cn.wildfirechat.remote;

public interface GeneralCallback2 {
    void onSuccess(String result);

    void onFail(int errorCode);
}
