/*
 * One-argument function that casts its argument to EffectScope and hands it, with the captured
 * lifecycle owner, callback and data state, to DeliveryListScreenKt.onContentEffect, returning
 * that call's result.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ChooserTargetFunction implements Function1 {
    private ContentState.Data state;
    private Function1 callback;
    public final LifecycleOwner owner;

    public ChooserTargetFunction(LifecycleOwner lifecycleOwner, Function1 function1, ContentState.Data data) {
        this.owner = lifecycleOwner;
        this.callback = function1;
        this.state = data;
    }

    @Override
    public final Object invoke(Object scope) {
        return DeliveryListScreenKt.onContentEffect(this.owner, this.callback, this.state, (EffectScope) scope);
    }
}
