/*
 * Serialises a feed and its nested MomentImage and Comment objects to JSON and back, each nested
 * object through its own toJson or fromJson. toJson omits null strings and null lists, which keeps
 * a missing list apart from an empty one. fromJson leaves every list non-null and empty when its
 * key is absent, so a null list comes back empty after a round trip.
 */
package model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed as MomentClient posts it (text, images, tags, who may and may not see it, a place) and the
 * moments service gives it back (with its id, time and comments).
 */
public class Feed {
    public long id;
    public int type;
    public String text;
    public List<MomentImage> images;
    public List<String> tags;
    public List<String> allowList;
    public List<String> rejectList;
    public String location;
    public long timestamp;
    public List<Comment> comments;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // The strings helper turns a null list into null, which putOpt then leaves out.
            json.put("id", id).put("type", type).putOpt("text", text).putOpt("location", location).put("timestamp", timestamp)
                    .putOpt("tags", strings(tags)).putOpt("allowList", strings(allowList)).putOpt("rejectList", strings(rejectList));
            if (images != null) {
                JSONArray array = new JSONArray();
                for (MomentImage image : images) {
                    array.put(image.toJson());
                }
                json.put("images", array);
            }
            if (comments != null) {
                JSONArray array = new JSONArray();
                for (Comment comment : comments) {
                    array.put(comment.toJson());
                }
                json.put("comments", array);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    /**
     * Fields are set in order, so a JSONException from a bad element leaves the earlier fields
     * already replaced.
     */
    public void fromJson(JSONObject json) throws JSONException {
        id = json.optLong("id");
        type = json.optInt("type");
        text = json.optString("text", null);
        location = json.optString("location", null);
        timestamp = json.optLong("timestamp");
        tags = strings(json.optJSONArray("tags"));
        allowList = strings(json.optJSONArray("allowList"));
        rejectList = strings(json.optJSONArray("rejectList"));
        JSONArray array = json.optJSONArray("images");
        images = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            MomentImage image = new MomentImage();
            // getJSONObject throws when an element isn't an object, which ends the whole read.
            image.fromJson(array.getJSONObject(i));
            images.add(image);
        }
        array = json.optJSONArray("comments");
        comments = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            Comment comment = new Comment();
            comment.fromJson(array.getJSONObject(i));
            comments.add(comment);
        }
    }

    /**
     * Chosen over the JSONArray overload by argument type, so writing and reading share the name.
     */
    private static JSONArray strings(List<String> list) {
        return list == null ? null : new JSONArray(list);
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        // A null array gives an empty list, never null.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
