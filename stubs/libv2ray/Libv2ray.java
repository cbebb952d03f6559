/*
 * Stand-in for the V2Ray core library (libv2ray, native code that can't be had here): it creates
 * the controller that the app's V2RayCore reaches by reflection. It routes no traffic.
 */
package libv2ray;

public abstract class Libv2ray {
    public static CoreController newCoreController(CoreCallbackHandler handler) {
        return new CoreController();
    }
}
