/*
 * Holds one Compose lambda for the logout screen. It is created once when the class loads, and
 * getComposable returns that same object to every caller.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class LogoutScreenComposables {
    private static int sequence = 1;
    public static final LogoutScreenComposables INSTANCE = new LogoutScreenComposables();
    /**
     * composableLambdaInstance wraps the shared LogoutScreenLambda under a fixed key with tracking
     * disabled. Because the field is static, all callers receive this one wrapper.
     */
    private static Function2<Composer, Integer, Unit> composable = (Function2) ComposableLambdaKt.composableLambdaInstance(-1882739226, false, LogoutScreenLambda.INSTANCE);
    private static int checkpoint;

    static {
        int a = sequence + 55;
        checkpoint = a % 128;
        int i = a % 2;
    }

    public static Function2<Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = checkpoint + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composable;
    }
}
