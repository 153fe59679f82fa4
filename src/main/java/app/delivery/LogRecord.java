/*
 * Holds one log entry's level, tag and creation time and renders them as a header such as "[<time>
 * E/LITE_SDK-Net]"; toString adds a space and the text of the message builder. The time is
 * captured in the constructor, not when the record is rendered.
 */
package app.delivery;

import android.util.Log;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A single log entry with level, tag, creation time and message.
 */
public final class LogRecord {
    /**
     * Filled by callers after construction; LogPrinter appends the message and a newline here.
     */
    final StringBuilder message = new StringBuilder();

    private int level;

    private String tag = "Location";

    private long timeMillis = 0L;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendTo(stringBuilder);
        stringBuilder.append(' ');
        stringBuilder.append(message.toString());
        return stringBuilder.toString();
    }

    final StringBuilder appendTo(StringBuilder stringBuilder) {
        Format dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String timeStr = dateFormat.format(Long.valueOf(timeMillis));
        stringBuilder.append('[').append(timeStr).append(' ');

        String levelStr = String.valueOf(level);
        // Levels other than the four below print as their number, so Log.VERBOSE (2) prints as
        // "2".
        switch (level) {
            case Log.DEBUG:
                levelStr = "D";
                break;
            case Log.INFO:
                levelStr = "I";
                break;
            case Log.WARN:
                levelStr = "W";
                break;
            case Log.ERROR:
                levelStr = "E";
                break;
            default:
                break;
        }
        stringBuilder.append(levelStr).append('/').append(tag).append(']');
        return stringBuilder;
    }

    LogRecord(int level, String tag) {
        this.level = level;
        // A null tag keeps the default "Location".
        if (tag != null) {
            this.tag = tag;
        }
        this.timeMillis = System.currentTimeMillis();
    }
}
