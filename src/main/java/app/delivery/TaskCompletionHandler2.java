/*
 * A completion listener that copies a failed task's exception into another TaskHolder. A
 * successful task leaves that holder untouched, and requireNonNull throws if a failed task carries
 * no exception.
 */
package app.delivery;

import java.util.Objects;

final class TaskCompletionHandler2 implements TaskCompleteCallback {
    private final TaskHolder taskHolder;

    TaskCompletionHandler2(TaskHolder taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public final void onComplete(GmsTask gmsTask) {
        int zero = LocationServiceClient.ZERO;
        if (!gmsTask.isSuccessful()) {
            taskHolder.setException(Objects.requireNonNull(gmsTask.getException()));
        }
    }
}
