package com.ralnebex.redpacketsdk;

/**
 * Generic asynchronous result: data on success, or an error id with a message.
 */
public interface Callback2<T> {

    /**
     * 请求数据成功时调用。
     *
     * @param data 数据。
     */
    void onSuccess(T data);

    /**
     * 请求数据失败时调用。
     *
     * @param id      错误ID。
     * @param message 错误信息。
     */
    void onError(String id, String message);
}
