/*
 * Exposes auto-accept availability as an asynchronous boolean: fetch passes its coroutine
 * continuation straight to the manager's isAutoAcceptAvailable and returns whatever that call
 * returns, either the value or a suspension marker.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
public final class BooleanSource implements AsyncFlagSource, AsyncBooleanSource {

    private static int state = 1;
    private static int slot;
    /**
     * Supplied by injection; the constructor rejects null.
     */
    private final AutoAcceptManager manager;

    @Inject
    public BooleanSource(AutoAcceptManager autoAcceptManager) {
        Intrinsics.checkNotNullParameter(autoAcceptManager, "");
        this.manager = autoAcceptManager;
    }

    @Override
    public final Object fetch(Continuation<? super Boolean> continuation) {
        int nextState = slot + 17;
        state = nextState % 128;
        if (nextState % 2 == 0) {
            this.manager.isAutoAcceptAvailable(continuation);
            throw null;
        }
        Object write = this.manager.isAutoAcceptAvailable(continuation);
        int nextState2 = slot + 17;
        state = nextState2 % 128;
        return write;
    }
}
