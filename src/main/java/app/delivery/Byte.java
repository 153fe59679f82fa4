/*
 * Runnable that acts at most once per task. The first run to flip the task's flag from false to
 * true hands a new Subset wrapping the task to the outer object's execute, and every later run
 * does nothing.
 */
package app.delivery;

import androidx.camera.camera2.internal.Camera2CameraImpl;

public final class Byte implements Runnable {
    public final Camera2CameraImpl.ActionBar.TaskDescription task;

   public Byte(Camera2CameraImpl.ActionBar.TaskDescription task) {
      this.task = task;
   }

   @Override
   public final void run() {
      Camera2CameraImpl.ActionBar.TaskDescription task = this.task;
      if (!task.RemoteActionCompatParcelizer.getAndSet(true)) {
         task.this$1.this$0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.execute(new Subset(task));
      }
   }
}
