/*
 * Adapts ReadItem to a suspend-style call. read passes the selected payment option to
 * ReadItem.execute and forwards the coroutine suspension marker when execute suspends; otherwise
 * it returns Unit.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendingReader {
    private static int index = 1;
    private static int sequence = 0;
    /**
     * Set once by the injected constructor; every read call goes through this item.
     */
    private final ReadItem readItem;

    @Inject
    public SuspendingReader(ReadItem readItem) {
        Intrinsics.checkNotNullParameter(readItem, "");
        this.readItem = readItem;
    }

    /**
     * The result of execute is dropped unless it is the suspension marker, so callers never see
     * ReadItem's own return value.
     */
    public final Object read(SelectedPaymentOption selectedPaymentOption) {
        index = (sequence + 49) % 128;
        if (!(!(index % 2 == 0))) {
            this.readItem.execute(selectedPaymentOption);
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Object invoke = this.readItem.execute(selectedPaymentOption);
            // An identity check against the coroutine marker: a suspended execute must have that
            // marker returned unchanged so the caller suspends too.
            if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                index = (sequence + 53) % 128;
                sequence = (index + 9) % 128;
                return invoke;
            }
        }
        Unit unit = Unit.INSTANCE;
        sequence = (index + 5) % 128;
        return unit;
    }
}
