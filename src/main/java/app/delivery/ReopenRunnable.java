/*
 * Runs a camera reopen step unless the task description is flagged, and requires the camera to be
 * in a reopening state.
 */
package app.delivery;

import androidx.camera.camera2.internal.Camera2CameraImpl;

public final class ReopenRunnable implements java.lang.Runnable {
    public final Camera2CameraImpl.Activity.TaskDescription description;

    public ReopenRunnable(Camera2CameraImpl.Activity.TaskDescription taskDescription) {
        this.description = taskDescription;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.Activity.TaskDescription taskDescription = this.description;
        // When the flag is set the run does nothing at all.
        if (!taskDescription.IconCompatParcelizer) {
            // Only REOPENING and REOPENING_QUIRK proceed; any other state throws
            // IllegalStateException.
            if (taskDescription.this$1.this$0.ComponentActivity == Camera2CameraImpl.InternalState.REOPENING || taskDescription.this$1.this$0.ComponentActivity == Camera2CameraImpl.InternalState.REOPENING_QUIRK) {
                // The outer object's check picks between write(true) and
                // RemoteActionCompatParcelizer(true) on the camera.
                if (taskDescription.this$1.RemoteActionCompatParcelizer()) {
                    taskDescription.this$1.this$0.write(true);
                    return;
                }
                taskDescription.this$1.this$0.RemoteActionCompatParcelizer(true);
                return;
            }
            throw new IllegalStateException((java.lang.String) null);
        }
    }
}
