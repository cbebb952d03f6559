/*
 * Looks up a packet from a typed token: onTokenInput passes it to PacketDetailRequest.queryPacket,
 * and the model's packet info or error goes unchanged to the PacketDetailView. The constructor
 * registers this presenter as the model's callback, and detachView releases the model after the
 * base view.
 */
package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.PacketDetailRequest;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import mvp.BasePresenter;
import redpacket.contract.PacketDetailContract;

public class RedPacketDialogPresenter extends BasePresenter<PacketDetailContract.PacketDetailView>
        implements PacketDetailRequest.Callback, PacketDetailContract.PacketDetailPresenterContract<PacketDetailContract.PacketDetailView> {
    private PacketDetailRequest sdkModel;

    public RedPacketDialogPresenter() {
        sdkModel = new PacketDetailRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void onTokenInput(String token) {
        sdkModel.queryPacket(token);
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }

    @Override
    public void onPacketInfo(RedPacketInfo head) {
        mView.onPacketInfo(head);
    }
}
