/*
 * Formats epoch milliseconds as yyyy-MM-dd HH:mm in the default time zone, with a fresh formatter
 * on each call.
 */
package timeutil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtils {
    public static String format(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }
}
