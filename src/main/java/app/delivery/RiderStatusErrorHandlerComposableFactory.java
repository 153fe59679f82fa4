/*
 * Injectable implementation of RiderStatusErrorHandlerComposableProvider. Instead of building a
 * new function on each call, provide returns the lambda held statically by
 * RiderStatusErrorHandlerComposableSingletons. That lambda takes the error handler state, an
 * onAction callback of title, snack bar type and int, the composer and the changed flags.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
public final class RiderStatusErrorHandlerComposableFactory implements RiderStatusErrorHandlerComposableProvider {
    private static int savedCounter;
    private static int counter = 1;

    /**
     * The constructor takes no dependencies, so the injector can build it without any other
     * bindings.
     */
    @Inject
    public RiderStatusErrorHandlerComposableFactory() {
    }

    @Override
    public final Function4<Effects, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> provide() {
        int i = 2 % 2;
        int i1 = counter + 109;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            RiderStatusErrorHandlerComposableSingletons riderStatusErrorHandlerComposableSingletons = RiderStatusErrorHandlerComposableSingletons.INSTANCE;
            RiderStatusErrorHandlerComposableSingletons.getLambda();
            throw null;
        }
        RiderStatusErrorHandlerComposableSingletons riderStatusErrorHandlerComposableSingletons = RiderStatusErrorHandlerComposableSingletons.INSTANCE;
        Function4 lambda = RiderStatusErrorHandlerComposableSingletons.getLambda();
        int i2 = counter + 31;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
