package app.delivery;

import kotlin.Unit;

/**
 * Injectable provider that hands out the shared error handler composable.
 */
public final class RiderStatusErrorHandlerComposableFactory implements RiderStatusErrorHandlerComposableProvider {
    private static int savedCounter;
    private static int counter = 1;

    @Injected
    public RiderStatusErrorHandlerComposableFactory() {
    }

    @Override
    public final Fn4<Effects, Fn3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> provide() {
        int i = 2 % 2;
        int i1 = counter + 109;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            RiderStatusErrorHandlerComposableSingletons riderStatusErrorHandlerComposableSingletons = RiderStatusErrorHandlerComposableSingletons.INSTANCE;
            RiderStatusErrorHandlerComposableSingletons.getLambda();
            throw null;
        }
        RiderStatusErrorHandlerComposableSingletons riderStatusErrorHandlerComposableSingletons = RiderStatusErrorHandlerComposableSingletons.INSTANCE;
        Fn4 lambda = RiderStatusErrorHandlerComposableSingletons.getLambda();
        int i2 = counter + 31;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
