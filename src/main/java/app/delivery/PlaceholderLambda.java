/*
 * Wraps InstructionsKt.placeholderAction as a no-argument function object, so it can be passed
 * where a Function0 is expected. The action's Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaceholderLambda implements Function0 {
    private static int counter = 0;
    private static int lastCounter = 1;

    @Override
    public final Object invoke() {
        Unit unit;
        int i = 2 % 2;
        int i2 = counter + 119;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InstructionsKt.placeholderAction();
            throw null;
        }
        unit = InstructionsKt.placeholderAction();
        int i3 = counter + 115;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
