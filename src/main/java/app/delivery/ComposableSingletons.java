/*
 * Holds one composable lambda, built once when the class is initialised and handed out through
 * getLambda1. The static initialiser wraps ComposableSingletonsLambda.INSTANCE with Compose's
 * composableLambda under a fixed key. getLambda1 returns that stored wrapper, so callers share one
 * object.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {
    private static int counterA;
    private static int counterB = 1;
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static Function4<Screen, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, UiComposer, Integer, Unit> lambda1;

    public static Function4<Screen, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, UiComposer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i2 = counterB + 97;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        Function4 function4 = lambda1;
        int i5 = i3 + 45;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
        return function4;
    }

    static {
        // composableLambda takes a key, a tracking flag (false here) and the body. The constant
        // key lets the runtime match this lambda's group across recompositions.
        lambda1 = (Function4) ComposableLambdaKt.composableLambda(1589557240, false, ComposableSingletonsLambda.INSTANCE);
        int i = counterA + 43;
        counterB = i % 128;
        int i2 = i % 2;
    }
}
