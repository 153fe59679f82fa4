/*
 * Maps a Boolean result to a bck. TRUE builds one through UiModeManager.read from the task
 * description's nanosecond duration, scheduled executor and output stream. Any other value yields
 * UiModeManager.serializer(null).
 */
package app.delivery;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.delivery.ClassCircularityError;
import app.delivery.OutputStream;
import app.delivery.UiAutomationConnection;
import app.delivery.UiModeManager;
import app.delivery.bck;

public final class TimeoutResultFunction implements UiAutomationConnection {
    public final ClassCircularityError.TaskDescription taskDescription;

    public TimeoutResultFunction(ClassCircularityError.TaskDescription taskDescription) {
        this.taskDescription = taskDescription;
    }

    @Override // app.delivery.UiAutomationConnection
    public final bck write(Object obj) {
        ClassCircularityError.TaskDescription taskDescription = this.taskDescription;
        // A non-Boolean argument throws ClassCastException. Null is not TRUE, so it takes the null
        // branch.
        Boolean bool = (Boolean) obj;
        if (Boolean.TRUE.equals(bool)) {
            long j = taskDescription.MediaBrowserCompatCustomActionResultReceiver;
            ScheduledExecutorService scheduledExecutorService = taskDescription.MediaBrowserCompatItemReceiver;
            OutputStream outputStream = taskDescription.read;
            // Nanoseconds convert to whole milliseconds by truncation: 1,500,000 ns becomes 1 ms,
            // and anything under 1,000,000 ns becomes 0.
            return UiModeManager.read(TimeUnit.NANOSECONDS.toMillis(j), scheduledExecutorService, ClassCircularityError.write(outputStream, (ClassCircularityError.Dialog.ActionBar) ClassCircularityError.TaskDescription::access$4900));
        }
        return UiModeManager.serializer((Object) null);
    }
}
