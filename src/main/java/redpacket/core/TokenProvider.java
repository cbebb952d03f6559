/*
 * Builds the header set sent with requests from the token and device id kept in TokenStorage, and
 * reads login data from the ECDevice class through reflection. buildHeaders creates a new request
 * id on each call, so getRequestId returns a fresh id rather than one already sent. TokenStorage
 * must be initialized before buildHeaders is called.
 */
package redpacket.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;

import com.ralnebex.redpacketsdk.bean.AuthParams;

/**
 * Token管理器
 */
public class TokenProvider {
    private static TokenProvider instance;

    private TokenProvider(){

    }

    public static TokenProvider getInstance(){
        if(instance == null){
            synchronized (TokenProvider.class){
                if(instance == null){
                    instance = new TokenProvider();
                }
            }
        }
        return instance;
    }

    private String getLmToken(){
        return TokenStorage.getInstance().getLmToken();
    }

    private String getDeviceId(){
        return TokenStorage.getInstance().getDeviceId();
    }

    /**
     * 构造请求报文头
     */
    public HashMap<String, String> buildHeaders(){
        HashMap<String, String> headers = new HashMap<>();
        // A missing token or device id is stored in the map as a null value.
        headers.put("x-auth-token", this.getLmToken());
        headers.put("device-id", this.getDeviceId());
        headers.put("version", "android_rp_ali_1.1.2");
        // Math.random() is in [0,1), so the product is in [0,9000) and randomNum falls in
        // 1000..9999, always four digits; 0.5 gives 5500.
        int randomNum = (int)(1000 + Math.random() * (9999 - 1000 + 1));
        // The id is the millisecond time followed by those four digits; a time of 123 and 5500
        // give "1235500".
        headers.put("request-id", String.valueOf(System.currentTimeMillis()) + randomNum);
        // the auth token is kept out of the log
        HashMap<String, String> loggedHeaders = new HashMap<>(headers);
        loggedHeaders.remove("x-auth-token");
        Logger.log("header_info", loggedHeaders.toString());
        return headers;
    }

    public String getRequestId(){
        // Builds and logs a whole new header set only to take its fresh id.
        HashMap<String, String> headers = buildHeaders();
        return headers.get("request-id");
    }

    /**
     * 从YTX获取用户令牌数据
     */
    public AuthParams fetchYtxTokenData(){
        Logger.log("RedPacket", "Get TokenData From YTX Start!");
        AuthParams tokenData = new AuthParams();
        try {
            // The class is looked up by name at runtime, so this works only when that SDK is
            // present; otherwise the exception path returns an empty AuthParams.
            Class ecDevice = Class.forName("com.yuntongxun.ecsdk.ECDevice");
            Constructor constructor = ecDevice.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            Method method = ecDevice.getDeclaredMethod("getDataMap");
            method.setAccessible(true);
            Object dataMap = method.invoke(object);
            String dataString = dataMap.toString();
            Logger.log("RedPacket", "TokenData String length : " + dataString.length());
            // The data map's toString text must parse as JSON, and optString turns any missing key
            // into an empty string.
            JSONObject jsonObject = new JSONObject(dataString);
            tokenData.timestamp = jsonObject.optString("timestamp");
            tokenData.imToken = jsonObject.optString("imToken");
            tokenData.userName = jsonObject.optString("userName");
            tokenData.appId = jsonObject.optString("appId");
            tokenData.authMethod = "AUTH_METHOD_YTX";
            Logger.log("RedPacket", "TokenData Params : appId=" + tokenData.appId + ", authMethod=" + tokenData.authMethod);
        }catch (Exception e){
            // Any failure returns tokenData with only the fields set before the error, so
            // authMethod stays unset unless parsing succeeded.
            e.printStackTrace();
            Logger.log("RedPacket", "Get TokenData From YTX Exception :" + e.getMessage());
        }
        return tokenData;
    }
}
