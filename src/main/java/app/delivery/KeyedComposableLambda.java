/*
 * Wraps a key and a slot as a two-argument function. Each call casts the first argument to
 * ComposeContext, ignores the second, and passes the key, slot and context to
 * OrderDetailsComposableKt.dispatch together with two fixed ints, returning the result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedComposableLambda implements Function2 {
    private String key;
    private int slot;

    public KeyedComposableLambda(String key, int slot) {
        this.key = key;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        String key = this.key;
        int slot = this.slot;
        ComposeContext composeContext = (ComposeContext) context;
        return (Unit) OrderDetailsComposableKt.dispatch(new Object[]{key, Integer.valueOf(slot), composeContext}, -535037906, 535037908, this.slot);
    }
}
