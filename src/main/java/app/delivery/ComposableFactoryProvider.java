/*
 * Injectable provider with no per-instance state. Its get() returns the composable error-handler
 * lambda held as a private static in ErrorHandlerSingletons, so every instance and every call
 * hands back the same Function4 object.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableFactoryProvider implements ProviderFactory2 {
    private static int counter = 1;
    private static int lastCounter;

    @Inject
    public ComposableFactoryProvider() {
    }

    @Override
    public final Function4<DialogHost, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> get() {
        int zero = 2 % 2;
        int i = lastCounter + 73;
        counter = i % 128;
        int i2 = i % 2;
        ErrorHandlerSingletons singletons = ErrorHandlerSingletons.INSTANCE;
        Function4<DialogHost, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> handler = ErrorHandlerSingletons.getHandler();
        int i3 = lastCounter + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }
}
