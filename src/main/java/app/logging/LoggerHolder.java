/*
 * Holds one static Logger shared process-wide; setLogger replaces it for every later getLogger
 * call.
 */
package app.logging;

public final class LoggerHolder {

    // default to AndroidLogger
    private static Logger logger = new AndroidLogger();

    public static Logger getLogger() {
        return logger;
    }

    public static void setLogger(Logger logger) {
        LoggerHolder.logger = logger;
    }
}
