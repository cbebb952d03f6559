package com.ralnebex.redpacketui.utils;

/**
 * Ignores a second tap within half a second.
 */
public class ClickUtils {
    private static long lastClick;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClick < 500;
        lastClick = now;
        return fast;
    }
}
