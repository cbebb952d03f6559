package com.ralnebex.redpacketsdk;

/**
 * When the stored token is reused, onTokenReady always fires but onReady follows only if settings
 * are refreshed.
 */
public interface InitCallback {

    /**
     * 拿到RPToken后调用。
     */
    void onTokenReady();

    /**
     * 拿到RPToken并且初始化配置信息成功后调用。
     */
    void onReady();

    /**
     * 获取TokenData或RPToken失败时调用。
     *
     * @param id      错误ID。
     * @param message 错误信息。
     */
    void onError(String id, String message);
}
