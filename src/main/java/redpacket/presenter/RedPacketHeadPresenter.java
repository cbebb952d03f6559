package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.api.e_2;
import com.ralnebex.redpacketsdk.bean.d_2;

import java.util.HashMap;

import redpacket.base.BasePresenter;
import redpacket.contract.HeadContract;

/**
 * Chooses a header layout from the stored packet's status, chat type and type string.
 */
public class RedPacketHeadPresenter extends BasePresenter<HeadContract.HeadView>
        implements e_2.c_2, HeadContract.HeadPresenterContract<HeadContract.HeadView> {
    private e_2 sdkModel;
    private d_2 redPacket;

    /**
     * redPacket must be non-null, because o reads its fields.
     */
    public RedPacketHeadPresenter(d_2 redPacket) {
        this.redPacket = redPacket;
        sdkModel = new e_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void a0(String errorCode, String err) {
        view.onError(errorCode, err);
    }

    @Override
    public void loadHeadPage(String fromUserId, int index, int pageSize) {
        // The second model argument is always an empty string.
        sdkModel.d(fromUserId, "", index, pageSize);
    }

    @Override
    public void o(HashMap<String, Object> recordsMap) {
        String status = redPacket.r;
        int chatType = redPacket.u;
        String redPacketId = redPacket.j;
        String fromUserId = redPacket.a;
        // "head" must hold a d_2. Its j, u and r are overwritten with the stored packet's values
        // before any choice is made.
        d_2 head = (d_2) recordsMap.get("head");
        head.j = redPacketId;
        head.u = chatType;
        head.r = status;
        String myAmount = head.y;
        String redPacketType = head.v;
        // status must be non-null. Non-"SEND" statuses pick const, then a non-empty own amount,
        // then the sender view.
        if (status.equals("SEND")) {
            // In chat type 1 only "const" gets the const head. A null or empty type falls through
            // to showHead.
            if (chatType == 1) {
                if (!TextUtils.isEmpty(redPacketType) && redPacketType.equals("const")) {
                    view.showConstHead(head);
                } else {
                    view.showHead(head);
                }
            } else {
                // Here the type must be non-null, and a type other than avg, rand or member shows
                // nothing. "rand" with an empty myAmount shows the sender's view.
                if (redPacketType.equals("avg")) {
                    view.showHead(head);
                } else if (TextUtils.isEmpty(myAmount) && redPacketType.equals("rand")) {
                    view.showHeadByUser(head, fromUserId);
                } else if (!TextUtils.isEmpty(myAmount) && redPacketType.equals("rand")) {
                    view.showHead(head);
                } else if (redPacketType.equals("member")) {
                    view.showHead(head);
                }
            }
        } else {
            if (!TextUtils.isEmpty(redPacketType) && redPacketType.equals("const")) {
                view.showConstHead(head);
            } else if (!TextUtils.isEmpty(myAmount)) {
                view.showHead(head);
            } else {
                view.showHeadByUser(head, fromUserId);
            }
        }
    }


}
