/*
 * Stand-in for the chat SDK's client (cn.wildfirechat.remote.ChatManager), which no registry serves.
 * Only the members the project calls. It talks JSON over HTTP to the chat service half of the local
 * server (stubs/localserver) at cn.brimetec.chat.kit.Config.APP_SERVER_ADDRESS, presenting the token
 * that the log-in gave.
 */
package cn.wildfirechat.remote;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.brimetec.chat.kit.Config;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Gson gson = new Gson();
    private volatile String userId;
    private volatile String token;

    public static ChatManager Instance() {
        return INSTANCE;
    }

    public void connect(String userId, String token) {
        this.userId = userId;
        this.token = token;
        executor.execute(() -> {
            try {
                call("/im/connect", new JsonObject());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public String getUserId() {
        return userId;
    }

    // Sends the file to the chat service, which keeps it; the callback (on the main thread) gets its URL.
    public void uploadMediaFile(String path, int mediaType, UploadMediaCallback callback) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        executor.execute(() -> {
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
                JsonObject body = new JsonObject();
                body.addProperty("name", new java.io.File(path).getName());
                body.addProperty("mediaType", mediaType);
                body.addProperty("data", java.util.Base64.getEncoder().encodeToString(bytes));
                String url = call("/im/upload", body).get("url").getAsString();
                main.post(() -> callback.onSuccess(url));
            } catch (Exception e) {
                main.post(() -> callback.onFail(-1));
            }
        });
    }

    // Posts to the chat service as the connected user; the answer's result, or an exception with its code.
    JsonObject call(String path, JsonObject body) throws Exception {
        body.addProperty("userId", userId);
        body.addProperty("token", token);
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_SERVER_ADDRESS + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer;
        try (InputStream in = connection.getInputStream()) {
            answer = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } finally {
            connection.disconnect();
        }
        if (answer.get("code").getAsInt() != 0) {
            throw new IllegalStateException(answer.get("code").getAsInt() + " " + answer.get("message").getAsString());
        }
        return answer.has("result") && answer.get("result").isJsonObject() ? answer.getAsJsonObject("result") : new JsonObject();
    }
}
