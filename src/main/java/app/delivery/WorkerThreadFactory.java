/*
 * Forwards the context, view, mac and timeout unchanged into a new StreamCorruptedException and
 * returns it as a WorkerThread.
 */
package app.delivery;

import android.content.Context;

import androidx.camera.core.InitializationException;

public final class WorkerThreadFactory implements WorkerThread.Application {
    @Override
    public final WorkerThread create(Context context, ActivityView activityView, Mac mac, long timeout) throws InitializationException {
        return (WorkerThread) new StreamCorruptedException(context, activityView, mac, timeout);
    }
}
