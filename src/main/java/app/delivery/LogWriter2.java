/*
 * Runs a single background thread that takes LogMessages from a 256-slot queue and hands each one
 * to a LogWrite instance. start copies the LogConfig under LOCK and starts the thread once. The
 * thread first applies clamped size, count and age limits to LogWrite under the same lock. It then
 * loops in printOnce until running is false or an Error or Exception escapes, and finally writes a
 * closing message. Producers touch only the public queue, so messages offered before start wait in
 * it.
 */
package app.delivery;

import android.text.TextUtils;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Queues log messages and writes them to file on a background thread.
 */
public final class LogWriter2 {
    private static final Object LOCK = new Object();
    private volatile String logPath;
    private LogWrite logWrite;
    public final BlockingQueue<LogMessage> queue = new ArrayBlockingQueue<>(256);
    private PrintThread thread;
    private boolean running;
    private int maxSize;
    private int maxCount;
    private boolean initialized;
    private int maxDays;

    /**
     * Background thread that drains the queue into the log file.
     */
    final class PrintThread extends Thread {
        @Override
        public final void run() {
            synchronized (LogWriter2.lock()) {
                LogWrite logWrite = LogWriter2.this.logWrite;
                int size = LogWriter2.this.maxSize;
                String str = LogWriter2.this.logPath;
                int i = LogWriter2.this.maxCount;
                int i2 = LogWriter2.this.maxDays;
                // Size is capped at 2 MiB: maxSize 5 gives min(5,2)*1024*1024 = 2097152, and zero
                // or a negative value such as the -1 default also gives 2097152.
                logWrite.write =
                        size > 0 ? Math.min(size, 2) * 1024 * 1024 : 2097152;
                logWrite.read = i > 0 ? Math.min(i, 20) : 20;
                // Age is capped at 5 days in milliseconds: maxDays 3 gives 72 hours = 259200000,
                // while zero or a negative value gives 120 hours = 432000000.
                logWrite.serializer = ((long) (i2 > 0 ? Math.min(i2, 5) * 24 : 120)) * 60 * 60 * 1000;
                boolean z = true;
                if (str != null) {
                    logWrite.RemoteActionCompatParcelizer = str;
                } else {
                    z = false;
                }
                // This is true only when start copied a non-null path.
                LogWrite.IconCompatParcelizer = z;
            }
            while (LogWriter2.this.running) {
                try {
                    LogWriter2.this.printOnce();
                } catch (Error | Exception unused) {
                    // An interrupt also ends the loop here, since poll and take throw
                    // InterruptedException.
                    break;
                }
            }

            if (LogWriter2.this.logWrite != null) {
                LogMessage rm = new LogMessage("I", "LogWriteManager", "PrintWoker end.", "log");
                LogWriter2.this.logWrite.IconCompatParcelizer(rm);
                LogWriter2.this.logWrite.read();
            }
            LogWriter2.this.running = false;
        }
    }

    private static LogWriter2 INSTANCE = new LogWriter2();

    private void printOnce() throws InterruptedException {
        // Waits up to 60 seconds; after a quiet minute it calls read() on LogWrite, then blocks
        // with no time limit until the next message arrives.
        LogMessage poll = this.queue.poll(60, TimeUnit.SECONDS);
        if (this.logWrite != null) {
            if (poll != null) {
                this.logWrite.IconCompatParcelizer(poll);
                return;
            }
            this.logWrite.read();
            poll = this.queue.take();
            this.logWrite.IconCompatParcelizer(poll);
        }
    }

    public final void start(LogConfig logConfig) {
        synchronized (LOCK) {
            // Only the first call with a non-empty logPath takes effect; an empty path returns
            // without setting initialized, so a later call can still succeed.
            if (!this.initialized) {
                if (TextUtils.isEmpty(logConfig.logPath)) {
                    return;
                }
                this.logPath = logConfig.logPath;
                this.maxSize = logConfig.maxSize;
                this.maxCount = logConfig.maxCount;
                this.maxDays = logConfig.maxDays;
                this.logWrite = new LogWrite();
                try {
                    if (!this.running) {
                        this.running = true;
                        this.thread.setName("LogWriteThread");
                        this.thread.start();
                    }
                } catch (Exception unused) {
                    this.running = false;
                    this.initialized = false;
                }
                this.initialized = true;
            }
        }
    }

    public static LogWriter2 getInstance() {
        return INSTANCE;
    }

    private LogWriter2() {
        this.maxSize = -1;
        this.maxCount = -1;
        this.maxDays = -1;
        this.thread = new PrintThread();
        this.running = false;
        this.initialized = false;
    }

    /**
     * Returns the shared lock.
     */
    static Object lock() {
        return LOCK;
    }
}
