package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * A packet's type, greeting, group and receiver, by its id.
 */
public interface PacketDetailContract {

    interface PacketDetailView {
        void onError(String code, String message);

        void onPacketInfo(RedPacketInfo packet);
    }

    interface PacketDetailPresenterContract<V> {
        void onTokenInput(String packetId);
    }
}
