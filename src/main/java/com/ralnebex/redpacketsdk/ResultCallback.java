/*
 * Reports success with no data, or failure as an error id and a message.
 */
package com.ralnebex.redpacketsdk;

public interface ResultCallback {

    void onSuccess();

    void onError(String id, String message);
}
