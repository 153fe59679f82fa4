/*
 * Holds the switcher dialog's composable lambda. It is created once, when the class initializes,
 * by wrapping SwitcherLambda.INSTANCE with ComposableLambdas.composableLambdaInstance.
 * getComposable returns that stored object to every caller.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SwitcherSingletons {
    private static int sequence = 1;
    public static final SwitcherSingletons INSTANCE = new SwitcherSingletons();
    /**
     * Initialized in field order before the static block runs. The same object stays in this field
     * for the life of the class.
     */
    private static Function3<SwitcherScreen, Composer, Integer, Unit> composable = (Function3) ComposableLambdas.composableLambdaInstance(-358969391, false,
            SwitcherLambda.INSTANCE);
    private static int counter;

    static {
        int i = sequence + 115;
        counter = i % 128;
        int i2 = i % 2;
    }

    public static Function3<SwitcherScreen, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 91;
        sequence = i2 % 128;
        Function3<SwitcherScreen, Composer, Integer, Unit> function3;
        if (i2 % 2 == 0) {
            function3 = composable;
            int i3 = 59 / 0;
        } else {
            function3 = composable;
        }
        i1 += 113;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function3;
    }
}
