/*
 * Keeps the process-wide red packet state in one lazily created instance: the Volley queue, the
 * host callbacks, and the token tasks still in flight. init must run first, because it stores the
 * TokenProvider and sets up TokenStorage, RecordCache, the device id and the queue. ensureRpToken
 * then looks at the stored token, its expiry and the user id, and either reuses the token or
 * fetches a new one. A fetch runs provider params, then a token request, then initSetting, and
 * reports onTokenReady and then onReady. cancelPending raises the shared cancelled flag, so
 * success callbacks that check it return early.
 */
package com.ralnebex.redpacketsdk;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.ralnebex.redpacketsdk.bean.AuthParams;

import redpacket.core.DeviceInfo;
import redpacket.core.Logger;
import redpacket.core.RecordCache;
import redpacket.core.TokenStorage;
import redpacket.presenter.RedPacketBalancePresenter;
import redpacket.presenter.RedPacketBankPresenter;
import redpacket.presenter.RedPacketPermissionPresenter;
import redpacket.contract.BankContract;
import redpacket.contract.PermissionContract;

/**
 * 管理类，单例模式创建。
 */
public final class RedPacketManager {

    /**
     * The same tag text is written out literally in RpTokenCallback and TokenDataCallback.
     */
    private final String logTag = "RedPacket";

    /**
     * These are filled only for AUTH_METHOD_EASEMOB in initServices. initTokenData uses them as
     * defaults when the provider's AuthParams leave orgName or zoneName empty.
     */
    private String orgName = "";
    private String zoneName = "";

    /**
     * Package-private so that TokenDataCallback can read it. cancelPending sets it and each
     * ensureRpToken clears it. Only the onToken in requestRpToken and TokenDataCallback.onSuccess
     * test it, so error callbacks still reach the caller after a cancel.
     */
    boolean cancelled = false;
    /**
     * 网络请求队列。
     */
    private RequestQueue requestQueue;
    /**
     * 监听器。
     */
    private RedPacketCallback listener;

    private RecordLoader recordLoader;

    private StatusCallback statusCallback;
    /**
     * 提供TokenData。
     */
    private TokenProvider tokenProvider;

    private PacketHandler packetHandler;

    /**
     * 签名方式下请求RPToken的任务。
     */
    RedPacketBalancePresenter tokenDataTask;

    /**
     * 请求RPToken任务。
     */
    private RedPacketBankPresenter rpTokenTask;

    /**
     * 服务初始化，一些单例的创建等等。
     */
    private void initServices(Context context, String authMethod) {

        // TokenStorage is initialised here, before the auth method is written into it below.
        TokenStorage.init(context);
        RecordCache.init(context);
        DeviceInfo.getInstance().initDeviceId(context);

        // Until this queue exists, addRequest drops requests without any notice, so init must come
        // before any request.
        requestQueue = Volley.newRequestQueue(context);
        TokenStorage.getInstance().setAuthMethod(authMethod);

        // authMethod must be non-null, because equals is called on it. Only the Easemob method
        // reads the app key and its suffix. For any other method, orgName and zoneName stay empty
        // strings.
        if (authMethod.equals("AUTH_METHOD_EASEMOB")) {
            orgName = DeviceInfo.getInstance().getAppKey(context);
            zoneName = DeviceInfo.getInstance().getAppKeySuffix(context);
        }
    }

    private void setTokenProvider(TokenProvider provider) {
        this.tokenProvider = provider;
    }

    /**
     * Dispatches on the auth method that initServices stored. Easemob and YTX go through
     * initTokenData, and SIGN goes through initSignTokenData. For any other value no request
     * starts and the callback is never called.
     */
    private void requestTokenByMethod(final InitCallback callback) {
        String authMethod = TokenStorage.getInstance().getAuthMethod();
        if (authMethod.equals("AUTH_METHOD_EASEMOB") || authMethod.equals("AUTH_METHOD_YTX")) {
            initTokenData(authMethod, callback);
        } else if (authMethod.equals("AUTH_METHOD_SIGN")) {
            initSignTokenData(callback);
        }
    }

