package com.ralnebex.redpacketsdk;

/**
 * Told by the host when the SDK's packet dialogs are closed.
 */
public interface StatusCallback {

    void onClosed();
}
