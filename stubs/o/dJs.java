// Stand-in for kotlin.ResultKt (Kotlin standard library) under the name the files use (o.dJs): write is
// throwOnFailure, called by compiled coroutine bodies on the value they are resumed with. Hands on to the
// real function.
package o;

public final class dJs {
    private dJs() {
    }

    /** Rethrows the failure held by a Result's value (kotlin.ResultKt.throwOnFailure). */
    public static void write(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
