/*
 * Ties task listeners to an Activity's lifecycle, with one TaskOnStopCallback per
 * LifecycleFragment, found under the "TaskOnStopCallback" key or else created and registered by
 * the constructor. Listeners are held through weak references, and write() cancels every one still
 * reachable, then empties the list.
 */
package app.delivery;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class TaskOnStopCallback extends LifecycleCallback {
    private final List pendingListeners;

    public static TaskOnStopCallback getInstance(final Activity activity) {
        final LifecycleFragment fragment = getFragment(activity);
        // Synchronizing on the fragment stops two callers from each creating and registering a
        // callback for the same Activity.
        synchronized (fragment) {
            TaskOnStopCallback taskStop = fragment.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallback.class);
            if (taskStop == null) {
                taskStop = new TaskOnStopCallback(fragment);
            }
            return taskStop;
        }
    }

    @Override
    public final void write() {
        synchronized (pendingListeners) {
            for (final WeakReference weakReference : (List<WeakReference>) pendingListeners) {
                final TaskListener listener = (TaskListener) weakReference.get();
                if (listener != null) {
                    listener.cancel();
                }
            }
            // Listeners that were already collected are skipped; the list is emptied either way,
            // so a later write() sees only listeners added after this one.
            pendingListeners.clear();
        }
    }

    public final void addListener(final TaskListener listener) {
        synchronized (pendingListeners) {
            pendingListeners.add(new WeakReference(listener));
        }
    }

    private TaskOnStopCallback(final LifecycleFragment fragment) {
        super(fragment);
        this.pendingListeners = new ArrayList();
        ((LifecycleCallback) this).mLifecycleFragment.addCallback("TaskOnStopCallback", this);
    }
}
