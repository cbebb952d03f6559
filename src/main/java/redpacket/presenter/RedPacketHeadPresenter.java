/*
 * Picks which header layout the HeadView shows for a packet's record list. The constructor keeps
 * the packet, loadHeadPage queries records by user id, and onRecords copies the kept packet's id,
 * chat type and direction into the returned head before choosing among showConstHead, showHead and
 * showHeadByUser by direction, chat type, packet type and whether myAmount is set.
 */
package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.api.RecordListRequest;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import java.util.HashMap;

import mvp.BasePresenter;
import redpacket.contract.HeadContract;

public class RedPacketHeadPresenter extends BasePresenter<HeadContract.HeadView>
        implements RecordListRequest.Callback, HeadContract.HeadPresenterContract<HeadContract.HeadView> {
    private RecordListRequest sdkModel;
    private RedPacketInfo redPacket;

    /**
     * redPacket must be non-null, because onRecords reads its fields.
     */
    public RedPacketHeadPresenter(RedPacketInfo redPacket) {
        this.redPacket = redPacket;
        sdkModel = new RecordListRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }

    @Override
    public void loadHeadPage(String fromUserId, int index, int pageSize) {
        sdkModel.queryRecords(fromUserId, "", index, pageSize);
    }

    @Override
    public void onRecords(HashMap<String, Object> recordsMap) {
        String status = redPacket.messageDirect;
        int chatType = redPacket.chatType;
        String redPacketId = redPacket.redPacketId;
        String fromUserId = redPacket.fromUserId;
        // "head" must hold a RedPacketInfo. Its redPacketId, chatType and messageDirect are overwritten with the stored packet's values
        // before any choice is made.
        RedPacketInfo head = (RedPacketInfo) recordsMap.get("head");
        head.redPacketId = redPacketId;
        head.chatType = chatType;
        head.messageDirect = status;
        String myAmount = head.myAmount;
        String redPacketType = head.redPacketType;
        // messageDirect of the kept packet must be non-null here.
        if (status.equals("SEND")) {
            // Chat type 1: "const" gets the const head; any other type, null or empty included,
            // gets showHead.
            if (chatType == 1) {
                if (!TextUtils.isEmpty(redPacketType) && redPacketType.equals("const")) {
                    mView.showConstHead(head);
                } else {
                    mView.showHead(head);
                }
            } else {
                // Other chat types call equals on redPacketType directly, so it must be non-null.
                // For "rand", an empty myAmount shows the head by fromUserId, while "0.50" shows
                // the plain head; a type outside avg, rand and member makes no view call.
                if (redPacketType.equals("avg")) {
                    mView.showHead(head);
                } else if (TextUtils.isEmpty(myAmount) && redPacketType.equals("rand")) {
                    mView.showHeadByUser(head, fromUserId);
                } else if (!TextUtils.isEmpty(myAmount) && redPacketType.equals("rand")) {
                    mView.showHead(head);
                } else if (redPacketType.equals("member")) {
                    mView.showHead(head);
                }
            }
        } else {
            // Any direction other than "SEND" checks for "const" first, then whether myAmount is
            // set, and otherwise shows the head by fromUserId.
            if (!TextUtils.isEmpty(redPacketType) && redPacketType.equals("const")) {
                mView.showConstHead(head);
            } else if (!TextUtils.isEmpty(myAmount)) {
                mView.showHead(head);
            } else {
                mView.showHeadByUser(head, fromUserId);
            }
        }
    }


}
