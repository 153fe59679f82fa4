/*
 * Converts a Status into the Exception to be reported for it.
 */
package app.delivery;

import com.google.android.gms.common.api.Status;

public interface ExceptionFactory {
    Exception createException(Status status);
}
