/*
 * Captures a destination item, a modifier and two ints so that a later two-argument call renders
 * the item through DestinationComposables.renderDestinationSlot. The first argument is cast to
 * UiComposer and the second is ignored. The fields are set only in the constructor, so each call
 * renders the same item.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DestinationSlotInvoker implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private int index;
    private Modifier modifier;
    private DestinationContent.Item destination;
    private int count;

    public DestinationSlotInvoker(DestinationContent.Item item, Modifier modifier, int index, int count) {
        super();
        this.destination = item;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = lastSequence + 0x41;
        sequence = next % 0x80;
        int parity = next % 2;
        if(parity != 0) {
            // The slot render's result becomes the value of invoke.
            return DestinationComposables.renderDestinationSlot(this.destination, this.modifier, this.index, this.count, ((UiComposer)p1));
        }
        DestinationComposables.renderDestinationSlot(this.destination, this.modifier, this.index, this.count, ((UiComposer)p1));
        throw null;
    }
}
