/*
 * Keeps one shared kit object, created eagerly. It exposes the app-server client and a hook the
 * app may register for online-state display.
 */
package cn.brimetec.chat.kit;

import cn.brimetec.chat.kit.utils.LastOnlineUIStateUtilsInteface;

/**
 * The kit's entry: holds the client of the app server and the app's hooks.
 */
public class WfcUIKit {
    /**
     * Built when the class loads, so the provider it holds is also created once.
     */
    private static final WfcUIKit INSTANCE = new WfcUIKit();
    private final AppServiceProvider appServiceProvider = new AppServiceProvider();
    private LastOnlineUIStateUtilsInteface lastOnlineUIStateUtils;

    public static WfcUIKit getWfcUIKit() {
        return INSTANCE;
    }

    public AppServiceProvider getAppServiceProvider() {
        return appServiceProvider;
    }

    /**
     * This is null until setLastOnlineUIStateUtils() is called.
     */
    public LastOnlineUIStateUtilsInteface getLastOnlineUIStateUtils() {
        return lastOnlineUIStateUtils;
    }

    public void setLastOnlineUIStateUtils(LastOnlineUIStateUtilsInteface lastOnlineUIStateUtils) {
        this.lastOnlineUIStateUtils = lastOnlineUIStateUtils;
    }
}
