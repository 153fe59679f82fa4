/*
 * Handles tasks that a ThreadPoolExecutor rejects by calling ExemptionMechanism.read; the rejected
 * task and the executor are both ignored, and the task is not run here.
 */
package app.delivery;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class MacSpi implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(java.lang.Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        ExemptionMechanism.read();
    }
}
