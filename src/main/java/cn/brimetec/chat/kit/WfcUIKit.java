package cn.brimetec.chat.kit;

/**
 * The kit's entry: holds the client of the app server.
 */
public class WfcUIKit {
    private static final WfcUIKit INSTANCE = new WfcUIKit();
    private final AppServiceProvider appServiceProvider = new AppServiceProvider();

    public static WfcUIKit getWfcUIKit() {
        return INSTANCE;
    }

    public AppServiceProvider getAppServiceProvider() {
        return appServiceProvider;
    }
}
