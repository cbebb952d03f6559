package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.h_2;
import redpacket.base.BasePresenter;
import redpacket.contract.PermissionContract;

public class RedPacketPermissionPresenter extends BasePresenter<PermissionContract.PermissionView>
        implements h_2.c_2, PermissionContract.PermissionPresenterContract<PermissionContract.PermissionView> {
    private h_2 sdkModel;

    public RedPacketPermissionPresenter() {
        sdkModel = new h_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    /**
     * The strings argument is unused. Any call only asks the view to open settings.
     */
    @Override
    public void Q(String[] strings) {
        view.onSettings();

    }

    @Override
    public void requestPermissions() {
        sdkModel.d();
    }

    @Override
    public void l(String errorCode, String err) {
        view.onError(errorCode, err);
    }
}
