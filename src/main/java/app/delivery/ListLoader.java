/*
 * One-argument function bound to a DestinationTextInstructionsBinding and an AdapterItem; invoke
 * casts its argument to a List and passes all three to ItemDelegates.bindTexts, returning its
 * Unit.
 */
package app.delivery;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLoader implements Function1 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private DestinationTextInstructionsBinding binding;
    private AdapterItem item;

    public ListLoader(DestinationTextInstructionsBinding destinationTextInstructionsBinding, AdapterItem adapterItem) {
        this.binding = destinationTextInstructionsBinding;
        this.item = adapterItem;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 35;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be a List or null, otherwise the cast throws ClassCastException.
        Unit r = ItemDelegates.bindTexts(this.binding, this.item, (List) o1);
        int i5 = guardState + 45;
        guardCount = i5 % 128;
        // guardState keeps its initial 1, so this checks 1 + 45 = 46, even, and the result is
        // always returned.
        if (i5 % 2 != 0) {
            int i6 = 69 / 0;
        }
        return r;
    }
}
