/*
 * Implements a string callback that ignores its argument and returns the Unit value it gets from
 * StickyFooterContentKt.getUnit. StickyFooterContent remembers one as the default for its
 * function1 parameter.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FooterProvider implements Function1<String, Unit> {
    private static int state;
    private static int serializer = 1;

    @Override
    public final Unit invoke(String str) {
        int i = 2 % 2;
        int i2 = serializer + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = StickyFooterContentKt.getUnit();
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        int i5 = serializer + 117;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
