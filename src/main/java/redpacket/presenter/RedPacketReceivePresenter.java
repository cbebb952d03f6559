package redpacket.presenter;

import java.util.ArrayList;
import java.util.HashMap;

import com.ralnebex.redpacketsdk.api.e_2;
import com.ralnebex.redpacketsdk.bean.d_2;
import redpacket.base.BasePresenter;
import redpacket.contract.ReceiveContract;

/**
 * Receive-list presenter: shapes the records response by the packet passed to loadReceivePage.
 */
public class RedPacketReceivePresenter extends BasePresenter<ReceiveContract.ReceiveView>
        implements e_2.c_2, ReceiveContract.ReceivePresenterContract<ReceiveContract.ReceiveView> {
    private e_2 sdkModel;
    /**
     * Set by loadReceivePage and read by o, so a response must follow a load.
     */
    private d_2 redPacket;

    public RedPacketReceivePresenter() {
        sdkModel = new e_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void loadReceivePage(d_2 redPacket, int index, int pageSize) {
        this.redPacket = redPacket;
        sdkModel.d(redPacket.j, redPacket.b, index, pageSize);
    }

    @Override
    public void a0(String errorCode, String err) {
        view.onError(errorCode, err);
    }

    @Override
    public void o(HashMap<String, Object> records) {
        int chatType = redPacket.u;
        String messageDirect = redPacket.r;
        // In chat type 1, b, d, g, k and f are copied from each list item in turn, so the last
        // item wins. For three items, the third item's values remain. An empty list leaves head as
        // returned.
        if (chatType == 1) {
            d_2 head = (d_2) records.get("head");
            ArrayList<d_2> list = (ArrayList<d_2>) records.get("list");
            for (int i = 0; i < list.size(); i++) {
                d_2 item = list.get(i);
                head.b = item.b;
                head.d = item.d;
                head.g = item.g;
                head.k = item.k;
                head.f = item.f;
            }
            // Direction always comes from the stored packet, not the response.
            head.r = messageDirect;
            view.showReceiveHead(head);
        } else {
            String redPacketType = redPacket.v;
            // messageDirect and type must be non-null. Only RECEIVE with avg, randpri or member
            // shows a single head; everything else shows the full records.
            if (messageDirect.equals("RECEIVE")) {
                if (redPacketType.equals("avg")
                        || redPacketType.equals("randpri")
                        || redPacketType.equals("member")) {
                    d_2 head = (d_2) records.get("head");
                    head.r = messageDirect;
                    head.d = redPacket.d;
                    head.f = redPacket.f;
                    view.showReceiveHead(head);
                } else {
                    view.showRecords(records, messageDirect, redPacket.d, redPacket.f);
                }
            } else {
                view.showRecords(records, messageDirect, redPacket.d, redPacket.f);
            }
        }
    }

}
