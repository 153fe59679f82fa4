/*
 * Static helpers for Retrofit HTTP errors: wrapping one in a UniqueHttpException, finding one in a
 * cause chain, and exposing a shared compiled Regex.
 */
package app.delivery;

import com.galnerio.common.data.api.UniqueHttpException;

import kotlin.text.Regex;

import retrofit2.HttpException;

public final class HttpExceptionUtils {
    private static final Regex pattern = new Regex("/([^v])\\w*\\d+\\w*(-*\\w)*\\b");

    public static final Regex pattern() {
        return pattern;
    }

    /**
     * Builds a new UniqueHttpException around the given error on every call.
     */
    public static final HttpException wrapUnique(HttpException httpException) {
        Preconditions.requireNotNull(httpException, "");
        return new UniqueHttpException(httpException);
    }

    public static final HttpException findHttpException(Throwable th) {
        Preconditions.requireNotNull(th, "");
        if (th instanceof HttpException) {
            return (HttpException) th;
        }
        Throwable th2 = null;
        // Stops at the end of the chain, at a self-referencing cause, or when the next cause is an HttpException.
        while (true) {
            Throwable next = th == null ? null : th.getCause();
            if (next == null || Preconditions.requireEqual((Object) th.getCause(), (Object) th)) {
                break;
            }
            if (th.getCause() instanceof HttpException) {
                break;
            }
            th = th.getCause();
        }
        // After the loop th is the last Throwable before an HttpException, if any; A caused by B
        // caused by HttpException C returns C, while A caused by B with no further cause returns
        // null.
        Throwable cause = th == null ? null : th.getCause();
        if (cause instanceof HttpException) {
            th2 = cause;
        }
        return (HttpException) th2;
    }
}
