/*
 * A one-argument callback that casts its argument to String, ignores it and returns Unit through
 * OverlayStickyFooter.invokeStringCallback; footer remembers one instance per rendered item.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer implements Function1 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = (String) obj;
        Unit unit = OverlayStickyFooter.invokeStringCallback();
        int i3 = counter + 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
