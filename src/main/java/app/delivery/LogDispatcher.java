package app.delivery;

import android.os.Process;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

/**
 * Queues log messages for the file writer when file logging is enabled.
 */
public final class LogDispatcher {
    public static void error(String category, String message) {
        if (LogWrite.IconCompatParcelizer()) {
            int pid = Process.myPid();
            int mTid = Process.myTid();
            LogWriter2 instance = LogWriter2.getInstance();
            LogMessage logMessage = new LogMessage("E", formatTag(category, pid, mTid), message, (Throwable) null);
            // offer does not block: when the 256-slot queue is full, for instance because the
            // writer thread has not started, the message is dropped silently.
            instance.queue.offer(logMessage);
        }
    }

    public static void info(String category, String message) {
        if (LogWrite.IconCompatParcelizer()) {
            int pid = Process.myPid();
            int mTid = Process.myTid();
            LogWriter2 instance = LogWriter2.getInstance();
            LogMessage logMessage = new LogMessage("I", formatTag(category, pid, mTid), message, (Throwable) null);
            instance.queue.offer(logMessage);
        }
    }

    public static void warn(String category, String message) {
        if (LogWrite.IconCompatParcelizer()) {
            int pid = Process.myPid();
            int mTid = Process.myTid();
            LogWriter2 instance = LogWriter2.getInstance();
            LogMessage logMessage = new LogMessage("W", formatTag(category, pid, mTid), message, (Throwable) null);
            instance.queue.offer(logMessage);
        }
    }

    /**
     * Example: category "Net", pid 1234 and tid 5678 give "(1234|5678)Net".
     */
    public static String formatTag(String str, int i, int i2) {
        StringBuilder sb = new StringBuilder("(");
        sb.append(i);
        sb.append("|");
        sb.append(i2);
        sb.append(")");
        sb.append(str);
        return sb.toString();
    }
}
