/*
 * loadReceivePage pages a packet by offset and size; the view gets the head, a records map with
 * direction, nickname and avatar URL, or a string-coded error.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import java.util.HashMap;

/**
 * A packet's detail: its head and its receivers, paged.
 */
public interface ReceiveContract {

    interface ReceiveView {
        void onError(String code, String message);

        void showReceiveHead(RedPacketInfo head);

        void showRecords(HashMap<String, Object> records, String messageDirect, String toNickName, String toAvatarUrl);
    }

    interface ReceivePresenterContract<V> {
        void loadReceivePage(RedPacketInfo packet, int offset, int pageSize);
    }
}
