/*
 * Captures a destination item, a modifier and two ints so that a later two-argument call can
 * render the item through DestinationComposables.renderDestination, using its first argument as
 * the UiComposer. The fields are fixed at construction, so repeated calls use identical inputs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DestinationInvoker implements Function2 {
    private static int lastSequence;
    private static int sequence = 1;
    private int index;
    private Modifier modifier;
    private DestinationContent.Item destination;
    private int count;

    public DestinationInvoker(DestinationContent.Item item, Modifier modifier, int index, int count) {
        super();
        this.destination = item;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = sequence + 0x71;
        lastSequence = next % 0x80;
        int parity = next % 2;
        if(parity == 0) {
            // The render result is returned directly. The second invoke argument plays no part.
            return DestinationComposables.renderDestination(this.destination, this.modifier, this.index, this.count, ((UiComposer)p1));
        }
        DestinationComposables.renderDestination(this.destination, this.modifier, this.index, this.count, ((UiComposer)p1));
        ((Object)null).hashCode();
        throw null;
    }
}
