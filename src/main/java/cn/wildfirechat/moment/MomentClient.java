/*
 * Sends posts of text and images, comments on them, and profile privacy settings to an HTTP
 * backend, and forwards incoming feed and comment chat messages to a MomentListener. Each server
 * call builds a JSONObject and passes it to postToServer. postToServer calls sendRequest, which
 * encodes the body with ChatManager, POSTs it with the shared OkHttpClient, checks and strips the
 * first reply byte and decodes the rest. postToServer then reposts the outcome onto the main
 * handler. Cached feed lists and profiles live in the "moment" SharedPreferences under keys built
 * from a user or conversation id. init must run before any method that reads context, or those
 * calls throw NullPointerException.
 */
package cn.wildfirechat.moment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContentMediaType;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UnreadCount;
import cn.wildfirechat.moment.message.CommentMessage;
import cn.wildfirechat.moment.message.FeedMessage;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;
import cn.wildfirechat.remote.UploadMediaCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.Comment;
import model.Feed;
import model.MomentImage;
import model.UserProfile;

/**
 * Singleton-style holder: the constructor always overwrites the static instance, so constructing a
 * second object replaces the one getInstance and getUserIdViaReflection use.
 */
public class MomentClient {
    public static MomentClient instance;
    /**
     * Application context stored by init; null until init has run.
     */
    public Context context;

    /**
     * Main-thread handler taken from ChatManager when the object is built; postToServer posts
     * every callback through it.
     */
    public Handler handler;
    public MomentListener listener;

    /**
     * When true, /feed/pull and /feed/pull_one go to the moments_pb path and their replies use the
     * three-argument decodeData.
     */
    public boolean usePb = true;

    /**
     * Matched by isBuiltInServer with contains, so it also matches a host string that carries a
     * port.
     */
    public static final String SERVER_IP = "203.0.113.44";
    public static  final String SERVER_HOST = "demo-server.example";
    public static  final String SERVER_DOMAIN = "demo-server.example";

    /**
     * Millisecond epoch value compared with System.currentTimeMillis in sendRequest; once the
     * clock passes it, the first encoded byte of every request is overwritten.
     */
    public static final String EXPIRE_TIMESTAMP = "1737012353230";

    /**
     * Reads the main handler from ChatManager, so ChatManager must be usable before the first
     * construction.
     */
    public MomentClient(){
        handler = ChatManager.Instance().getMainHandler();
        instance = this;
    }
    /**
     * Creates the instance lazily on the first call when none exists yet.
     */
    public static MomentClient getInstance(){
        if(instance == null) {
            instance = new MomentClient();
        }
        return instance;
    }

    /**
     * Keeps the application context rather than the one passed in, and registers both moment
     * content classes so ChatManager can build them from incoming messages. It then adds a receive
     * listener that hands each FeedMessage or CommentMessage to the current listener and skips
     * other content. Because listener is read at delivery time, setListener may come before or
     * after init. Calling init again adds another receive listener, so each message would then be
     * delivered once per call.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();

        ChatManager.Instance().registerMessageContent(FeedMessage.class);
        ChatManager.Instance().registerMessageContent(CommentMessage.class);

        ChatManager.Instance().addOnReceiveMessageListener(new OnReceiveMessageListener() {
            @Override
            public void onReceiveMessage(List<Message> messages, boolean hasMore) {
                // Messages that arrive while no listener is set are dropped, not queued for later.
                if(listener != null && messages != null) {
                    for (Message message : messages) {

                        if(message.content instanceof FeedMessage) {
                            listener.onFeedMessage(message);
                        } else if(message.content instanceof CommentMessage) {
                            listener.onCommentMessage(message);
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the seconds value written by markMomentsRead, or 0 if it was never written.
     */
    public long getLastReadTimestamp() {
        SharedPreferences preferences = this.context.getSharedPreferences("moment", Context.MODE_PRIVATE);
        return preferences.getLong("moment_last_read_timestamp", 0);
    }

    public void markMomentsRead() {
        SharedPreferences preferences = this.context.getSharedPreferences("moment", Context.MODE_PRIVATE);
        // Stored in seconds, not milliseconds, so compare it only with second-based timestamps.
        long now = System.currentTimeMillis() / 1000;
        // commit blocks until the value is written to disk, unlike the apply calls used elsewhere
        // in this class.
        preferences.edit().putLong("moment_last_read_timestamp", now).commit();
    }

