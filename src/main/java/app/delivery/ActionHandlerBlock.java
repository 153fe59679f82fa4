/*
 * Restart block that handleEffect registers with its ScopeUpdateScope. It keeps the store, handler
 * and the caller's original flags, and invoke re-runs the effect through
 * ActionHandlerEffectKt.effect, which remaps those flags and calls handleEffect again with the new
 * Composer.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ActionHandlerBlock implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private ActionStore store;
    private Function1 handler;
    /**
     * The flags originally given to handleEffect, handed back unchanged to effect on each restart.
     */
    private int key;

    public ActionHandlerBlock(ActionStore store, Function1 handler, int key) {
        this.store = store;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int guard = 2 % 2;
        int next = sequenceA + 115;
        sequenceB = next % 128;
        int parity = next % 2;
        ActionStore localStore = this.store;
        Function1 localHandler = handler;
        int localKey = this.key;
        Composer callback = (Composer) composer;
        // The second argument is cast to Integer but never used; the saved key is passed on as the
        // flags instead.
        Integer integer = (Integer) changed;
        Unit unit = ActionHandlerEffectKt.effect(localStore, localHandler, localKey, callback);
        int next2 = sequenceA + 55;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }
}
