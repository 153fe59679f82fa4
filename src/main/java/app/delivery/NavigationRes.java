package app.delivery;

import androidx.camera.core.ImageCaptureException;

import java.util.Objects;

public final class NavigationRes implements java.lang.Runnable {
    public final MainThread mainNavigator;
    public final ImageCaptureException exception;

    /**
     * Hands the capture error to the one callback that is set, the activity callback or the error
     * callback.
     */
    @Override // java.lang.Runnable
    public final void run() {
        MainThread mainNavigator = this.mainNavigator;
        ImageCaptureException exception = this.exception;
        // Exactly one of the two callbacks has to be set.
        PBEKeySpec.Activity activityCallback = mainNavigator.getActivityCallback();
        boolean hasActivityCallback = activityCallback != null;
        boolean hasErrorCallback = mainNavigator.getErrorCallback() != null;
        if (hasActivityCallback && !hasErrorCallback) {
            Objects.requireNonNull(mainNavigator.getActivityCallback()).onError(exception);
            return;
        }
        // Reached when neither callback is set or both are. Either case is rejected rather than
        // picking one.
        if (!hasErrorCallback || hasActivityCallback) {
            throw new IllegalStateException("One and only one callback is allowed.");
        }
        // At this point only the error callback is set, so it gets the exception.
        Objects.requireNonNull(mainNavigator.getErrorCallback()).onError(exception);
    }

    public NavigationRes(MainThread mainThread, ImageCaptureException imageCaptureException) {
        this.mainNavigator = mainThread;
        this.exception = imageCaptureException;
    }
}