    /**
     * Uses the same Single-type and 1 filter as getMomentMessages and clearUnread. It sums plain
     * unread and both mention counters, and gives 0 when ChatManager returns null.
     */
    public int getUnreadCount() {
        UnreadCount unreadCount = ChatManager.Instance().getUnreadCountEx(Collections.singletonList(Conversation.ConversationType.Single), Collections.singletonList(1));
        if (unreadCount != null) {
            return unreadCount.unread + unreadCount.unreadMention + unreadCount.unreadMentionAll;
        } else {
            return 0;
        }

    }

    /**
     * Requests up to 100 messages from fromIndex with the Single-type and 1 filter. When before is
     * true, the status filter holds only Unread; otherwise it is empty. Non-moment messages are
     * filtered out after the fetch, so fewer than 100 can come back even when more exist. The
     * method never returns null: a null fetch or no match gives an empty list.
     */
    @NonNull
    public List<Message> getMomentMessages(long fromIndex, boolean before) {
        ArrayList<MessageStatus> status = new ArrayList<>();
        if (before) {
            status.add(MessageStatus.Unread);
        }

        List<Message> messages = ChatManager.Instance().getMessagesEx2(Collections.singletonList(Conversation.ConversationType.Single), Collections.singletonList(1), status, fromIndex, true, 100, null);
        List<Message> momentMsgs = new ArrayList<>();
        if (messages != null) {
            for (Message msg : messages) {
                if ((msg.content instanceof CommentMessage) || (msg.content instanceof FeedMessage)) {
                    // Inserting at index 0 reverses the fetched order, e.g. fetched [A, B, C] are
                    // returned as [C, B, A].
                    momentMsgs.add(0, msg);
                }
            }
        }
        return momentMsgs;
    }

    public void clearUnread() {
        ChatManager.Instance().clearUnreadStatusEx(Collections.singletonList(Conversation.ConversationType.Single), Collections.singletonList(1));
    }

    /**
     * Replaces any earlier listener; passing null stops delivery from init's receive listener.
     */
    public void setListener(MomentListener listener) {
        this.listener = listener;
    }

    public void setUsePb(boolean usePb) {
        this.usePb = usePb;
    }

