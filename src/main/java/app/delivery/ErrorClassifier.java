/*
 * Decides from a Throwable's type and status code whether RetryWithDelay should schedule another
 * attempt for an error. isNetworkError reports true for SocketTimeoutException,
 * UnknownHostException and ConnectException, and isServiceUnavailable reports true for an
 * ApiException whose status code is 503. shouldRetry combines the two, and its callers use only
 * the static methods.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ErrorClassifier {
    private static int sequence = 1;
    private static int sequenceIndex;


    @Inject
    public ErrorClassifier() {
    }

    /**
     * Returns false as soon as either check reports true, so timeouts, unknown hosts, refused
     * connections and 503 responses stop retrying. The service check runs only when the network
     * check reports false.
     */
    public static boolean shouldRetry(Throwable th) {
        Preconditions2.checkNotNullParameter(th, "");
        if (!isNetworkError(th)) {
            int i = sequenceIndex + 83;
            sequence = i % 128;
            int i2 = i % 2;
            if (!isServiceUnavailable(th)) {
                int i3 = sequence + 27;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        return false;
    }

    private static boolean isNetworkError(Throwable th) {
        int index = sequenceIndex;
        int i = index + 115;
        sequence = i % 128;
        int i2 = i % 2;
        boolean isTimeout = th instanceof SocketTimeoutException;
        boolean result = true;
        if (!isTimeout && !(th instanceof UnknownHostException)) {
            int i3 = index + 1;
            int i4 = i3 % 128;
            sequence = i4;
            int i5 = i3 % 2;
            if (!(th instanceof ConnectException)) {
                i4 += 73;
                sequenceIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    return result;
                }
                return false;
            }
        }
        index += 75;
        sequence = index % 128;
        int i3 = index % 2;
        return result;
    }

    private static boolean isServiceUnavailable(Throwable th) {
        int i = sequence + 79;
        int i2 = i % 128;
        sequenceIndex = i2;
        int i3 = i % 2;
        ApiException apiException = null;
        if (i3 != 0) {
            throw null;
        }
        boolean isApiException = th instanceof ApiException;
        boolean result = true;
        if (isApiException) {
            apiException = (ApiException) th;
            i2 += 103;
            sequence = i2 % 128;
            int i4 = i2 % 2;
        }
        // A Throwable that is not an ApiException leaves apiException null, which gives false. For
        // example, status 503 gives true and status 500 gives false.
        return apiException == null || apiException.getStatusCode() != 503 ? false : result;
    }
}
