/*
 * One-argument function that pairs a stored DestinationLinkInstructionsBinding and AdapterItem
 * with an incoming List and passes them to InstructionLinkDelegates.bindLinks, returning its Unit.
 */
package app.delivery;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListMapper2 implements Function1 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private DestinationLinkInstructionsBinding binding;
    private AdapterItem item;

    public ListMapper2(DestinationLinkInstructionsBinding destinationLinkInstructionsBinding, AdapterItem adapterItem) {
        this.binding = destinationLinkInstructionsBinding;
        this.item = adapterItem;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 103;
        guardState = i3 % 128;
        // guardCount is never assigned in this class, so i3 is always 0 + 103 = 103, odd, and
        // execution goes straight to the call below.
        if (i3 % 2 == 0) {
            InstructionLinkDelegates.bindLinks(this.binding, this.item, (List) o1);
            ((Object) null).hashCode();
            throw null;
        }
        Unit r = InstructionLinkDelegates.bindLinks(this.binding, this.item, (List) o1);
        // Leaves guardState at (0 + 9) % 128 = 9 on every call.
        int i5 = guardCount + 9;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}
