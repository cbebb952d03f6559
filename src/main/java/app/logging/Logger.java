/*
 * Declares ten logging calls, a message-only form and a message-plus-Throwable form for each of
 * five levels, each returning an int from the backend.
 */
package app.logging;

/**
 * Logging backend, replaceable through LoggerHolder.
 */
public interface Logger {

    int verbose(String tag, String msg);
    int debug(String tag, String msg, Throwable tr);
    int warn(String tag, String msg, Throwable tr);
    int debug(String tag, String msg);
    int error(String tag, String msg, Throwable tr);
    int error(String tag, String msg);
    int verbose(String tag, String msg, Throwable tr);
    int info(String tag, String msg, Throwable tr);
    int info(String tag, String msg);
    int warn(String tag, String msg);

}
