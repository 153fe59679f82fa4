/*
 * Ties an effect to the Compose remember lifecycle: once remembered, it runs the factory on the
 * scope from EuiccService.serializer() and keeps the result; once forgotten, it disposes that
 * result and drops it.
 */
package app.delivery;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

final class DreamService implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> factory;
    private DisposableEffectResult service;

    public DreamService(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> function1) {
        this.factory = (Function1<DisposableEffectScope, DisposableEffectResult>) function1;
    }

    @Override
    public final void onRemembered() {
        this.service = this.factory.invoke(EuiccService.serializer());
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult chooserTargetService = this.service;
        if (chooserTargetService != null) {
            chooserTargetService.dispose();
        }
        // Clearing the field turns a second onForgotten into a no-op.
        this.service = null;
    }
}
