/*
 * Maps a Density to an IntOffset: invoke casts its argument to Density and returns what
 * ComposableFactory9.offset computes from it and the captured supplier.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OffsetCalculator implements Function1 {
    private static int savedSequence;
    private static int sequence = 1;
    /**
     * Handed to ComposableFactory9.offset as is; this class never invokes it, so when and how
     * often it runs depends on offset.
     */
    private Function0 offsetSupplier;

    public OffsetCalculator(Function0 offsetSupplier) {
        this.offsetSupplier = offsetSupplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object density) {
        int zero = 2 % 2;
        int step = savedSequence + 91;
        sequence = step % 128;
        if (step % 2 == 0) {
            ComposableFactory9.offset(this.offsetSupplier, (Density) density);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        IntOffset offset = ComposableFactory9.offset(this.offsetSupplier, (Density) density);
        int nextStep = sequence + 87;
        savedSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return offset;
    }
}
