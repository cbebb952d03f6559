/*
 * Implements Logger by forwarding each call unchanged to the android.util.Log method of the same
 * level (v, d, i, w, e) and returning that method's int result.
 */
package app.logging;

import android.util.Log;

public class AndroidLogger implements Logger {
    @Override
    public int verbose(String tag, String msg) {
        // Callers get Log's int result directly, and no tag or level handling happens here.
        return Log.v(tag, msg);
    }

    @Override
    public int debug(String tag, String msg, Throwable tr) {
        // Overloads that take a Throwable pass it on so that Log appends its stack trace to the
        // message.
        return Log.d(tag, msg, tr);
    }

    @Override
    public int warn(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    @Override
    public int debug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    @Override
    public int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tag, msg, tr);
    }

    @Override
    public int info(String tag, String msg, Throwable tr) {
        return Log.i(tag, msg, tr);
    }

    @Override
    public int info(String tag, String msg) {
        return Log.i(tag, msg);
    }

    @Override
    public int warn(String tag, String msg) {
        return Log.w(tag, msg);
    }

    @Override
    public int error(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }

    @Override
    public int error(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
