/*
 * Records one failed attempt: how long ago it started, the attempt number, a numeric kind, and the
 * exception to report. The constructor does all the classification once, so the getters only
 * return stored values.
 */
package app.delivery;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraValidator;

public final class ActivityGroup implements AuthenticatorException.TaskDescription {
    private final long elapsedMillis;
    private final int attempt;
    private final int kind;
    private final Throwable cause;

    public ActivityGroup(long receivedTimestamp, int attempt, Throwable error) {
        // receivedTimestamp must come from SystemClock.elapsedRealtime for this difference to be a
        // duration in milliseconds.
        this.elapsedMillis = android.os.SystemClock.elapsedRealtime() - receivedTimestamp;
        this.attempt = attempt;
        // For example, CameraIdListIncorrectException keeps itself as the cause with kind 2. An
        // InitializationException wrapping CameraUnavailableException stores the inner exception
        // with kind 2, and one wrapping IllegalArgumentException gives kind 1.
        if (error instanceof CameraValidator.CameraIdListIncorrectException) {
            this.kind = 2;
            this.cause = error;
        } else {
            if (error instanceof InitializationException) {
                // Classify by the wrapped cause when there is one.
                Throwable cause = ((InitializationException) error).getCause();
                if (cause != null) {
                    error = cause;
                }
                this.cause = error;
                if (error instanceof CameraUnavailableException) {
                    this.kind = 2;
                } else if (error instanceof IllegalArgumentException) {
                    this.kind = 1;
                } else {
                    // An InitializationException with no cause stays as its own cause and lands
                    // here with kind 0.
                    this.kind = 0;
                }
            } else {
                // Any other error, including null, gets kind 0 and is stored unchanged.
                this.kind = 0;
                this.cause = error;
            }
        }
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final long getElapsedMillis() {
        return this.elapsedMillis;
    }
}
