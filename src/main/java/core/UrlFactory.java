/*
 * Builds addresses under RedPacketClient.host(); packetInfoUrl reuses the client's packet address,
 * while packetDetailUrl uses a separate ad-detail path.
 */
package core;

/**
 * Addresses of the send side's look-ups on the red-packet service.
 */
public class UrlFactory {
    private static final UrlFactory instance = new UrlFactory();

    public static UrlFactory getInstance() {
        return instance;
    }

    public String payStatusUrl(String orderNo) {
        // The order number is appended as BillRef as given.
        return RedPacketClient.host() + "/api/hongbao/alipay/rp/pay-status?BillRef=" + orderNo;
    }

    public String packetInfoUrl(String id) {
        return RedPacketClient.getInstance().getPacketDetailUrl(id);
    }

    public String packetDetailUrl(String id) {
        return RedPacketClient.host() + "/api/hongbao/ad-detail?id=" + id;
    }
}
