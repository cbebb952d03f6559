/*
 * Stand-in for the V2Ray core library's callback type (see Libv2ray); the stand-in calls none.
 */
package libv2ray;

public interface CoreCallbackHandler {
}
