package redpacket.contract;

/**
 * Upload of the stored error records.
 */
public interface AuthContract {

    interface AuthPresenterContract {
        void onAuthRequest(String log);
    }
}
