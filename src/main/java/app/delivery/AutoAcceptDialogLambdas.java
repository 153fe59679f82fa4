/*
 * Holds the composable lambda that wraps AutoAcceptDialogContent. It is built once when the class
 * loads and returned by composable().
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AutoAcceptDialogLambdas {
    private static int counter;
    private static int slot;
    public static final AutoAcceptDialogLambdas INSTANCE;
    private static Function3<ComposeContext, Composer, Integer, Unit> composable;

    static {
        int integer = 1;
        slot = integer;
        int i = 0;
        counter = i;
        INSTANCE = new AutoAcceptDialogLambdas();
        // The lambda is created with a fixed integer key and tracked set to false, around the
        // shared content instance.
        composable = (Function3) ComposableLambdaKt.composableLambdaInstance(-1514677990, false, AutoAcceptDialogContent.INSTANCE);
        int i2 = slot + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public static Function3<ComposeContext, Composer, Integer, Unit> composable() {
        int i = 2;
        int i2 = i % i;
        int i3 = slot + 17;
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<ComposeContext, Composer, Integer, Unit> lambda = composable;
        i4 += 35;
        slot = i4 % 128;
        if (i4 % i == 0) {
            int i5 = 99 / 0;
        }
        // The same stored lambda is returned; no new one is built per call.
        return lambda;
    }
}
