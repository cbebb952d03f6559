/*
 * Loads the libv2ray binding classes by reflection and drives one shared CoreController through
 * them. ensureLoaded resolves the three classes; start creates the controller on first use with a
 * MyCoreCallbackHandler and calls startLoop with the config JSON, and stop calls stopLoop. All
 * state is static, and start, stop and ensureLoaded are synchronized, so calls from different
 * threads run one at a time. Failures are logged and reported as false instead of being thrown.
 */
package cn.brimetec.chat.kit.vpn;

import android.util.Log;

public class V2RayCore {

    private static final String TAG = "V2RayCore";
    private static Class<?> sLibClass;
    private static Class<?> sControllerClass;
    private static Class<?> sHandlerInterface;
    private static boolean sLoaded = false;
    private static Object sController;

    private static synchronized void ensureLoaded() {
        // Only success is remembered; after a ClassNotFoundException each later call tries loading
        // again.
        if (sLoaded) return;
        try {
            // 尝试从 libxray.aar 加载
            sLibClass = Class.forName("libv2ray.Libv2ray");
            sControllerClass = Class.forName("libv2ray.CoreController");
            sHandlerInterface = Class.forName("libv2ray.CoreCallbackHandler");
            sLoaded = true;
            Log.i(TAG, "V2Ray Core classes loaded successfully.");
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Failed to load V2Ray Core classes. Make sure libxray.aar is included.", e);
            sLoaded = false;
        }
    }

    public static boolean isLoaded() {
        ensureLoaded();
        return sLoaded;
    }

    public static synchronized boolean start(String configJson) {
        ensureLoaded();
        if (!sLoaded) {
            Log.e(TAG, "Core not loaded, cannot start.");
            return false;
        }
        try {
            // The controller is created once and kept; later starts reuse it, and stop leaves it
            // in place.
            if (sController == null) {
                // 通过 Libv2ray 创建 Controller
                // newCoreController(CoreCallbackHandler)
                Log.d(TAG, "Creating new CoreController instance...");
                sController = sLibClass.getMethod("newCoreController", sHandlerInterface).invoke(null, new MyCoreCallbackHandler());
            }

            // CoreController.startLoop(config)
            Log.i(TAG, "Starting Core loop...");
            sControllerClass.getMethod("startLoop", String.class).invoke(sController, configJson);
            Log.i(TAG, "V2Ray Core started successfully.");
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Failed to start V2Ray Core", e);
            return false;
        }
    }

    public static synchronized void stop() {
        // Before a controller has been created there is nothing to stop, so this returns quietly.
        if (sController == null) return;
        try {
            Log.i(TAG, "Stopping Core loop...");
            // CoreController.stopLoop()
            sControllerClass.getMethod("stopLoop").invoke(sController);
            Log.i(TAG, "V2Ray Core stopped.");
        } catch (Exception e) {
            Log.e(TAG, "Failed to stop V2Ray Core", e);
        }
    }
}
