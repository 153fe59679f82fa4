/*
 * Passes each Throwable through SessionTimer.wrapError and returns the result, as a Kotlin
 * function.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorPassthroughMapper implements Function1<Throwable, Throwable> {
    @Override
    public final Throwable invoke(Throwable th) {
        return SessionTimer.wrapError(th);
    }
}
