/*
 * Plain fields with a JSON round trip. toJson always writes the numbers and writes strings only
 * when non-null; fromJson reads missing numbers as 0 and missing strings as null, so a null string
 * survives the trip.
 */
package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A comment on a feed (or a reply to another comment), as MomentClient posts it and the moments
 * service lists it with its feed.
 */
public class Comment {
    public long id;
    public long feedId;
    public long replyCommentId;
    public int uiLevel;
    public String content;
    public String convId;
    public String payload;
    public String sender;
    public long timestamp;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id).put("feedId", feedId).put("replyCommentId", replyCommentId).put("uiLevel", uiLevel)
                    .putOpt("content", content).putOpt("convId", convId).putOpt("payload", payload).putOpt("sender", sender)
                    .put("timestamp", timestamp);
        } catch (JSONException e) {
            // Rethrown unchecked, so callers of toJson have no checked exception to handle.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void fromJson(JSONObject json) {
        id = json.optLong("id");
        feedId = json.optLong("feedId");
        replyCommentId = json.optLong("replyCommentId");
        uiLevel = json.optInt("uiLevel");
        // The null fallback keeps an absent field null rather than an empty string.
        content = json.optString("content", null);
        convId = json.optString("convId", null);
        payload = json.optString("payload", null);
        sender = json.optString("sender", null);
        timestamp = json.optLong("timestamp");
    }
}
