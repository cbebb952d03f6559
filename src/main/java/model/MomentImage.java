/*
 * Holds one image address and converts it to and from JSON; a null url is left out on write and
 * read back as null.
 */
package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An image of a feed: its address once uploaded (MomentClient.uploadMediaSync).
 */
public class MomentImage {
    public String url;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("url", url);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void fromJson(JSONObject json) {
        url = json.optString("url", null);
    }
}
