/*
 * Holds one composable lambda, built once during class initialization by wrapping
 * ComposableLambda1.INSTANCE, and hands that same object out through getComposable.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons3 {
    private static int counter;
    public static final ComposableSingletons3 INSTANCE;
    private static Function4<DestinationView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> composable;
    private static int savedCounter;

    static {
        savedCounter = 1;
        INSTANCE = new ComposableSingletons3();
        // The false argument turns off tracking for this lambda instance;
        // ComposableLambda1.INSTANCE is the body it runs.
        composable = (Function4) ComposableLambdaKt.composableLambdaInstance(-484829938, false, ComposableLambda1.INSTANCE);
        int i = counter + 123;
        savedCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field set in the static initializer, so callers share one object rather than
     * getting a new wrapper each time.
     */
    public static Function4<DestinationView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i1 = counter + 1;
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composable;
    }
}
