/*
 * Holds a single composable lambda that wraps RiderStatusErrorHandlerLambda.INSTANCE. It is
 * created once, when the class is initialized, and getLambda returns that same stored object on
 * each successful call.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RiderStatusErrorHandlerComposableSingletons {
    private static int counter = 1;
    public static final RiderStatusErrorHandlerComposableSingletons INSTANCE = new RiderStatusErrorHandlerComposableSingletons();
    /**
     * composableLambdaInstance receives a fixed integer as the lambda's group key, false for its
     * tracked flag, and the body to run. A different key would give the lambda a different
     * identity in the composition.
     */
    private static Function4<Effects, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> lambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1789162514,
            false, RiderStatusErrorHandlerLambda.INSTANCE);
    private static int savedCounter;

    static {
        int i = counter + 101;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads the static field set in the initializer; INSTANCE carries no state of its own.
     */
    public static Function4<Effects, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> getLambda() {
        int i = 2 % 2;
        int counter = RiderStatusErrorHandlerComposableSingletons.counter;
        int i1 = counter + 21;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Function4 function4 = RiderStatusErrorHandlerComposableSingletons.lambda;
        counter += 11;
        savedCounter = counter % 128;
        int i2 = counter % 2;
        return function4;
    }
}
