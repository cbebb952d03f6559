package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's moments profile as the moments service gives it: the values pushed by type, how many
 * days of feeds others may see, whether strangers may see them and who may or may not (the last
 * two only to the user), and when it last changed.
 */
public class UserProfile {
    public long updateTime;
    private JSONObject json = new JSONObject();

    public JSONObject toJson() {
        try {
            return new JSONObject(json.toString()).put("updateDt", updateTime);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void fromJson(JSONObject json) {
        this.json = json;
        updateTime = json.optLong("updateDt");
    }
}
