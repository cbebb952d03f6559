package com.ralnebex.redpacketui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The service's "yyyy-MM-dd HH:mm:ss" as "MM-dd HH:mm"; other text as it is.
 */
public class TimeFormatter {

    public static String formatTime(String dateTime) {
        try {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateTime));
        } catch (ParseException | NullPointerException e) {
            return dateTime;
        }
    }
}
