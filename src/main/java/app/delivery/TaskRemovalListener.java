package app.delivery;

/**
 * Completion callback that removes its TaskHolder from the RequestTracker's task collection once
 * the task finishes, so finished tasks do not stay tracked.
 */
final class TaskRemovalListener implements TaskCompleteCallback {
    final RequestTracker tracker;
    final TaskHolder taskHolder;

    TaskRemovalListener(RequestTracker tracker, TaskHolder taskHolder) {
        this.tracker = tracker;
        this.taskHolder = taskHolder;
    }

    @Override
    public final void onComplete(GmsTask gmsTask) {
        RequestTracker.getTasks(this.tracker).remove(this.taskHolder);
    }
}
