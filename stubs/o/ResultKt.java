// Stand-in for kotlin.ResultKt (Kotlin standard library) under the name the files import (o.ResultKt):
// hands on to the real functions that compiled coroutine bodies call.
package o;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure held by a Result's boxed value (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A Result's boxed failure value (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
