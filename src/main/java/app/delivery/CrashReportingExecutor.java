/*
 * Thread pool executor that passes any exception thrown by a finished task to CrashReporter,
 * together with the stored context.
 */
package app.delivery;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportingExecutor extends ThreadPoolExecutor
{
    private final Context context;

    public CrashReportingExecutor(Context context, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                  BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory)
    {
        // The pool is fixed at one core thread and one maximum thread with zero keep-alive, so
        // queued tasks run one at a time.
        super(1, 1, 0, unit, workQueue, threadFactory);
        this.context = context;
    }

    @Override
    protected final void afterExecute(Runnable r, Throwable t)
    {
        // t is null when the task finished normally, so only failures are reported.
        if (t != null) {
            CrashReporter.reportException("Uncaught exception: ", t, context);
        }
    }
}
