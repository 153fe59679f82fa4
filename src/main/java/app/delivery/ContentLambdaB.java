/*
 * Adapts a two-argument call into DestinationPaymentContainerKt.write, using the action bar,
 * modifier and two ints captured at construction and the Composer passed first. It returns the
 * Unit that write gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambdaB implements Function2 {
    private static int seed = 0;
    private static int counter = 1;
    private Modifier modifier;
    private DestinationState.ActionBar serializer;
    private int write;
    private int flags;

    public ContentLambdaB(DestinationState.ActionBar actionBar, Modifier modifier, int i, int i2) {
        this.serializer = actionBar;
        this.modifier = modifier;
        this.write = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int modifierState = counter + 33;
        seed = modifierState % 128;
        int i2 = modifierState % 2;
        DestinationState.ActionBar actionBarVar = serializer;
        Modifier modifierVar = modifier;
        int savedModifier = write;
        int von = flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit unit = DestinationPaymentContainerKt.write(actionBarVar, modifierVar, savedModifier, von, composer);
        // counter is never written here and stays 1, so value is 4, seed becomes 4, and the parity
        // check falls through to returning unit on every call.
        int value = counter + 3;
        seed = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
