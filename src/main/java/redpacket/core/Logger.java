/*
 * Writes debug log lines, cutting a tag longer than 20 characters to its first 19, when forced or
 * enabled.
 */
package redpacket.core;

import android.util.Log;

public class Logger {
    public static boolean forceLog = false;

    public static void log(String tag, String msg) {
        if(tag.length() > 20) {
            tag = tag.substring(0, 19);
        }

        if(forceLog || Log.isLoggable(tag, 3)) {
            Log.d(tag, msg);
        }

    }
}
