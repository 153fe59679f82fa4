/*
 * Holds one composable lambda and hands it out through getComposable. The lambda is registered
 * through ComposableLambdaKt.composableLambdaInstance with ComposableBody.instance as its body.
 * Its six type parameters (an ErrorDialogView, three callbacks, the Composer and the change-flag
 * int) match the arguments that ComposableBody.invoke casts and forwards.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class AutoAcceptComposables {
    private static int stateA = 1;
    public static final AutoAcceptComposables instance = new AutoAcceptComposables();
    /**
     * The lambda is created once during class initialization, so every caller shares this one
     * instance. The int argument is the key Compose uses to identify this lambda.
     */
    private static Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable = (Function6) ComposableLambdaKt.composableLambdaInstance(-1723019822, false, ComposableBody.instance);
    private static int stateB;

    static {
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the shared lambda without creating anything new per call.
     */
    public static Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 95;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composableFunction = composable;
        int i5 = i2 + 23;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return composableFunction;
    }
}
