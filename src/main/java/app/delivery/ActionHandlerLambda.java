/*
 * Function1 that handleEffect keeps in the composer slot. It captures the handler, store and
 * LifecycleOwner of the composition that built it, and each invoke with a DisposableEffectScope
 * goes through ActionHandlerEffectKt.dispatch to register an observer on the store. The
 * DisposableEffectResult it returns removes that observer again.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActionHandlerLambda implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Function1 handler;
    private ActionStore store;
    /**
     * Set once in the constructor; it is the owner whose lifecycle limits delivery to the
     * registered callback.
     */
    public final LifecycleOwner lifecycleOwner;

    public ActionHandlerLambda(Function1 handler, ActionStore store, LifecycleOwner owner) {
        this.handler = handler;
        this.store = store;
        lifecycleOwner = owner;
    }

    /**
     * Each call registers a fresh ActionCallback. If it is invoked twice without disposing the
     * first result, two observers stay registered and the handler runs twice per value.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int guard = 2 % 2;
        int next = sequenceB + 79;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            DisposableEffectResult service = (DisposableEffectResult) ActionHandlerEffectKt.dispatch(new java.lang.Object[]{handler, store, lifecycleOwner, (DisposableEffectScope) value}, 1924971481, -1924971481, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // The array order handler, store, owner, scope must match the casts in dispatchArgs; the
        // int arguments are ignored.
        DisposableEffectResult service = (DisposableEffectResult) ActionHandlerEffectKt.dispatch(new java.lang.Object[]{handler, store, lifecycleOwner, (DisposableEffectScope) value}, 1924971481, -1924971481, (int) java.lang.System.currentTimeMillis());
        int next2 = sequenceB + 81;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return service;
    }
}
