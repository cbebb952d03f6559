/*
 * Looks up the device's default notification ringtone on each call and plays it once.
 */
package com.ralnebex.redpacketui.utils;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;

/**
 * Plays the device's notification sound when a packet is received.
 */
public class SoundUtils {
    private static final SoundUtils instance = new SoundUtils();

    public static SoundUtils getInstance() {
        return instance;
    }

    public void playReceiveSound(Activity activity) {
        Ringtone tone = RingtoneManager.getRingtone(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // Nothing plays if the lookup gave no ringtone.
        if (tone != null) {
            tone.play();
        }
    }
}