    /**
     * Creates a new bank presenter on each call and keeps it in rpTokenTask so cancelPending can
     * detach it. On success it saves the token and that method's user id, fires onTokenReady, and
     * then chains into initSetting, which later fires onReady.
     */
    private void requestRpToken(final AuthParams params, final String authMethod, final InitCallback callback) {
        rpTokenTask = new RedPacketBankPresenter();
        rpTokenTask.attachView(new BankContract.BankView() {
            @Override
            public void onToken(String lmToken) {
                // A reply that arrives after cancelPending is dropped before anything is stored.
                if (cancelled) return;
                Logger.log(logTag, "Request RPToken Success");
                TokenStorage.getInstance().setLmToken(lmToken);
                // ensureRpToken later compares against the user id saved here to detect an account
                // change. The SIGN path saves its id in RpTokenCallback instead.
                if (authMethod.equals("AUTH_METHOD_EASEMOB")) {
                    TokenStorage.getInstance().setAppUserId(params.easemobUserId);
                } else if (authMethod.equals("AUTH_METHOD_YTX")) {
                    TokenStorage.getInstance().setAppUserId(params.ytxUserId);
                }

                callback.onTokenReady();
                initSetting(callback);
            }

            @Override
            public void onError(String id, String message) {
                Logger.log(logTag, "Request RPToken Error : " + message);
                // The error is forwarded even after a cancel, since only onToken checks the flag.
                callback.onError(id, message);
            }
        });
        // The view is attached before the request is sent, so the reply, whether onToken or
        // onError, has a receiver.
        rpTokenTask.loadBankList(params);
    }

    /**
     * For Easemob, the params come back asynchronously from the host TokenProvider, so init must
     * have supplied one. For YTX, no provider call is made.
     */
    private void initTokenData(final String authMethod, final InitCallback callback) {
        if (authMethod.equals("AUTH_METHOD_EASEMOB")) {
            tokenProvider.requestTokenData(new Callback2<AuthParams>() {
                @Override
                public void onSuccess(AuthParams data) {
                    // Example: a provider that returns orgName "" gets the app key value read in
                    // initServices, while a non-empty orgName is kept as is.
                    if (TextUtils.isEmpty(data.orgName))
                        data.orgName = orgName;
                    if (TextUtils.isEmpty(data.zoneName))
                        data.zoneName = zoneName;
                    data.authMethod = authMethod;

                    Logger.log(logTag, "Init TokenData Success , TokenData : " + data.toString());
                    requestRpToken(data, authMethod, callback);
                }

                @Override
                public void onError(String id, String message) {
                    callback.onError(id, message);
                    Logger.log(logTag, "Init TokenData Error : " + message);
                }
            });
        } else if (authMethod.equals("AUTH_METHOD_YTX")) {
            // YTX data comes synchronously from redpacket.core.TokenProvider rather than from the provider.
            final AuthParams data = redpacket.core.TokenProvider.getInstance().fetchYtxTokenData();

            data.authMethod = authMethod;
            requestRpToken(data, authMethod, callback);
        }

    }


    /**
     * SIGN params go to TokenDataCallback. It tags them and sends them through a balance
     * presenter, and RpTokenCallback answers that presenter.
     */
    private void initSignTokenData(final InitCallback callback) {
        tokenProvider.requestTokenData(new TokenDataCallback(this, callback));
    }


    /**
     * 初始化配置信息，成功后回调{@link InitCallback#onReady()}。
     */
    final void initSetting(final InitCallback callback) {
        // Only success reaches the caller. A settings error is only logged, and the InitCallback
        // gets neither onReady nor onError for it.
        RedPacketPermissionPresenter permissionTask = new RedPacketPermissionPresenter();
        permissionTask.attachView(new PermissionContract.PermissionView() {
            @Override
            public void onSettings() {
                callback.onReady();
            }

            @Override
            public void onError(String id, String message) {
                Logger.log(logTag, "init setting error :" + message);
            }
        });
        permissionTask.requestPermissions();
    }

