/*
 * Stand-in for the chat SDK's client (cn.wildfirechat.remote.ChatManager), which no registry serves.
 * Only the members the project calls. It talks JSON over HTTP to the chat service half of the local
 * server (stubs/localserver) at cn.brimetec.chat.kit.Config.APP_SERVER_ADDRESS, presenting the token
 * that the log-in gave.
 */
package cn.wildfirechat.remote;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.Config;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.GroupJoinRequestMessageContent;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.RedPacketMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.SecretChatInfo;
import cn.wildfirechat.model.UnreadCount;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.FriendRequest;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserOnlineState;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> syncing;
    private final Gson gson = new Gson();
    private volatile String userId;
    private volatile String token;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnReceiveMessageListener> receiveMessageListeners = new ArrayList<>();
    private volatile List<ConversationInfo> conversations = new ArrayList<>();
    private long lastMessageUid;
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Class<? extends MessageContent>> contentTypes = new ConcurrentHashMap<>();
    private final Set<Long> readMessageUids = ConcurrentHashMap.newKeySet();
    private final String clientId = UUID.randomUUID().toString();

    public static ChatManager Instance() {
        return INSTANCE;
    }

    public void connect(String userId, String token) {
        this.userId = userId;
        this.token = token;
        // a new session: nothing of the last one's is kept
        this.lastMessageUid = 0;
        this.conversations = new ArrayList<>();
        synchronized (messages) {
            messages.clear();
        }
        users.clear();
        readMessageUids.clear();
        executor.execute(() -> {
            try {
                call("/im/connect", new JsonObject());
                sync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // While connected, asks for news every second; a failed sync (the connection lost) ends it.
        if (syncing != null) {
            syncing.cancel(false);
        }
        syncing = executor.scheduleWithFixedDelay(() -> {
            try {
                sync();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    // Pulls what the chat service holds for this user: new messages (handed to the listeners on
    // the main thread), the conversation list and the users.
    private void sync() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("since", lastMessageUid);
        JsonObject result = call("/im/sync", body).getAsJsonObject();
        List<ConversationInfo> list = new ArrayList<>();
        for (JsonElement element : result.getAsJsonArray("conversations")) {
            JsonObject item = element.getAsJsonObject();
            ConversationInfo info = new ConversationInfo();
            info.conversation = gson.fromJson(item.get("conversation"), Conversation.class);
            info.lastMessage = message(item.getAsJsonObject("lastMessage"));
            info.timestamp = item.get("timestamp").getAsLong();
            list.add(info);
        }
        synchronized (users) {
            for (JsonElement element : result.getAsJsonArray("users")) {
                UserInfo user = gson.fromJson(element, UserInfo.class);
                users.put(user.uid, user);
            }
        }
        conversations = list;
        List<Message> received = new ArrayList<>();
        for (JsonElement element : result.getAsJsonArray("messages")) {
            Message message = message(element.getAsJsonObject());
            lastMessageUid = Math.max(lastMessageUid, message.messageUid);
            received.add(message);
            synchronized (messages) {
                messages.computeIfAbsent(message.conversation.key(), k -> new ArrayList<>()).add(message);
            }
        }
        if (!received.isEmpty()) {
            mainHandler.post(() -> {
                for (OnReceiveMessageListener listener : new ArrayList<>(receiveMessageListeners)) {
                    listener.onReceiveMessage(received, false);
                }
            });
        }
    }

    private Message message(JsonObject json) {
        Message message = new Message();
        message.messageUid = json.get("messageUid").getAsLong();
        message.conversation = gson.fromJson(json.get("conversation"), Conversation.class);
        message.sender = json.get("sender").getAsString();
        message.serverTime = json.get("serverTime").getAsLong();
        JsonObject content = json.getAsJsonObject("content");
        message.content = decodeContent(content);
        return message;
    }

    // Red packets and join requests in chats: a synced message by its uid (null if not synced),
    // a message dropped from this client, a group by its id (null if the user is not in it).
    public Message getMessageByUid(long messageUid) {
        synchronized (messages) {
            return messages.values().stream().flatMap(List::stream).filter(m -> m.messageUid == messageUid).findFirst().orElse(null);
        }
    }

    public void deleteMessage(Message message) {
        synchronized (messages) {
            messages.getOrDefault(message.conversation.key(), new ArrayList<>()).remove(message);
        }
    }

    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        return getMyGroups().stream().filter(g -> g.target.equals(groupId)).findFirst().orElse(null);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListeners.remove(listener);
    }

    // The conversations of the given types and lines as last synced, newest first; asks the chat
    // service for news in the background.
    public List<ConversationInfo> getConversationList(List<Conversation.ConversationType> types, List<Integer> lines) {
        executor.execute(() -> {
            try {
                sync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        List<ConversationInfo> result = new ArrayList<>();
        for (ConversationInfo info : conversations) {
            if (types.contains(info.conversation.type) && lines.contains(info.conversation.line)) {
                result.add(info);
            }
        }
        return result;
    }

    // The conversation's messages as last synced, oldest first.
    public List<Message> getMessages(Conversation conversation) {
        synchronized (messages) {
            return new ArrayList<>(messages.getOrDefault(conversation.key(), new ArrayList<>()));
        }
    }

    // Sends through the chat service; once it has the message, the receive listeners get it too.
    public void sendMessage(Conversation conversation, MessageContent content, GeneralCallback callback) {
        JsonObject body = new JsonObject();
        body.add("conversation", gson.toJsonTree(conversation));
        body.add("content", content.encode());
        executor.execute(() -> {
            try {
                call("/im/send", body);
                sync();
                mainHandler.post(callback::onSuccess);
            } catch (Exception e) {
                mainHandler.post(() -> callback.onFail(-1));
            }
        });
    }

    // The local chat service keeps no encrypted chats, so no secret chat is known.
    public SecretChatInfo getSecretChatInfo(String targetId) {
        return null;
    }

    public String getUserId() {
        return userId;
    }

    // Sends the file to the chat service, which keeps it; the callback (on the main thread) gets its URL.
    public void uploadMediaFile(String path, int mediaType, UploadMediaCallback callback) {
        executor.execute(() -> {
            try {
                byte[] bytes = Files.readAllBytes(Paths.get(path));
                JsonObject body = new JsonObject();
                body.addProperty("name", new File(path).getName());
                body.addProperty("mediaType", mediaType);
                body.addProperty("data", Base64.getEncoder().encodeToString(bytes));
                String url = call("/im/upload", body).getAsJsonObject().get("url").getAsString();
                mainHandler.post(() -> callback.onSuccess(url));
            } catch (Exception e) {
                mainHandler.post(() -> callback.onFail(-1));
            }
        });
    }

    // A user's profile from the cache; refresh, or a user not cached yet, asks the chat service
    // (a user it can't give is returned with only its id).
    public UserInfo getUserInfo(String userId, boolean refresh) {
        UserInfo info = users.get(userId);
        if (info == null || refresh) {
            try {
                JsonObject body = new JsonObject();
                body.addProperty("uid", userId);
                info = gson.fromJson(call("/im/user", body), UserInfo.class);
                users.put(userId, info);
            } catch (Exception e) {
                if (info == null) {
                    info = new UserInfo();
                    info.uid = userId;
                    info.name = info.displayName = userId;
                    info.extra = "";
                }
            }
        }
        return info;
    }

    // A group member's name as shown in the group: the member's display name.
    public String getGroupMemberDisplayName(String groupId, String memberId) {
        return getUserInfo(memberId, false).displayName;
    }

    public List<UserInfo> getMyFriendListInfo(boolean refresh) {
        List<UserInfo> friends = list("/im/friends", new JsonObject(), new TypeToken<List<UserInfo>>() {});
        for (UserInfo friend : friends) {
            users.put(friend.uid, friend);
        }
        return friends;
    }

    // Incoming friend requests (the sender is each one's target).
    public List<FriendRequest> getFriendRequest(boolean incoming) {
        return list("/im/friend_requests", new JsonObject(), new TypeToken<List<FriendRequest>>() {});
    }

    public int getUnreadFriendRequestStatus() {
        int unread = 0;
        for (FriendRequest request : getFriendRequest(true)) {
            unread += request.readStatus == 0 && request.status == 0 ? 1 : 0;
        }
        return unread;
    }

    public void clearUnreadFriendRequestStatus() {
        execute("/im/friend_request/read", new JsonObject(), null);
    }

    public void handleFriendRequest(String userId, boolean accept, String extra, GeneralCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("target", userId);
        body.addProperty("accept", accept);
        execute("/im/friend_request/handle", body, callback);
    }

    // Users whose account (phone or e-mail) is the keyword, as the chat service finds them.
    public List<UserInfo> searchUser(String keyword) {
        JsonObject body = new JsonObject();
        body.addProperty("keyword", keyword);
        return list("/im/user/search", body, new TypeToken<List<UserInfo>>() {});
    }

    public void sendFriendRequest(String userId, String reason, GeneralCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("target", userId);
        body.addProperty("reason", reason);
        execute("/im/friend_request/send", body, callback);
    }

    // A group with the user and the given members; the callback gets its id.
    public void createGroup(String name, List<String> members, GeneralCallback2 callback) {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.add("members", gson.toJsonTree(members));
        executor.execute(() -> {
            try {
                String groupId = call("/im/group/create", body).getAsString();
                mainHandler.post(() -> callback.onSuccess(groupId));
            } catch (Exception e) {
                mainHandler.post(() -> callback.onFail(-1));
            }
        });
    }

    public List<GroupInfo> getMyGroups() {
        return list("/im/groups", new JsonObject(), new TypeToken<List<GroupInfo>>() {});
    }

    // The chat service keeps no channels: the user follows none.
    public List<ChannelInfo> getMyChannels() {
        return new ArrayList<>();
    }

    // Online states of watched users; this client watches none.
    public Map<String, UserOnlineState> getUserOnlineStateMap() {
        return Collections.emptyMap();
    }

    private <T> List<T> list(String path, JsonObject body, TypeToken<List<T>> type) {
        try {
            return gson.fromJson(call(path, body), type.getType());
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    // Runs a call off the main thread and reports on it.
    private void execute(String path, JsonObject body, GeneralCallback callback) {
        executor.execute(() -> {
            try {
                call(path, body);
                if (callback != null) {
                    mainHandler.post(callback::onSuccess);
                }
            } catch (Exception e) {
                if (callback != null) {
                    mainHandler.post(() -> callback.onFail(-1));
                }
            }
        });
    }

    // Moments (cn.wildfirechat.moment): registered message contents, unread state of received
    // messages, the server's host and port, and the encoding of the moments service's requests.
    public Handler getMainHandler() {
        return mainHandler;
    }

    // Messages whose content has the type that this class encodes decode as this class.
    public void registerMessageContent(Class<? extends MessageContent> type) {
        try {
            contentTypes.put(type.getDeclaredConstructor().newInstance().encode().get("type").getAsString(), type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // A content from the chat service's {type, text}: registered types, red packets and join
    // requests by their type, anything else as text.
    public MessageContent decodeContent(JsonObject content) {
        String text = content.has("text") ? content.get("text").getAsString() : "";
        String name = content.has("type") ? content.get("type").getAsString() : "text";
        Class<? extends MessageContent> type = contentTypes.get(name);
        if (type == null) {
            return name.equals("redPacket") ? new RedPacketMessageContent(text)
                    : name.equals("groupJoinRequest") ? new GroupJoinRequestMessageContent(text) : new TextMessageContent(text);
        }
        try {
            MessageContent decoded = type.getDeclaredConstructor().newInstance();
            decoded.decode(content);
            return decoded;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Received messages of the given conversation types and lines that are not read yet.
    public UnreadCount getUnreadCountEx(List<Conversation.ConversationType> types, List<Integer> lines) {
        UnreadCount count = new UnreadCount();
        count.unread = getMessagesEx2(types, lines, Collections.singletonList(MessageStatus.Unread), 0, true, Integer.MAX_VALUE, null).size();
        return count;
    }

    // Up to count messages of the types and lines (and statuses, if any given; of withUser, if
    // given) before or after the message uid fromIndex (0: from the newest), oldest first.
    public List<Message> getMessagesEx2(List<Conversation.ConversationType> types, List<Integer> lines, List<MessageStatus> statuses,
                                        long fromIndex, boolean before, int count, String withUser) {
        List<Message> found = new ArrayList<>();
        synchronized (messages) {
            for (List<Message> list : messages.values()) {
                for (Message m : list) {
                    if (types.contains(m.conversation.type) && lines.contains(m.conversation.line)
                            && (statuses == null || statuses.isEmpty() || statuses.contains(status(m)))
                            && (withUser == null || withUser.equals(m.sender))
                            && (fromIndex == 0 || (before ? m.messageUid < fromIndex : m.messageUid > fromIndex))) {
                        found.add(m);
                    }
                }
            }
        }
        found.sort((a, b) -> Long.compare(a.messageUid, b.messageUid));
        int size = Math.min(count, found.size());
        return new ArrayList<>(before ? found.subList(found.size() - size, found.size()) : found.subList(0, size));
    }

    private MessageStatus status(Message message) {
        return message.sender.equals(userId) ? MessageStatus.Sent
                : readMessageUids.contains(message.messageUid) ? MessageStatus.Readed : MessageStatus.Unread;
    }

    public void clearUnreadStatusEx(List<Conversation.ConversationType> types, List<Integer> lines) {
        for (Message message : getMessagesEx2(types, lines, null, 0, true, Integer.MAX_VALUE, null)) {
            readMessageUids.add(message.messageUid);
        }
    }

    // The chat server's host and port: those of the app's server setting.
    public String getHost() {
        return URI.create(Config.APP_SERVER_ADDRESS).getHost();
    }

    public int getPort() {
        int port = URI.create(Config.APP_SERVER_ADDRESS).getPort();
        return port < 0 ? 80 : port;
    }

    public String getClientId() {
        return clientId;
    }

    // A request to the server's other services: version byte 1, the session's token (its length
    // in one byte, then its UTF-8 bytes), then the data. localserver.Moments reads it.
    public byte[] encodeData(byte[] data) {
        if (token == null) {
            return null;
        }
        byte[] session = token.getBytes(StandardCharsets.UTF_8);
        byte[] encoded = new byte[2 + session.length + data.length];
        encoded[0] = 1;
        encoded[1] = (byte) session.length;
        System.arraycopy(session, 0, encoded, 2, session.length);
        System.arraycopy(data, 0, encoded, 2 + session.length, data.length);
        return encoded;
    }

    // Answers come as the data itself.
    public byte[] decodeData(byte[] data) {
        return data;
    }

    // A feed list (type 0) or one feed (type 1), gzipped where the service says so.
    public byte[] decodeData(int type, byte[] data, boolean gzip) {
        if (!gzip) {
            return data;
        }
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    // Posts to the chat service as the connected user; the answer's result, or an exception with its code.
    JsonElement call(String path, JsonObject body) throws Exception {
        body.addProperty("userId", userId);
        body.addProperty("token", token);
        JsonObject answer = gson.fromJson(AppServiceProvider.request(path, gson.toJson(body), null), JsonObject.class);
        if (answer.get("code").getAsInt() != 0) {
            throw new IllegalStateException(answer.get("code").getAsInt() + " " + answer.get("message").getAsString());
        }
        return answer.has("result") ? answer.get("result") : new JsonObject();
    }
}
