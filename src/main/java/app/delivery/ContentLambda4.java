/*
 * Adapts a two-argument call into a call of DestinationPaymentContainerKt.actionBarContent. It
 * passes the action bar, modifier and two ints fixed at construction, plus the Composer received
 * as the first argument. The second argument is cast to Integer and not used further.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda4 implements Function2 {
    private static int seed = 0;
    private static int counter = 1;
    private DestinationState.ActionBar actionBar;
    private Modifier read;
    private int serializer;
    private int write;

    public ContentLambda4(DestinationState.ActionBar actionBar, Modifier modifier, int i, int i2) {
        this.actionBar = actionBar;
        this.read = modifier;
        this.serializer = i;
        this.write = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 1. modifier is therefore 104, seed
        // becomes 104 and savedModifier is 0, so every call takes the branch that returns the
        // result.
        int modifier = counter + 103;
        seed = modifier % 128;
        int savedModifier = modifier % 2;
        DestinationState.ActionBar actionBarVar = actionBar;
        if (savedModifier == 0) {
            Modifier modifierVar = read;
            int von = serializer;
            int modifier13 = write;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            return DestinationPaymentContainerKt.actionBarContent(actionBarVar, modifierVar, von, modifier13, composer);
        }
        Modifier modifierVar = read;
        int von = serializer;
        int modifier13 = write;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        DestinationPaymentContainerKt.actionBarContent(actionBarVar, modifierVar, von, modifier13, composer);
        throw null;
    }
}
