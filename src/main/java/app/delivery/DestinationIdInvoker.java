/*
 * Holds a destination id and an int. Invoking it with a UiComposer as the first argument renders
 * the id through DestinationComposables.renderDestinationId and returns the resulting Unit. The
 * second argument is ignored.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestinationIdInvoker implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private int index;
    private long id;

    public DestinationIdInvoker(long id, int index) {
        super();
        this.id = id;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = sequence + 17;
        lastSequence = next % 0x80;
        int parity = next % 2;
        // The cast throws ClassCastException if the first argument is not a UiComposer.
        Unit unit = DestinationComposables.renderDestinationId(this.id, this.index, ((UiComposer)p1));
        int after = lastSequence + 21;
        sequence = after % 0x80;
        int afterParity = after % 2;
        return unit;
    }
}
