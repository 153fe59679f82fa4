/*
 * Owns one shared composable lambda for the shift extension. It is created during class
 * initialisation by wrapping ShiftExtensionComposablesLambda.INSTANCE with Compose's
 * composableLambdaInstance, and getComposable hands out that same object on every call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ShiftExtensionComposables {

    private static int counter = 0;
    private static int index = 1;
    public static final ShiftExtensionComposables INSTANCE = new ShiftExtensionComposables();

    /**
     * Built once when the class is loaded, so every caller, including
     * ShiftExtensionComposableFactory.getContent, receives the same wrapper; the integer is the
     * group key the Compose runtime uses for this lambda.
     */
    private static Function3<ShiftSearchPresenter, Composer, Integer, Unit> composable = (Function3) ComposableLambdaKt.composableLambdaInstance(-465479212, false, ShiftExtensionComposablesLambda.INSTANCE);

    static {
        int i = counter + 15;
        index = i % 128;
        int i2 = i % 2;
    }

    public static Function3<ShiftSearchPresenter, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Function3<ShiftSearchPresenter, Composer, Integer, Unit> function3 = composable;
        int i5 = i2 + 123;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return function3;
    }
}
