/*
 * Bridge for CallbackToFutureAdapter. attachCompleter stores the given completer in the held task
 * description's read field and returns a label that contains that description's hash code.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class StopActivityItem implements CallbackToFutureAdapter.Application {
    public final NewIntentItem.TaskDescription taskDescription;

    public StopActivityItem(NewIntentItem.TaskDescription taskDescription) {
        this.taskDescription = taskDescription;
    }

    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.TaskDescription completer) {
        this.taskDescription.read = completer;
        return "SettableFuture hashCode: " + this.taskDescription.hashCode();
    }
}
