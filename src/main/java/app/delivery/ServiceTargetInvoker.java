package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Starts an effect for the given scope; the result is cast to DisposableEffectResult, so dispatch must
 * return one for this key pair.
 */
public final class ServiceTargetInvoker implements Function1 {
    private Function0 action;
    public final LifecycleOwner owner;

    public ServiceTargetInvoker(LifecycleOwner lifecycleOwner, Function0 function0) {
        this.owner = lifecycleOwner;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object scope) {
        // The captured values are handed to the shared entry point as one argument array.
        return (DisposableEffectResult) DeliveryListScreenKt.dispatch(new Object[]{this.owner, this.action, (DisposableEffectScope) scope}, 1776420215, -1776420215, (int) System.currentTimeMillis());
    }
}
