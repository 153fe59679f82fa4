/*
 * Deferred supplier that keeps one AdapterItem and, when invoked, returns the
 * DestinationInstructionsHolder that InstructionsDelegates.createHolder makes for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LazyBinding implements Function0 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    /**
     * Item handed to createHolder on every invoke; set once by the constructor.
     */
    private AdapterItem item;

    public LazyBinding(AdapterItem adapterItem) {
        this.item = adapterItem;
    }

    @Override
    public final Object invoke() {
        DestinationInstructionsHolder createHolder;
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 111;
        guardState = i3 % 128;
        // Starting from guardCount 0, 0 + 111 = 111 is odd so the else branch runs; guardCount
        // then becomes (111 + 53) % 128 = 36, even, so the result is returned and the next sum is
        // odd again.
        if (i3 % 2 == 0) {
            createHolder = InstructionsDelegates.createHolder(this.item);
            int i4 = 19 / 0;
        } else {
            createHolder = InstructionsDelegates.createHolder(this.item);
        }
        int i5 = guardState;
        int i6 = i5 + 53;
        guardCount = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createHolder;
    }
}
