/*
 * Fetches settings through SettingsRequest when requestPermissions runs; a settings result only
 * signals the PermissionView, and errors pass through with their code and message.
 */
package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.SettingsRequest;
import mvp.BasePresenter;
import redpacket.contract.PermissionContract;

public class RedPacketPermissionPresenter extends BasePresenter<PermissionContract.PermissionView>
        implements SettingsRequest.Callback, PermissionContract.PermissionPresenterContract<PermissionContract.PermissionView> {
    private SettingsRequest sdkModel;

    public RedPacketPermissionPresenter() {
        sdkModel = new SettingsRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        // The model detach follows the base detach and always passes true.
        sdkModel.detachView(true);
    }

    @Override
    public void onSettings(String[] strings) {
        // The returned strings are discarded; the view receives no settings data.
        mView.onSettings();

    }

    @Override
    public void requestPermissions() {
        sdkModel.querySettings();
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }
}
