/*
 * Holds one composable content function, created when the class is initialized, that draws the
 * icon produced by SpeedLimitHolderLambda. getContent returns that same object on each call.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedLimitHolder {
    private static int state = 1;
    public static final SpeedLimitHolder INSTANCE = new SpeedLimitHolder();
    /**
     * Compose lambda with a fixed key and tracking turned off. It takes no parameters beyond the
     * composer and the change flags.
     */
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(-458334732, false, SpeedLimitHolderLambda.INSTANCE);
    private static int seed;

    static {
        int i = state + 65;
        seed = i % 128;
        int i2 = i % 2;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i3 = seed + 79;
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> function2 = content;
        i4 += 85;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function2;
    }
}
