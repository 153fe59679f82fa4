/*
 * Holds one composable lambda that wraps LambdaHolder2Impl for use as Session content, created
 * once during class initialization. getComposable returns that stored instance to callers such as
 * ComposableProvider2.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class LambdaHolder2 {
    public static final LambdaHolder2 INSTANCE = new LambdaHolder2();
    /**
     * The numeric key and the false flag are passed straight to the Compose runtime; the lambda is
     * built once here and shared by all callers.
     */
    private static Function3<Session, Composer, Integer, Unit> composable = (Function3) ComposableLambdaKt.composableLambdaInstance(1222612225, false, LambdaHolder2Impl.INSTANCE);
    private static int index = 1;
    private static int sequence;

    static {
        int i = sequence + 69;
        index = i % 128;
    }

    public static Function3<Session, Composer, Integer, Unit> getComposable() {
        int i = sequence;
        index = (i + 113) % 128;
        Function3<Session, Composer, Integer, Unit> function3 = composable;
        int i2 = i + 101;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 93 / 0;
        }
        return function3;
    }
}
