package app.delivery;

import javax.inject.Inject;
/**
 * Exposes the shared auto-accept message lambda to the composable factory interface.
 */
public final class AutoAcceptLambdaProvider implements ComposableFactory {
    private static int counterA;
    private static int counterB = 1;

    @Inject
    public AutoAcceptLambdaProvider() {
    }

    @Override
    public final Lambda4<Screen, Lambda3<? super String, ? super SnackBarType, ? super Integer, NoValue>, UiComposer, Integer, NoValue> create() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        Lambda4<Screen, Lambda3<? super String, ? super SnackBarType, ? super Integer, NoValue>, UiComposer, Integer, NoValue> lambda1 = ComposableSingletons.getLambda1();
        int i5 = counterA + 21;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda1;
    }
}
