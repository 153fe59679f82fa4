/*
 * Function0 that passes its stored immutable list to
 * PickUpDropOffComposableFactoryImplKt.readCountTabItems and returns the result as an Integer. The
 * list is fixed at construction, so every call asks about the same list.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class SequenceIdSupplier implements Function0 {
    private static int slot = 1;
    private static int nextSlot;
    private ImmutableList state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 41;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        Integer nextId = ((Integer) PickUpDropOffComposableFactoryImplKt.readCountTabItems(new Object[]{this.state}, 352105898, -352105898, (int) System.currentTimeMillis())).intValue();
        int i4 = slot + 85;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return nextId;
    }

    public SequenceIdSupplier(ImmutableList emptyList2) {
        this.state = emptyList2;
    }
}
