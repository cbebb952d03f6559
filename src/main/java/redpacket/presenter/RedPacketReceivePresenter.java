/*
 * Loads the receive records for a packet and decides whether the ReceiveView gets a single head or
 * the full records. loadReceivePage keeps the packet and queries by its id and toUserId; onRecords
 * reads the kept packet's chat type, direction and type, and fills view fields from either the
 * response list or the kept packet.
 */
package redpacket.presenter;

import java.util.ArrayList;
import java.util.HashMap;

import com.ralnebex.redpacketsdk.api.RecordListRequest;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import mvp.BasePresenter;
import redpacket.contract.ReceiveContract;

public class RedPacketReceivePresenter extends BasePresenter<ReceiveContract.ReceiveView>
        implements RecordListRequest.Callback, ReceiveContract.ReceivePresenterContract<ReceiveContract.ReceiveView> {
    private RecordListRequest sdkModel;
    /**
     * Set by loadReceivePage and read by onRecords, so a response must follow a load.
     */
    private RedPacketInfo redPacket;

    public RedPacketReceivePresenter() {
        sdkModel = new RecordListRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void loadReceivePage(RedPacketInfo redPacket, int index, int pageSize) {
        this.redPacket = redPacket;
        // redPacket must be non-null. A second load before the first response replaces the kept
        // packet, so the first response is then read with the second packet's fields.
        sdkModel.queryRecords(redPacket.redPacketId, redPacket.toUserId, index, pageSize);
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }

    @Override
    public void onRecords(HashMap<String, Object> records) {
        int chatType = redPacket.chatType;
        String messageDirect = redPacket.messageDirect;
        // In chat type 1, toUserId, toNickName, redPacketAmount, date and toAvatarUrl are copied from each list item in turn, so the last
        // item wins. For three items, the third item's values remain. An empty list leaves head as
        // returned.
        if (chatType == 1) {
            RedPacketInfo head = (RedPacketInfo) records.get("head");
            // The map must hold "list" here; a missing list makes the size() call throw.
            ArrayList<RedPacketInfo> list = (ArrayList<RedPacketInfo>) records.get("list");
            for (int i = 0; i < list.size(); i++) {
                RedPacketInfo item = list.get(i);
                head.toUserId = item.toUserId;
                head.toNickName = item.toNickName;
                head.redPacketAmount = item.redPacketAmount;
                head.date = item.date;
                head.toAvatarUrl = item.toAvatarUrl;
            }
            // Direction comes from the kept packet, overriding the one in the response head.
            head.messageDirect = messageDirect;
            mView.showReceiveHead(head);
        } else {
            String redPacketType = redPacket.redPacketType;
            // messageDirect must be non-null here. For "RECEIVE", types avg, randpri and member
            // get one head carrying the kept packet's nickname and avatar; other types, such as
            // "rand", get the full records.
            if (messageDirect.equals("RECEIVE")) {
                if (redPacketType.equals("avg")
                        || redPacketType.equals("randpri")
                        || redPacketType.equals("member")) {
                    RedPacketInfo head = (RedPacketInfo) records.get("head");
                    head.messageDirect = messageDirect;
                    head.toNickName = redPacket.toNickName;
                    head.toAvatarUrl = redPacket.toAvatarUrl;
                    mView.showReceiveHead(head);
                } else {
                    mView.showRecords(records, messageDirect, redPacket.toNickName, redPacket.toAvatarUrl);
                }
            } else {
                // Every other direction gets the full records with the kept packet's nickname and
                // avatar.
                mView.showRecords(records, messageDirect, redPacket.toNickName, redPacket.toAvatarUrl);
            }
        }
    }

}
