/*
 * Hooks the host app supplies for the red packet flow: errors as an id and message, start and
 * finish notices, text to show the user, a received packet, and requests to open the packet or
 * payment dialog on a given activity.
 */
package com.ralnebex.redpacketsdk;

import androidx.fragment.app.FragmentActivity;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

public interface RedPacketCallback {

    /**
     * @param id      错误ID。
     * @param message 错误信息。
     */
    void onError(String id, String message);

    void onStarted();

    void onFinished();

    /**
     * @param message 提示信息。
     */
    void showMessage(String message);

    /**
     * @param packetInfo 红包信息。
     */
    void onPacketReceived(RedPacketInfo packetInfo);

    void showPacketDialog(FragmentActivity fragment, String packetId, String greetingStr);

    void showPaymentDialog(FragmentActivity fragment, String amount, String tradeNo, String greetingStr);
}
