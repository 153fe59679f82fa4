package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
/**
 * Exposes the shared auto-accept message lambda to the composable factory interface.
 */
public final class AutoAcceptLambdaProvider implements ComposableFactory {
    private static int counterA;
    private static int counterB = 1;

    @Inject
    public AutoAcceptLambdaProvider() {
    }

    /**
     * The held interface's composable() (written as create()); the lambda casts the
     * composer it is given to UiComposer, which the composer that the popup layer hands on is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Function4<Screen, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> composable() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        Function4 lambda1 = ComposableSingletons.getLambda1();
        int i5 = counterA + 21;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda1;
    }
}
