/*
 * No-argument callback that does no work: invoke returns the Unit produced by
 * EntryComposableFactory.Activity.write(). Activity.serializer substitutes it for the third
 * callback when mask bit 8 is set.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentStub implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 123;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = EntryComposableFactory.Activity.write();
        int i3 = lastSequence + 125;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return unit;
    }
}