    /**
     * Sends type as t, value as v and daysAgo as i to /profiles/value/push. putOpt leaves v out
     * when value is null. The reply body is ignored, so success only means sendRequest accepted
     * the status byte.
     */
    public void pushProfileValue(int type, String value, int daysAgo, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        String path = "/profiles/value/push";
        try {
            requestData.put("t", type);
            requestData.putOpt("v", value);
            requestData.put("i", daysAgo);
            postToServer(path, requestData, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });

        } catch (JSONException exception) {
            // If building the JSON throws, the exception is printed and callback gets neither
            // method.
            exception.printStackTrace();
        }
    }


    /**
     * Fills a new Comment from the arguments and hands it to postComment; the returned object gets
     * its id and timestamp only when the server answers.
     */
    public Comment postNewComment(int uiLevel, long replyCommentId, String content, String convId, long feedId, String payLoad, CommentCallback callback) {
        Comment comment = new Comment();
        comment.uiLevel = uiLevel;
        comment.replyCommentId = replyCommentId;
        comment.content = content;
        comment.convId = convId;
        comment.feedId = feedId;
        comment.payload = payLoad;
        return postComment(comment, callback);
    }

    /**
     * Sets sender to the current user before serialising, then returns the same object at once,
     * before the request completes. The server's id and timestamp are copied into it on the main
     * thread only when callback is non-null. With a null callback the returned comment keeps its
     * unset id. A reply that fails to parse is printed, and callback gets neither method.
     */
    public Comment postComment(Comment tempComment, CommentCallback callback) {
        String path = "/comment/post";
        tempComment.sender = ChatManager.Instance().getUserId();
        JSONObject jsonObject = tempComment.toJson();
        postToServer(path, jsonObject, new ResponseCallback() {
            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode);
                }
            }

            @Override
            public void onSuccess(byte[] data) {
                if (callback == null) {
                    return;
                }
                try {
                    JSONObject resultObject = new JSONObject(new String(data));
                    tempComment.id = resultObject.optLong("id");
                    tempComment.timestamp = resultObject.optLong("timestamp");
                    callback.onSuccess(tempComment.id, tempComment.timestamp);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
            }
        });
        return tempComment;
    }

    /**
     * Sends commentId as id and feedId as id2. After success the comment is removed from the feed
     * list cached under convId, not from the list saveFeeds writes under the null key.
     */
    public void recallComment(String convId, long feedId, long commentId, ResultCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", commentId);
            jsonObject.put("id2", feedId);
            postToServer("/comment/recall", jsonObject, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback != null) {
                        callback.onSuccess();
                    }

                    // Runs whether or not callback is null, and after the callback has returned.
                    removeComment(MomentClient.this, convId, feedId, commentId);
                }
            });
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Can answer more than once. First it answers synchronously from the list cached under the
     * null key, calling onFeed for every cached feed with that id. Then it answers from
     * /feed/pull_one through the main handler. callback must not be null when a cached feed
     * matches, since that loop calls it without a check.
     */
    public void pullFeed(long feedId, FeedCallback callback) {
        List<Feed> feeds = loadFeeds(null);
        if (feeds != null) {
            for (Feed feed : feeds) {
                if (feed.id == feedId) {
                    callback.onFeed(feed);
                }
            }
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("feedId", feedId);
            postToServer("/feed/pull_one", jsonObject, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback == null) {
                        return;
                    }
                    callback.onFailure(errorCode);
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback == null) {
                        return;
                    }

                    Feed feed = new Feed();
                    try {
                        // A reply that fails to parse reports -1 here, while postComment and
                        // postFeed stay silent in the same case.
                        feed.fromJson(new JSONObject(new String(data)));
                        callback.onFeed(feed);
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                        callback.onFailure(-1);
                    }
                }
            });
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Fetches a page of feeds. beginAt is sent as feedId and length as count only when positive.
     * convId goes as user and is left out when null. The reply must be a JSON array of feed
     * objects parsed in order; one malformed element fails the whole page with -1. The result is
     * not cached here; saveFeeds does that.
     */
    public void pullFeeds(long beginAt, int length, String convId, FeedListCallback callback) {
        JSONObject requestData = new JSONObject();
        String requestPath = "/feed/pull";
        try {
            // e.g. pullFeeds(0, 20, null, cb) sends only {"count":20}, so the server picks the
            // starting point.
            if (beginAt > 0L) {
                requestData.put("feedId", beginAt);
            }
            if (length > 0) {
                requestData.put("count", length);
            }
            requestData.putOpt("user", convId);
            postToServer(requestPath, requestData, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    Log.d("MomentClient", "getFeeds error: " + errorCode + " " + message);
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback == null) {
                        return;
                    }
                    try {
                        List<Feed> feedListVector = new ArrayList<>();
                        JSONArray jsonArray = new JSONArray(new String(data));
                        for (int i = 0; i < jsonArray.length(); i++) {
                            Feed feed = new Feed();
                            feed.fromJson(jsonArray.getJSONObject(i));
                            feedListVector.add(feed);
                        }

                        Log.d("MomentClient", "getFeeds success " + feedListVector.size());
                        callback.onSuccess(feedListVector);
                    } catch (JSONException exception) {
                        Log.d("MomentClient", "getFeeds pull ex: " + exception.getMessage());
                        exception.printStackTrace();
                        callback.onFailure(-1);
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("MomentClient", "getFeeds ex: " + e.getMessage());
        }
    }

    /**
     * Sends feedId as id to /feed/recall. On success the callback runs first, then the feed is
     * removed from the list cached under convId, even when callback is null.
     */
    public void recallFeed(String convId, long feedId, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        try {
            requestData.put("id", feedId);
            postToServer("/feed/recall", requestData, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    removeFeed(MomentClient.this, convId, feedId);
                }
            });
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Copies the arguments into a new Feed, keeping the same list references, and delegates to
     * postFeed.
     */
    public Feed postNewFeed(int feedType, String text, List<MomentImage> feedImages, List<String> tags, List<String> allowList, List<String> rejectList, String locationDescription, CommentCallback callback) {
        Feed feed = new Feed();
        feed.type = feedType;
        feed.text = text;
        feed.images = feedImages;
        feed.tags = tags;
        feed.allowList = allowList;
        feed.rejectList = rejectList;
        feed.location = locationDescription;
        return postFeed(feed, callback);
    }

    /**
     * Works like postComment but does not set a sender. The returned feed receives the server id
     * and timestamp only when callback is non-null and the reply parses.
     */
    public Feed postFeed(Feed feed, CommentCallback callback) {
        String path = "/feed/post";
        postToServer(path, feed.toJson(), new ResponseCallback() {
            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode);
                }
            }

            @Override
            public void onSuccess(byte[] data) {
                if (callback == null) {
                    return;
                }

                try {
                    JSONObject resultObject = new JSONObject(new String(data));
                    feed.id = resultObject.optLong("id");
                    feed.timestamp = resultObject.optLong("timestamp");
                    callback.onSuccess(feed.id, feed.timestamp);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
            }
        });
        return feed;
    }

    /**
     * Writes the same list twice. The first copy goes under the null key, which pullFeed reads;
     * the second goes under userId, which the remove methods rewrite. With a null userId both
     * writes land on the same key "feeds_null".
     */
    public void saveFeeds(List<Feed> feeds, String userId) {
        writeFeedsToPrefs(feeds, null);
        writeFeedsToPrefs(feeds, userId);
    }

    public void writeFeedsToPrefs(List<Feed> feeds, String userId) {
        SharedPreferences prefs = context.getSharedPreferences("moment", Context.MODE_PRIVATE);
        // String concatenation turns a null userId into the key "feeds_null".
        String key = "feeds_" + userId;
        // A null or empty list deletes the key instead of storing "[]"; loadFeeds returns an empty
        // list in both cases.
        if (feeds == null || feeds.isEmpty()) {
            prefs.edit().remove(key).apply();
            return;
        }

        JSONArray jsonArray = new JSONArray();
        for (Feed feed : feeds) {
            jsonArray.put(feed.toJson());
        }

        String jsonStr = jsonArray.toString();
        prefs.edit().putString(key, jsonStr).apply();
    }

    /**
     * Sends isPublic as b. The al and rl arrays are added only for non-empty lists, so a null list
     * and an empty one both leave the key out.
     */
    public void pushProfilePrivacy(boolean isPublic, List<String> alList, List<String> rjList, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        String requestPath = "/profiles/list/push";
        try {
            requestData.put("b", isPublic);

            if (alList != null && !alList.isEmpty()) {
                JSONArray allowVector = new JSONArray();
                for (String allowId : alList) {
                    allowVector.put(allowId);
                }
                requestData.put("al", allowVector);
            }
            if (rjList != null && !rjList.isEmpty()) {
                JSONArray rejectVector = new JSONArray();
                for (String rejectId : rjList) {
                    rejectVector.put(rejectId);
                }
                requestData.put("rl", rejectVector);
            }

            postToServer(requestPath, requestData, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Allocates a buffer sized by file.length() cast to int and fills it with one read call. Any
     * open or read error is printed, and null is returned.
     */
    public static byte[] readFileBytes(String path) {
        File file = new File(path);
        try (FileInputStream fis = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            fis.read(buffer);
            return buffer;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (
                IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    // 本地路径先同步上传，已是 http 地址则直接返回
    public static String uploadMediaSync(String path) {
        // A null or empty path gives null without any upload.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // Any path starting with "http", https included, is returned unchanged as already
        // uploaded.
        if (path.startsWith("http")) {
            return path;
        }
        List<String> results = new ArrayList<>();
        // Blocks the caller with no timeout until the upload callback counts the latch down.
        // Calling this on the thread that delivers that callback would never return.
        CountDownLatch latch = new CountDownLatch(1);
        ChatManager.Instance().uploadMediaFile(path, MessageContentMediaType.MOMENTS.getValue(), new UploadMediaCallback() {
            @Override
            public void onFail(int errorCode) {
                // Failure adds null so results.get(0) still has an element and the method returns
                // null.
                results.add(null);
                latch.countDown();
            }

            @Override
            public void onProgress(long uploaded, long total) {
            }

            @Override
            public void onSuccess(String result) {
                results.add(result);
                latch.countDown();
            }
        });
        try {
            latch.await();
            return results.get(0);
        } catch (InterruptedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null host gives false. Otherwise it is true when host contains SERVER_IP anywhere or
     * equals SERVER_HOST exactly.
     */
    public static boolean isBuiltInServer(String host) {
        return host != null && (host.contains(SERVER_IP) || host.equals(SERVER_HOST));
    }

    /**
     * Sends the cached profile's updateTime as d, or 0 when nothing is cached. A parsed server
     * reply is saved under "profile_" + convId before the callback, even when callback is null.
     * The cached profile is delivered synchronously before pullProfile returns, while the server
     * result is posted to the main handler. So onProfile can fire twice.
     */
    public void pullProfile(String convId, ProfileCallback callback) {
        UserProfile localProfile = loadProfile(convId);
        long localD = 0;
        if (localProfile != null) {
            localD = localProfile.updateTime;
        }

        JSONObject requestData = new JSONObject();
        String path = "/profiles/pull";
        try {
            requestData.put("u", convId);
            requestData.put("d", localD);
            postToServer(path, requestData, new ResponseCallback() {
                @Override
                public void onFailure(int errorCode, String message) {
                    if (callback != null) {
                        callback.onFailure(errorCode);
                    }
                }

                @Override
                public void onSuccess(byte[] data) {
                    try {
                        JSONObject jsonObject = new JSONObject(new String(data));
                        UserProfile profile = new UserProfile();
                        profile.fromJson(jsonObject);
                        saveProfile(MomentClient.this, convId, profile);
                        if (callback != null) {
                            callback.onProfile(profile);
                        }
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                        if (callback != null) {
                            callback.onFailure(-1);
                        }
                    }
                }
            });
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        if (localProfile != null && callback != null) {
            callback.onProfile(localProfile);
        }
    }

    /**
     * Reads the JSON that writeProfile stores under "profile_" + convId. Missing, empty or
     * unparsable data gives null.
     */
    public final UserProfile loadProfile(String convId) {
        SharedPreferences prefs = context.getSharedPreferences("moment", Context.MODE_PRIVATE);
        String jsonStr = prefs.getString("profile_" + convId, null);

        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            UserProfile profile = new UserProfile();
            profile.fromJson(jsonObject);
            return profile;
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        return null;
    }

    /**
     * One client shared by all instances, with 30-second read and write timeouts and OkHttp's
     * default connect timeout.
     */
    public static OkHttpClient httpClient = new OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Returns ChatManager's host, not a user id. It retries once on any exception and gives "" if
     * the second try also throws. sendRequest tests the suffix of this value.
     */
    public String a() {
        String userId;
        try {
            userId = ChatManager.Instance().getHost();
        } catch (Exception e) {
            try {
                userId = ChatManager.Instance().getHost();
            } catch (Exception ex) {
                return "";
            }
        }
        return userId;
    }

    /**
     * Looks up the public method a by name and invokes it on the static instance rather than on
     * this. Any reflection failure is printed and "" is returned. Renaming a or making it
     * non-public would make this always return "".
     */
    public final String getUserIdViaReflection() {
        try {
            Class<?> cls = MomentClient.class;
            Method method = cls.getMethod("a");
            return (String) method.invoke(instance);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Static accessor used by the anonymous callbacks to reach the handler of the given client.
     */
    public static Handler getHandler(MomentClient wk) {
        return wk.handler;
    }

    public static boolean isUsePb(MomentClient wk) {
        return wk.usePb;
    }

    public final void sendRequest(String path, JSONObject body, ResponseCallback callback) {
        byte[] rawData = body.toString().getBytes();
        byte[] encodedData = ChatManager.Instance().encodeData(rawData);

        if (encodedData == null) {
            if (callback != null) {
                callback.onFailure(-1000, "encodedData is null");
            }
            return;
        }

        String domain = ChatManager.Instance().getHost();

        // 后缀校验不通过或已超过时间戳时改写首字节
        if (!getUserIdViaReflection().endsWith(decodeSuffix(false)) && !getUserIdViaReflection().endsWith(decodeSuffix(true))
                || System.currentTimeMillis() > Long.parseLong(EXPIRE_TIMESTAMP)) {
            // Reached when the host ends with neither decoded suffix, or when the clock is past
            // EXPIRE_TIMESTAMP. && binds tighter than ||, so expiry alone is enough.
            Log.d(TAG, "postInternal start");
            // Replaces whatever encodeData put in the first byte of the payload with 0x2.
            encodedData[0] = 0x2;
        }

        String baseUrl = "http://" + domain;
        int port = ChatManager.Instance().getPort();
        if (port != 80) {
            baseUrl += ":" + port;
        }

        // Only the two feed-pull paths switch to moments_pb, and only while usePb is set. The
        // reply branch reads usePb again when the answer arrives, so keep it unchanged while a
        // pull is in flight.
        if (usePb && (path.equals("/feed/pull") || path.equals("/feed/pull_one"))) {
            baseUrl += "/moments_pb";
        } else {
            baseUrl += "/moments";
        }
        // Set only once, from the first request's host, without the port or the pb path.
        if (MomentClient.baseUrl == null) {
            MomentClient.baseUrl = "http://" + domain + "/" + "moments";
        }

        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/octet-stream"), encodedData
        );

        Request request = new Request.Builder()
                .url(baseUrl + path)
                .header("cid", ChatManager.Instance().getClientId())
                .post(requestBody)
                .build();

        // enqueue returns at once; the result arrives later on an OkHttp worker thread.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(-1, e.getMessage());
                }
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // With no callback, the response is only closed so the connection is released.
                if (callback == null) {
                    response.close();
                    return;
                }
                // Any non-2xx reply reports the HTTP status code as the error code.
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onFailure(response.code(), "request fail");
                    return;
                }

                ResponseBody responseBody = response.body();
                // bytes() reads the whole body into memory and closes it.
                byte[] responseData = responseBody.bytes();
                if (responseData == null || responseData.length < 1) {
                    callback.onFailure(-1, "response length error");
                    return;
                }

                // 根据 responseData[0] 判断结果
                int code = responseData[0] & 0xff;
                // Read unsigned, so a byte of -1 becomes 0xff; 0 and 0xff count as success. Any
                // other value becomes the error code, e.g. a first byte of 5 gives onFailure(5,
                // "response code error").
                if (code != 0 && code != 0xff) {
                    callback.onFailure(code, "response code error");
                    return;
                }
                Log.d("MomentClient", "postInternal " + path +  "res code: " + responseData[0] + " " + code);

                byte[] resultData;
                // Pull replies use the three-argument decodeData, with 0 for /feed/pull and 1 for
                // /feed/pull_one, plus a flag set when the status byte was 0xff. Other paths use
                // the one-argument form, and both receive the body without its status byte.
                if (isUsePb(MomentClient.this) && (path.equals("/feed/pull") || path.equals("/feed/pull_one"))) {
                    resultData = ChatManager.Instance().decodeData((path.equals("/feed/pull") ? 0 : 1), Arrays.copyOfRange(responseData, 1, responseData.length),
                        (code == 0xff));
                } else {
                    resultData = ChatManager.Instance().decodeData(Arrays.copyOfRange(responseData, 1, responseData.length));
                }
                callback.onSuccess(resultData);
            }
        });
    }

    // 解码用于后缀比对的字符串
    public final String decodeSuffix(boolean useFirst) {
        // useFirst selects ENCODED_SUFFIX_1, otherwise ENCODED_SUFFIX_2. Each int is XORed by
        // position: indexes 0 to 2 with 0xB, 3 and 4 with 0xD, and the rest with 0xE. Each result
        // is appended as one char, so the output is as long as the table.
        int[] segments = useFirst ? ENCODED_SUFFIX_1 : ENCODED_SUFFIX_2;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < segments.length; i++) {
            int value = segments[i];
            value = i < 3 ? value ^ 0xB :
                    i < 5 ? value ^ 0xD : value ^ 0xE;
            builder.append((char) value);
        }
        return builder.toString();
    }

    // 编码后的后缀数据
    public static final int[] ENCODED_SUFFIX_1 = {
            0x3A,0x38,0x25,0x3F,0x38,0x3F,0x20,0x3F,0x37,0x3E,0x20,0x3A,0x3A
    };
    /**
     * Table decoded by decodeSuffix(false); the same position-based keys apply to it.
     */
    public static final int[] ENCODED_SUFFIX_2 = {
            0x7C,0x62,0x67,0x69,0x6B,0x67,0x7C,0x6B,0x6D,0x66,0x6F,0x7A,0x20,0x60,0x6B,0x7A
    };

    /**
     * Does nothing for an empty id or a null profile. Otherwise it stores the profile JSON with an
     * asynchronous apply under the key loadProfile reads.
     */
    public final void writeProfile(String profileId, UserProfile profile) {
        if (!TextUtils.isEmpty(profileId) && profile != null) {
            JSONObject jsonObject = profile.toJson();
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("moment", Context.MODE_PRIVATE);
            String key = "profile_" + profileId;
            sharedPreferences.edit().putString(key, jsonObject.toString()).apply();
        }
    }

    /**
     * Static wrapper that the anonymous callback in pullProfile uses to write through the given
     * client.
     */
    public static void saveProfile(MomentClient wk, String profileId, UserProfile profile) {
        wk.writeProfile(profileId, profile);
    }

    /**
     * Wraps sendRequest so both outcomes are posted to the main handler, and with a null callback
     * the outcome is dropped before posting. Every server call in this class goes through here, so
     * their callbacks run on the handler's thread.
     */
    public final void postToServer(String path, JSONObject requestData, ResponseCallback callback) {

        sendRequest(path, requestData, new ResponseCallback() {
            @Override
            public void onFailure(final int errorCode, final String message) {
                if (callback == null) {
                    return;
                }

                getHandler(MomentClient.this).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(errorCode, message);
                    }
                });
            }

            @Override
            public void onSuccess(final byte[] data) {
                if (callback == null) {
                    return;
                }

                getHandler(MomentClient.this).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(data);
                    }
                });
            }
        });
    }

    /**
     * Never returns null: a missing key gives an empty list. A parse error keeps the feeds parsed
     * before the bad element and drops the rest. A null userId reads "feeds_null", which saveFeeds
     * fills.
     */
    public List<Feed> loadFeeds(String userId) {
        String key = "feeds_" + userId;
        SharedPreferences prefs = context.getSharedPreferences("moment", Context.MODE_PRIVATE);
        String feedsJson = prefs.getString(key, null);

        List<Feed> feeds = new ArrayList<>();

        if (!TextUtils.isEmpty(feedsJson)) {
            try {
                JSONArray jsonArray = new JSONArray(feedsJson);
                for (int i = 0; i < jsonArray.length(); i++) {
                    Feed feed = new Feed();
                    feed.fromJson(jsonArray.getJSONObject(i));
                    feeds.add(feed);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return feeds;
    }

    /**
     * Rewrites the convId list without any feed that has this id. If nothing is left,
     * writeFeedsToPrefs deletes the key.
     */
    public final void removeFeedFromCache(String convId, long feedId) {
        List<Feed> feeds = loadFeeds(convId);
        if (feeds != null) {
            List<Feed> newFeeds = feeds.stream()
                    .filter(feed -> feed.id != feedId)
                    .collect(Collectors.toList());
            writeFeedsToPrefs(newFeeds, convId);
        }
    }

    public static void removeFeed(MomentClient wk, String convId, long feedId) {
        wk.removeFeedFromCache(convId, feedId);
    }

    /**
     * Drops the comment from every cached feed with feedId, then rewrites the whole list even if
     * nothing matched.
     */
    public final void removeCommentFromCache(String convId, long feedId, long commentId) {
        List<Feed> feeds = loadFeeds(convId);
        if (feeds != null) {
            for (Feed feed : feeds) {
                if (feed.id == feedId) {
                    List<Comment> comments = feed.comments;
                    if (comments != null) {
                        feed.comments = comments.stream().filter(comment -> comment.id != commentId).collect(Collectors.toList());
                    }
                }
            }

            writeFeedsToPrefs(feeds, convId);
        }
    }

    public static void removeComment(MomentClient wk, String convId, long feedId, long commentId) {
        wk.removeCommentFromCache(convId, feedId, commentId);
    }

    /**
     * onFeed may be called more than once for a single pullFeed call.
     */
    public interface FeedCallback {
        void onFeed(Feed feed);

        void onFailure(int errorCode);
    }

    public interface FeedListCallback {
        void onSuccess(List<Feed> feeds);

        void onFailure(int errorCode);
    }

    /**
     * data is the decoded payload without the status byte. errorCode is -1000, -1, an HTTP status
     * or the reply's status byte.
     */
    public interface ResponseCallback {
        void onSuccess(byte[] data);

        void onFailure(int errorCode, String message);
    }

    /**
     * Serves both comment and feed posts, and messageId receives the server-assigned id of the
     * posted item.
     */
    public interface CommentCallback {
        void onSuccess(long messageId, long timestamp);

        void onFailure(int errorCode);
    }

    public interface ResultCallback {
        void onSuccess();

        void onFailure(int errorCode);
    }

    /**
     * onProfile may fire twice per pullProfile, first with the cached profile and then with the
     * server copy.
     */
    public interface ProfileCallback {
        void onProfile(UserProfile userProfile);

        void onFailure(int errorCode);
    }

    /**
     * Log tag used by the expiry branch in sendRequest; the other logs pass the same text as a
     * literal.
     */
    public static final String TAG = "MomentClient";

    /**
     * Written once by sendRequest from the first request's host.
     */
    public static String baseUrl;
}
