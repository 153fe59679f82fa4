/*
 * Runs a task's computation on the calling thread and reports the outcome to the completer. A
 * ProcessingException goes first to the task's listener and then to
 * completer.RemoteActionCompatParcelizer, while a normal result goes to completer.read. Other
 * exceptions leave run without reaching the listener or either completer method.
 */
package app.delivery;

import androidx.camera.core.ProcessingException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ComputeTaskRunnable implements java.lang.Runnable {
    public final ComputeTask task;
    public final TaskCallbacks.Callback callback;
    public final CallbackToFutureAdapter.TaskDescription completer;

    @Override
    public final void run() {
        ComputeTask task = this.task;
        java.lang.Object result;
        result = task;

        CallbackToFutureAdapter.TaskDescription completer = this.completer;
        try {
            result = task.computation.compute();
        } catch (ProcessingException e) {
            task.listener.onError(e);
            completer.RemoteActionCompatParcelizer(e);
            // Returning here keeps read from also being called for a failed computation.
            return;
        }
        completer.read(result);
    }

    public ComputeTaskRunnable(ComputeTask task, TaskCallbacks.Callback callback,
            CallbackToFutureAdapter.TaskDescription completer) {
        this.task = task;
        this.callback = callback;
        this.completer = completer;
    }
}
