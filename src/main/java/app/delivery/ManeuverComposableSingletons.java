/*
 * Holds one composable lambda for the maneuver slot, built once when this class loads. The lambda
 * wraps ManeuverComposableSingletons$Lambda.INSTANCE, and lambda() hands the same object to every
 * caller, including ManeuverComposableFactory.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ManeuverComposableSingletons {
    public static final ManeuverComposableSingletons INSTANCE = new ManeuverComposableSingletons();

    /**
     * composableLambdaInstance gets a fixed key, false for its tracked flag, and the shared lambda
     * body, so the composable keeps one identity for the whole process.
     */
    private static Function3<StateContent, Composer, Integer, Unit> lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(2036032308, false, ManeuverComposableSingletons$Lambda.INSTANCE);
    private static int marker = 1;
    private static int counter = 0;

    static {
        int i = counter + 29;
        marker = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads the static field, so every caller shares one lambda object rather than getting a copy.
     */
    public static Function3<StateContent, Composer, Integer, Unit> lambda() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 21;
        marker = i3 % 128;
        Function3<StateContent, Composer, Integer, Unit> function3;
        if (i3 % 2 == 0) {
            function3 = lambda;
            int i4 = 39 / 0;
        } else {
            function3 = lambda;
        }
        i2 += 61;
        marker = i2 % 128;
        int i5 = i2 % 2;
        return function3;
    }
}
