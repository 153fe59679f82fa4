/*
 * Adapts a Play services task-completion callback to Perseus handling. When the Task finishes,
 * onComplete passes the stored listener, the Perseus instance and the finished task to the static
 * PerseusUserAttributesChangedListener.handleTaskComplete. Both references are fixed at
 * construction and stored without null checks, and the handler keeps no result of its own.
 */
package app.delivery;

import com.galnerio.logger.logger.perseus.PerseusUserAttributesChangedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PerseusCompletionHandler implements OnCompleteListener {
    // control-flow counters
    private static int step;
    private static int phase = 1;
    private PerseusUserAttributesChangedListener listener;
    private Perseus perseus;

    public PerseusCompletionHandler(PerseusUserAttributesChangedListener listener, Perseus perseus) {
        this.listener = listener;
        this.perseus = perseus;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i2 = step + 29;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            PerseusUserAttributesChangedListener.handleTaskComplete(listener, perseus, task);
            throw null;
        }
        PerseusUserAttributesChangedListener.handleTaskComplete(listener, perseus, task);
        int i3 = phase + 93;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
