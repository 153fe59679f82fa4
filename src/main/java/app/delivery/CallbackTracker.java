/*
 * Tracks camera2 capture callbacks so a caller can wait until each wrapped capture has reported
 * back, or cancel those waits. When enabled, wrapCallback pairs the caller's callback with a new
 * TrackedCaptureCallback whose future joins the shared futures list. allCompleted turns a copy of
 * that list into one Void future, and cancelAll cancels each entry. When disabled, callbacks pass
 * through unchanged and nothing is tracked.
 */
package app.delivery;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCaptureSession.CaptureCallback;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CallbackTracker {
    private final boolean enabled;
    /**
     * Synchronized because newTrackedCallback hands this tracker to a Spliterator along with each
     * future; allCompleted and cancelAll copy the list instead of iterating it in place.
     */
    final List<ResultFuture<Void>> futures = Collections.synchronizedList(new ArrayList());

    public CallbackTracker(boolean enabled) {
        this.enabled = enabled;
    }

    public final ResultFuture<Void> allCompleted() {
        // With nothing tracked, as when disabled, the result comes from
        // UiModeManager.serializer(null) without combining anything.
        if (this.futures.isEmpty()) {
            return UiModeManager.serializer((Object) null);
        }

        // Callbacks wrapped after this call are not in the copy, so they aren't waited on;
        // NullListSerializer maps the combined list to null to fit the Void result.
        return UiModeManager.read(UiModeManager.write(UiModeManager.read(new ArrayList(this.futures)), new NullListSerializer(), SharedPreferencesImpl.read()));
    }

    public final CaptureCallback wrapCallback(CaptureCallback callback) {
        if (this.enabled) {
            return new UnicodeScript.Activity(Arrays.asList(new CaptureCallback[]{newTrackedCallback(), callback}));
        }
        return callback;
    }

    private CaptureCallback newTrackedCallback() {
        TrackedCaptureCallback callback = new TrackedCaptureCallback();
        ResultFuture<Void> future = callback.future;
        this.futures.add(future);
        future.write(new Spliterator(this, callback, future), SharedPreferencesImpl.read());
        return callback;
    }

    public final void cancelAll() {
        // A copy is drained, so futures added or removed meanwhile don't change which ones are
        // cancelled.
        LinkedList<ResultFuture<Void>> linkedList = new LinkedList(this.futures);
        while (!linkedList.isEmpty()) {
            Objects.requireNonNull(linkedList.poll()).cancel(true);
        }
    }

    /**
     * Completes its future with null on the first of its five capture events, then drops the
     * completer so later events do nothing. For example, onCaptureStarted resolves it and the
     * following onCaptureCompleted is a no-op; a capture failure resolves it the same way, not
     * with an error.
     */
    static final class TrackedCaptureCallback extends CaptureCallback {
        CallbackToFutureAdapter.TaskDescription<Void> completer;
        final ResultFuture<Void> future = CallbackToFutureAdapter.read(new TrackedCallbackResolver(this));

        @Override
        public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            if (this.completer != null) {
                this.completer.read(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            if (this.completer != null) {
                this.completer.read(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
            if (this.completer != null) {
                this.completer.read(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
            if (this.completer != null) {
                this.completer.read(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameDuration) {
            if (this.completer != null) {
                this.completer.read(null);
                this.completer = null;
            }
        }
    }
}
