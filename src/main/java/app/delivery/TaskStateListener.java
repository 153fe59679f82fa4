package app.delivery;

/**
 * Called with a task description and whether that task is now active.
 */
public interface TaskStateListener {
    void onStateChanged(TaskState.TaskDescription taskDescription, boolean active);
}
