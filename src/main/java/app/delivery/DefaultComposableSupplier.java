/*
 * A no-argument callback that returns Kotlin's Unit through
 * OverlayStickyFooter.invokeEmptyCallback; footer remembers one instance per rendered item, so the
 * same object is reused on every recomposition.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultComposableSupplier implements Function0 {
    private static int previousSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = previousSequence + 99;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            OverlayStickyFooter.invokeEmptyCallback();
            throw null;
        }
        Unit unit = OverlayStickyFooter.invokeEmptyCallback();
        int i2 = sequence + 85;
        previousSequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
