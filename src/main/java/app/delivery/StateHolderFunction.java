/*
 * Turns a fixed set of callbacks, suppliers, a coroutine scope and a ConfirmationView into a
 * single one-argument function. The constructor captures the nine values once, and each invoke
 * forwards them unchanged and in the same order, together with the event.
 */
package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Callback that passes its captured values and the received event to EventHandlers.handleEvent.
public final class StateHolderFunction implements Function1 {

    private Function0 colorSupplier;

    private CoroutineScope scope;

    private Function1 onAccept;

    private Function1 onReject;

    private Function0 colorA;

    private Function0 colorB;

    private Function1 onDismiss;

    private Function1 onConfirm;

    private ConfirmationView view;

    public StateHolderFunction(@NonNull Function0 colorSupplier,
                               @NonNull CoroutineScope scope,
                               @NonNull Function1 onAccept,
                               @NonNull Function1 onReject,
                               @NonNull Function0 colorA,
                               @NonNull Function0 colorB,
                               @NonNull Function1 onDismiss,
                               @NonNull Function1 onConfirm,
                               @NonNull ConfirmationView view) {
        this.colorSupplier = colorSupplier;
        this.scope = scope;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.colorA = colorA;
        this.colorB = colorB;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.view = view;
    }

    @Override
    public Object invoke(@Nullable Object event) {
        return EventHandlers.handleEvent(
                colorSupplier,
                scope,
                onAccept,
                onReject,
                colorA,
                colorB,
                onDismiss,
                onConfirm,
                view,
                (NavigationEvent4) event);
    }
}
