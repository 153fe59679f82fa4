/*
 * Binds a list of notes. invoke passes the item and DeliveryNoteViewHolder captured at
 * construction, plus the List it receives, to DeliveryNotesDelegate2.bindNotes and returns the
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListProcessorFunction implements Function1 {
    private static int iconCount;
    private static int readCount = 1;
    private onErrorResumeNext2 item;
    /**
     * Holder and item are fixed per instance, so one function object serves one holder and item
     * pair.
     */
    private DeliveryNoteViewHolder holder;

    public ListProcessorFunction(onErrorResumeNext2 onerrorresumenext2, DeliveryNoteViewHolder deliveryNoteViewHolder) {
        this.item = onerrorresumenext2;
        this.holder = deliveryNoteViewHolder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        int i1 = iconCount + 33;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        // The cast is to a raw List, so element types are not checked here; a non-List argument
        // fails with ClassCastException.
        Unit result = DeliveryNotesDelegate2.bindNotes(this.item, this.holder, (java.util.List) p0);
        int i3 = readCount + 77;
        iconCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
