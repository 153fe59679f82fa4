/*
 * Captures a destination item, a modifier, a Function1 and two ints so that a later two-argument
 * call renders the item through DestinationComposables.renderDestinationWithSource. The first
 * argument is cast to UiComposer and the second is ignored. The stored Function1 is passed along
 * without being called here, so when it runs is decided by the render method.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DestinationWithSourceInvoker implements Function2 {
    private static int lastSequence;
    private static int sequence = 1;
    private DestinationContent.Item destination;
    private int index;
    private Modifier modifier;
    /**
     * Handed to renderDestinationWithSource on each call. This class never invokes it.
     */
    private Function1 transform;
    private int count;

    public DestinationWithSourceInvoker(DestinationContent.Item item, Modifier modifier, Function1 transform, int index, int count) {
        super();
        this.destination = item;
        this.modifier = modifier;
        this.transform = transform;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = lastSequence + 0x6B;
        sequence = next % 0x80;
        Unit unit;
        if(next % 2 == 0) {
            unit = DestinationComposables.renderDestinationWithSource(this.destination, this.modifier, this.transform, this.index, this.count, ((UiComposer)p1));
            int crash = 43 / 0;
        }
        else {
            // Gives unit the render's Unit result, which is later returned as the function's
            // value.
            unit = DestinationComposables.renderDestinationWithSource(this.destination, this.modifier, this.transform, this.index, this.count, ((UiComposer)p1));
        }
        int after = sequence + 0x29;
        lastSequence = after % 0x80;
        if(after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
