/*
 * Holds a string that TagLogger.formatArg prints as-is, even in plain form, where other objects
 * become '-'.
 */
package app.delivery;

final class LogStringWrapper {
    private final String value;

    public LogStringWrapper(String value) {
        this.value = value;
    }

    static String getValue(LogStringWrapper logStringWrapper) {
        return logStringWrapper.value;
    }
}
