/*
 * A one-argument callback that registers its stored back callback with the back dispatcher inside
 * the effect scope it is given; the argument must be an EffectScope, and the registration result
 * is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ChooserTargetResolver implements Function1 {
    private BackDispatcher cursor;
    private BackButtonKt$Callback description;

    public ChooserTargetResolver(BackDispatcher cursor, BackButtonKt$Callback callback) {
        this.cursor = cursor;
        this.description = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        return BackButtonKt.register(this.cursor, this.description, (EffectScope) scope);
    }
}
