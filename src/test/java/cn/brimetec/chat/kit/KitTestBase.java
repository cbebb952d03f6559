/*
 * Lets tests act as a user on the server, using the token kept in that user's JSON, and assert
 * that answers report code 0.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import cn.brimetec.chat.AppTestBase;

/**
 * Calls to the server as a user, and their answers checked.
 */
public abstract class KitTestBase extends AppTestBase {
    protected static JsonObject call(String path, JsonObject body, JsonObject user) throws Exception {
        return call(path, body.toString(), user.get("token").getAsString());
    }

    protected static JsonObject body(String... namesAndValues) {
        JsonObject body = new JsonObject();
        // Pairs are read two at a time: body("a","1","b","2") gives {"a":"1","b":"2"}.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            body.addProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return body;
    }

    protected static void ok(JsonObject answer) {
        // On failure, the whole answer is the assertion message.
        assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
    }
}
