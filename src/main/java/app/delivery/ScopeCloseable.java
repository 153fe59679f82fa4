/*
 * Turns a coroutine context into a CoroutineScope that also works with try-with-resources,
 * cancelling the context's Job when closed.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ScopeCloseable implements AutoCloseable, CoroutineScope {
    private final CoroutineContext context;

    public ScopeCloseable(CoroutineContext coroutineContext) {
        Preconditions2.checkNotNullParameter(coroutineContext, "");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // A context without a Job has nothing to cancel, so close() then does nothing.
        Job job = (Job) getCoroutineContext().get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    public ScopeCloseable(CoroutineScope coroutineScope) {
        // The delegating call must come first, so the scope's context is read before the null
        // check; a null scope fails at getCoroutineContext.
        this(coroutineScope.getCoroutineContext());
        Preconditions2.checkNotNullParameter(coroutineScope, "");
    }
}
