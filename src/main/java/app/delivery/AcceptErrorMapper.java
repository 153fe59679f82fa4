/*
 * Translates failures from the accept flow. An ApiException whose HTTP status matches the code
 * being checked becomes an AcceptanceNotAllowedError with the same message. Every other throwable,
 * including an ApiException with a different status, is returned unchanged.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError;

public final class AcceptErrorMapper {
    private static int lastSeed;
    private static int seed = 1;

    @Inject
    public AcceptErrorMapper() {
    }

    public java.lang.Throwable map(java.lang.Throwable th) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(th, "");
        ApiException apiException;
        if (th instanceof ApiException) {
            apiException = (ApiException) th;
            int i2 = lastSeed + 51;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 % 3;
            }
        } else {
            apiException = null;
        }
        if (apiException != null) {
            int i4 = seed + 39;
            lastSeed = i4 % 128;
            // The status being compared depends on the parity of the shared counter: the even
            // branch checks for 400, and the odd branch checks a different code.
            if (i4 % 2 != 0 ? apiException.getHttpStatusCode() == 27872 : apiException.getHttpStatusCode() == 400) {
                // Only the message carries over to the new error; the original exception is not
                // passed to its constructor.
                th = new AcceptanceNotAllowedError(((ApiException) th).getMessage());
            }
        }
        return th;
    }
}
