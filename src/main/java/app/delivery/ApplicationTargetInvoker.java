package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The delivery list's effect (DeliveryListScreenKt.DeliveriesList): for the given scope it observes
 * the owner's lifecycle and reports the shown deliveries on resume; the handle it returns removes the
 * observer. Written from its caller, in the form of ServiceTargetInvoker.
 */
public final class ApplicationTargetInvoker implements Function1 {
    private final Function1 action;
    private final ContentState.Content state;
    public final LifecycleOwner owner;

    public ApplicationTargetInvoker(LifecycleOwner lifecycleOwner, Function1 function1, ContentState.Content content) {
        this.owner = lifecycleOwner;
        this.action = function1;
        this.state = content;
    }

    @Override
    public final Object invoke(Object scope) {
        return DeliveryListScreenKt.bindApplicationChooser(this.owner, this.action, this.state, (DisposableEffectScope) scope);
    }
}
