package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pay-at-pickup payment option kept for the selected list delivery, which no file holds: written
 * from its callers. SuspendForwarder keeps the option the courier selects (execute),
 * SuspendingDeliveryAction clears it when the delivery's payment is read again (perform) and
 * OrderReader reads it (read: the kept option, or null while none is kept).
 */
public final class ReadItem {
    private final MutableStateFlow<SelectedPaymentOption> selection = StateFlowKt.MutableStateFlow(null);

    public Object execute(SelectedPaymentOption selectedPaymentOption) {
        Intrinsics.checkNotNullParameter(selectedPaymentOption, "");
        selection.setValue(selectedPaymentOption);
        return Unit.INSTANCE;
    }

    public Object perform() {
        selection.setValue(null);
        return Unit.INSTANCE;
    }

    public Object read() {
        return selection.getValue();
    }
}
