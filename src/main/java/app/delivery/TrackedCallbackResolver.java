/*
 * Stores the completer it is given in its TrackedCaptureCallback's completer field, where that
 * callback's first capture event uses it to complete the future with null; the returned string
 * only labels the callback.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TrackedCallbackResolver implements CallbackToFutureAdapter.Application {
    public final CallbackTracker.TrackedCaptureCallback tracked;

    @Override
    public final Object RemoteActionCompatParcelizer(CallbackToFutureAdapter.TaskDescription completer) {
        CallbackTracker.TrackedCaptureCallback trackedCallback = this.tracked;
        trackedCallback.completer = completer;
        return "RequestCompleteListener[" + trackedCallback + "]";
    }

    public TrackedCallbackResolver(CallbackTracker.TrackedCaptureCallback trackedCaptureCallback) {
        this.tracked = trackedCaptureCallback;
    }
}
