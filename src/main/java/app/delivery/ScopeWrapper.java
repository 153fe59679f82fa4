/*
 * Derives a new CoroutineScope from an existing one. withJob reads the scope's context and its Job
 * and wraps that Job in an EmptyCoroutineContextHolder. It adds the holder to the original context
 * and passes the result to CoroutineScopes2.MainScopeCompat.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper {
    private static int counterA;
    private static int counterB = 1;

    public static final CoroutineScope withJob(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
        // If the context has no Job, get returns null and the holder is built with null.
        Job job = (Job) coroutineScope.getCoroutineContext().get((CoroutineContext.Key) Job.Key);
        // plus lets the added element replace any element with the same key already in the
        // context.
        CoroutineScope MainScopeCompat = CoroutineScopes2.MainScopeCompat(coroutineContext.plus((CoroutineContext) (ContextElement) new EmptyCoroutineContextHolder(job)));
        int i2 = counterB + 21;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return MainScopeCompat;
    }
}
