/*
 * Captures a destination item, a modifier and two ints so that a later two-argument call renders
 * the item as a row through DestinationComposables.renderDestinationRow. The first argument is the
 * UiComposer, the second is ignored, and the resulting Unit is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestinationRowInvoker implements Function2 {
    private static int lastSequence;
    private static int sequence = 1;
    private DestinationContent.Item destination;
    private int index;
    private int count;
    private Modifier modifier;

    public DestinationRowInvoker(DestinationContent.Item item, Modifier modifier, int index, int count) {
        super();
        this.destination = item;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = sequence + 0x55;
        lastSequence = next % 0x80;
        int parity = next % 2;
        // A first argument that is not a UiComposer makes this cast throw ClassCastException.
        Unit unit = DestinationComposables.renderDestinationRow(this.destination, this.modifier, this.index, this.count, ((UiComposer)p1));
        int after = sequence + 67;
        lastSequence = after % 0x80;
        int afterParity = after % 2;
        return unit;
    }
}
