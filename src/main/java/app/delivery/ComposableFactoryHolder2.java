/*
 * Keeps one process-wide composable function that renders a DeliveryStateSource. It is built once
 * during class initialization, and factory() hands out that same object each time.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableFactoryHolder2 {
    private static int seed;
    public static final ComposableFactoryHolder2 INSTANCE;
    private static Function3<DeliveryStateSource, Composer, Integer, Unit> factory;
    private static int state;

    static {
        state = 1;
        INSTANCE = new ComposableFactoryHolder2();
        // Wraps the shared ComposableFactoryHolder2Lambda.INSTANCE in a Compose composable lambda
        // with a fixed key and tracking turned off (false). Every factory() call returns this one
        // object.
        factory = (Function3) ComposableLambdaKt.composableLambdaInstance(851639095, false, ComposableFactoryHolder2Lambda.INSTANCE);
        int i = seed + 3;
        state = i % 128;
        int i2 = i % 2;
    }

    public static Function3<DeliveryStateSource, Composer, Integer, Unit> factory() {
        int i = 2 % 2;
        int i2 = state + 19;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Function3<DeliveryStateSource, Composer, Integer, Unit> factory = ComposableFactoryHolder2.factory;
        i3 += 11;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
