/*
 * The view gets a token or a string error code and message; loadBalance starts the request from
 * AuthParams.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.AuthParams;

/**
 * RPToken by the host's signature.
 */
public interface BalanceContract {

    interface BalanceView {
        void onError(String code, String message);

        void onToken(String token);
    }

    interface BalancePresenterContract<V> {
        void loadBalance(AuthParams params);
    }
}
