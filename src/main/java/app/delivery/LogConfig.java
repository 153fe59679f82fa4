package app.delivery;

/**
 * Configuration for LogWriter2.
 */
public class LogConfig {
    public String logPath;

    /**
     * Values of 0 or less fall back to defaults in LogWriter2.
     */
    public int maxSize;

    public int maxCount;

    public int maxDays;
}
