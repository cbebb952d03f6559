/*
 * Stand-in for the Alipay SDK's PayTask (billing, which can't be had): it answers "not paid"
 * (resultStatus 4000) unless a test's own call has set it to pay. A paid order is reported to the
 * notify_url that the order names, as Alipay's server would.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean pays;

    public PayTask(Activity activity) {
    }

    // Only a test calls this.
    public static void setPays(boolean value) {
        pays = value;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> order = new HashMap<>();
        for (String pair : orderInfo.split("&")) {
            String[] kv = pair.split("=", 2);
            order.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "订单支付失败");
        if (pays && order.containsKey("notify_url")) {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(order.get("notify_url")).openConnection();
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(("out_trade_no=" + order.get("out_trade_no") + "&trade_status=TRADE_SUCCESS").getBytes(StandardCharsets.UTF_8));
                }
                if (c.getResponseCode() == 200) {
                    result.put("resultStatus", "9000");
                    result.put("memo", "");
                }
                c.getInputStream().close();
            } catch (Exception e) {
                result.put("memo", String.valueOf(e));
            }
        }
        return result;
    }
}
