package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * The head of a packet's detail, by how it was sent and who looks.
 */
public interface HeadContract {

    interface HeadView {
        void onError(String code, String message);

        void showConstHead(RedPacketInfo head);

        void showHead(RedPacketInfo head);

        void showHeadByUser(RedPacketInfo head, String fromUserId);
    }

    interface HeadPresenterContract<V> {
        void loadHeadPage(String fromUserId, int offset, int pageSize);
    }
}