    /**
     * Initialization-on-demand holder: the JVM creates the instance on the first getInstance, and
     * class initialisation makes that creation thread-safe.
     */
    public static RedPacketManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        public static final RedPacketManager INSTANCE = new RedPacketManager();
    }

    public void setListener(RedPacketCallback listener) {
        this.listener = listener;
    }

    public void setRecordLoader(RecordLoader loader) {
        this.recordLoader = loader;
    }

    public void setStatusCallback(StatusCallback callback) {
        this.statusCallback = callback;
    }

    public void setPacketHandler(PacketHandler handler) {
        this.packetHandler = handler;
    }

    /**
     * A null or empty tag is replaced with a default, so every queued request has a tag. Before
     * init the queue is null and the request is dropped without notice.
     */
    public <T> void addRequest(Request<T> request, String tag) {
        request.setTag(TextUtils.isEmpty(tag) ? "VolleyRequestTag" : tag);
        if (requestQueue != null) {
            requestQueue.add(request);
        }
    }

    /**
     * 清除各个监听器回调。
     */
    public void clearListeners() {
        // Only these three are cleared. statusCallback and tokenProvider are kept.
        if (packetHandler != null) packetHandler = null;
        if (recordLoader != null) recordLoader = null;
        if (listener != null) listener = null;
    }

    /**
     * 取消正在进行的RPToken请求，防止回调处理错误数据。
     */
    public void cancelPending() {
        // The flag is raised before the tasks are detached. Either task field may already be null
        // if no request of that kind ran.
        cancelled = true;
        if (tokenDataTask != null) {
            tokenDataTask.detachView(true);
            tokenDataTask = null;
        }
        if (rpTokenTask != null) {
            rpTokenTask.detachView(true);
            rpTokenTask = null;
        }
    }

    public RedPacketCallback getListener() {
        return listener;
    }

    public RecordLoader getRecordLoader() {
        return recordLoader;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    public StatusCallback getStatusCallback() {
        return statusCallback;
    }

    public PacketHandler getPacketHandler() {
        return packetHandler;
    }

    /**
     * 判断本地是否存在RPToken以及是否过期
     *
     * @param appUserId 调用方app中的用户id
     * @param callback  回调接口
     */
    public void ensureRpToken(final String appUserId, final InitCallback callback) {

        // Reset at the start so that an earlier cancelPending does not swallow this round's
        // replies.
        cancelled = false;
        // RPToken不存在的情况
        if (TextUtils.isEmpty(TokenStorage.getInstance().getLmToken())) {
            Logger.log(logTag, "RPToken Not Exist , Request From Server");
            requestTokenByMethod(callback);

        } else {
            // The time left is the stored expiry minus the current time in milliseconds. A
            // negative logged value means the token is already stale.
            Logger.log(logTag, "RPToken Expired Time Left : " + (TokenStorage.getInstance().getTokenExpiresTime() - System.currentTimeMillis()));

            // 存在但是已经过期
            if (System.currentTimeMillis() > TokenStorage.getInstance().getTokenExpiresTime()) {
                Logger.log(logTag, "RPToken Expired , Refresh RPToken");
                requestTokenByMethod(callback);

                // 存在且未过期，判断账户信息是否改变
            } else {
                Logger.log(logTag, "Checking Account Status...");
                // appUserId must be non-null. It is compared with the id saved when the last token
                // was stored. Example: stored id u1 and a call with u2 reset the token and start a
                // new request.
                boolean accountIsChanged = !appUserId.equals(TokenStorage.getInstance().getAppUserId());
                Logger.log(logTag, "Account Status :" + (accountIsChanged ? "Account is Changed" : "Account is not Changed"));

                // 账户信息改变，重新获取RPToken
                if (accountIsChanged) {
                    Logger.log(logTag, "Account is Changed , Request RPToken From Server");
                    TokenStorage.getInstance().resetToken();
                    requestTokenByMethod(callback);

                    // 账户信息没有改变，使用本地RPToken
                } else {
                    Logger.log(logTag, "Use Local RPToken");
                    // Settings are refreshed when more than 7,200,000 ms (two hours) have passed
                    // since the stored setting time. Example: a setting time three hours ago runs
                    // initSetting. onTokenReady is sent right away either way, so onReady follows
                    // only when that refresh runs and succeeds.
                    if (System.currentTimeMillis() - TokenStorage.getInstance().getSettingExpiresTime() > 7200000L) {
                        Logger.log(logTag, "Setting Expired ,Update Setting");
                        initSetting(callback);
                    }
                    callback.onTokenReady();
                }
            }
        }
    }

    /**
     * The provider is stored before the services start. ensureRpToken relies on both, so it must
     * be called after init.
     */
    public void init(Context context, String authMethod, TokenProvider provider) {

        setTokenProvider(provider);
        initServices(context, authMethod);
    }

    // 调试模式，是否打印Log
    public void setDebugMode(boolean debugMode) {
        // This is a static flag on Logger, so it changes logging for every Logger user, not only
        // this manager.
        Logger.forceLog = debugMode;
    }

}
