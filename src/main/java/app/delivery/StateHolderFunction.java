package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Callback that passes its captured values and the received event to EventHandlers.handleEvent.
public final class StateHolderFunction implements SingleArgFunction {

    /**
     * These fields are stored as raw types and passed on unchanged on every invoke, so no generic
     * type checking applies to them.
     */
    private ColorSupplier colorSupplier;

    private TaskScope scope;

    private SingleArgFunction onAccept;

    private SingleArgFunction onReject;

    private ColorSupplier colorA;

    private ColorSupplier colorB;

    private SingleArgFunction onDismiss;

    private SingleArgFunction onConfirm;

    private ConfirmationView view;

    public StateHolderFunction(@NonNull ColorSupplier colorSupplier,
                               @NonNull TaskScope scope,
                               @NonNull SingleArgFunction onAccept,
                               @NonNull SingleArgFunction onReject,
                               @NonNull ColorSupplier colorA,
                               @NonNull ColorSupplier colorB,
                               @NonNull SingleArgFunction onDismiss,
                               @NonNull SingleArgFunction onConfirm,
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
        // Whatever handleEvent returns becomes the callback's result.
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
