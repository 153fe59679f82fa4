package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Runs the injected read item once for a selected payment option, in suspend-function style.
 */
public final class SuspendForwarder {
    // Opaque counters that drive the branch checks below.
    private static int counter;
    private static int parity = 1;
    private final ReadItem readItem;

    @Inject
    public SuspendForwarder(ReadItem readItem) {
        Intrinsics.checkNotNullParameter(readItem, "");
        this.readItem = readItem;
    }

    /**
     * If the call suspends, the suspended marker is passed back to the caller. Any other result is
     * replaced by Unit.
     */
    public final Object forward(SelectedPaymentOption selectedPaymentOption) {
        Object result;
        int i = 2 % 2;
        int i2 = parity + 119;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            result = this.readItem.execute(selectedPaymentOption);
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i3 = 25 / 0;
            if (result != coroutineSuspended) {
                return Unit.INSTANCE;
            }
        } else {
            // Whatever value execute returns is dropped unless it is the suspended marker.
            result = this.readItem.execute(selectedPaymentOption);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return Unit.INSTANCE;
            }
        }
        int i4 = parity + 93;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
