/*
 * loadBankList starts a request from AuthParams; its view gets a token or a string error code and
 * message.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.AuthParams;

/**
 * RPToken by an IM SDK's credentials.
 */
public interface BankContract {

    interface BankView {
        void onToken(String token);

        void onError(String code, String message);
    }

    interface BankPresenterContract<V> {
        void loadBankList(AuthParams params);
    }
}
