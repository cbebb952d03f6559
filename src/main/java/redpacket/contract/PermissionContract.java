/*
 * requestPermissions ends in onSettings, or in onError with a string code and message.
 */
package redpacket.contract;

/**
 * The SDK's settings.
 */
public interface PermissionContract {

    interface PermissionView {
        void onSettings();

        void onError(String code, String message);
    }

    interface PermissionPresenterContract<V> {
        void requestPermissions();
    }
}
