/*
 * Provides two kinds of executor for tasks: a shared one that posts work to the Android main
 * thread, and a factory for thread pools sized from the processor count.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors2 {
    private static final TaskExecutors2 INSTANCE;

    private static final int corePoolSize;

    private final java.util.concurrent.Executor mainThreadExecutor;

    private static final int maximumPoolSize;

    static {
        INSTANCE = new TaskExecutors2();
        int processors = Runtime.getRuntime().availableProcessors();
        // Sizes are fixed from the core count at class load; with 4 processors the core size is 5
        // and the maximum is 9.
        corePoolSize = processors + 1;
        maximumPoolSize = (processors << 1) + 1;
    }

    public static java.util.concurrent.Executor getMainThreadExecutor() {
        return INSTANCE.mainThreadExecutor;
    }

    public static ExecutorService createBackgroundExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Lets even core threads exit after the 1-second keep-alive, so an idle pool holds no
        // threads; each call returns a new pool that the caller owns.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public TaskExecutors2() {
        super();
        this.mainThreadExecutor = new TaskExecutors2.MainThreadExecutor();
    }

    // Posts every submitted runnable to the main looper.
    static final class MainThreadExecutor implements java.util.concurrent.Executor {
        private MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable command) {
            (new Handler(Looper.getMainLooper())).post(command);
        }
    }
}
