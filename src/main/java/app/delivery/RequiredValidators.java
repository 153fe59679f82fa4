/*
 * Ties a coroutine scope to the lifetime of a remembered Compose value. When the value is
 * forgotten or abandoned, the scope is cancelled with a LeftCompositionCancellationException;
 * being remembered does nothing.
 */
package app.delivery;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.LeftCompositionCancellationException;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class RequiredValidators implements RememberObserver
{
    public final CoroutineScope scope;

    public RequiredValidators(CoroutineScope scope)
    {
        this.scope = scope;
    }

    @Override
    public final void onForgotten()
    {
        CoroutineScopes2.cancel(this.scope, (CancellationException)(new LeftCompositionCancellationException()));
    }

    @Override
    public final void onRemembered()
    {
    }

    @Override
    public final void onAbandoned()
    {
        // Abandoned values never reach onRemembered, so cancelling here as well keeps the scope
        // from outliving a discarded composition.
        CoroutineScopes2.cancel(this.scope, (CancellationException)(new LeftCompositionCancellationException()));
    }
}
