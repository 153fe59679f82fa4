/*
 * Holds two process-wide statics built once during class initialization: one singleton instance
 * and one composable lambda. getHandler returns that same lambda on every call, so all callers,
 * including ComposableFactoryProvider, share one Function4 object.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ErrorHandlerSingletons {
    private static int counter;
    public static final ErrorHandlerSingletons INSTANCE;
    /**
     * Assigned only in the static initializer; its generic shape matches the return type of
     * ComposableFactoryProvider.get.
     */
    private static Function4<DialogHost, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> handler;
    private static int lastCounter = 1;

    static {
        ErrorHandlerSingletons instance = new ErrorHandlerSingletons();
        INSTANCE = instance;
        // The lambda comes wrapped by ComposableLambdaKt.rememberComposableLambda, with ErrorHandlerSingletonsContent as the
        // body; the result is cast unchecked to Function4.
        handler = (Function4) ComposableLambdaKt.composableLambdaInstance(437566877, false, ErrorHandlerSingletonsContent.INSTANCE);
        int i = counter + 99;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 82 / 0;
        }
    }

    /**
     * Reads the shared static and returns it; no lambda is created here.
     */
    public static Function4<DialogHost, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getHandler() {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 97;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Function4<DialogHost, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> function4 = handler;
        int i4 = i + 45;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function4;
    }
}
