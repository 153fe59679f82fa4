/*
 * Holds a single Compose lambda, built at class load by wrapping
 * AcceptButtonComposableLambda.INSTANCE with composableLambdaInstance under a fixed key and with
 * tracking off (the false flag). composable() returns that one stored object on every call, so
 * every caller, ComposableFactoryImpl among them, gets the same lambda instance, whose identity
 * does not change between compositions.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class AcceptButtonComposables {
    private static int cursorNext = 1;
    public static final AcceptButtonComposables INSTANCE = new AcceptButtonComposables();
    private static Function6<StateView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable = (Function6) ComposableLambdaKt.composableLambdaInstance(-259148782, false, AcceptButtonComposableLambda.INSTANCE);
    private static int cursor;

    static {
        int i = cursorNext + 103;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the static field once and returns that reference unchanged.
     */
    public static Function6<StateView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable() {
        int r1 = 2 % 2;
        int current = cursor;
        int i = current + 99;
        cursorNext = i % 128;
        int i2 = i % 2;
        Function6 composableFunction = composable;
        int i3 = current + 111;
        cursorNext = i3 % 128;
        int i4 = i3 % 2;
        return composableFunction;
    }
}
