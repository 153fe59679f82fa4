package app.delivery;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * androidx.core's ContextCompat.getMainExecutor under the name the files use (the selfie capture's
 * DefaultSelfieCaptureProcessor; the other files' listeners under its other names): the executor
 * of the context's main thread.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    // The other files' names for the same executor.
    public static Executor mainExecutor(Context context) {
        return getExecutor(context);
    }

    public static Executor forContext(Context context) {
        return getExecutor(context);
    }
}
