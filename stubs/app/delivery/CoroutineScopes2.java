// Stands in for kotlinx.coroutines' CoroutineScopeKt under the name the files use: the
// members called, handed on to the library.
package app.delivery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes2 {
    private CoroutineScopes2() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The same under the name LivenessScopeFactory and ScopeWrapper call: a scope over the context given. */
    public static CoroutineScope MainScopeCompat(CoroutineContext context) {
        return create(context);
    }

    /** Cancels the scope's job with the cause given (null: a plain cancellation). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
