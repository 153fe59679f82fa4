/*
 * Supplies the composable content function for a given refresh handler by wrapping a
 * RefreshFloatingComposable in a Compose lambda instance, and can be built through its no-argument
 * injectable constructor.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ComposableFactoryImpl5 implements ComposableFactory8 {
    private static int counter = 1;
    private static int sequence;

    @Inject
    public ComposableFactoryImpl5() {
    }

    @Override
    public final Function2<UiComposer, Integer, Unit> create(RefreshHandler2 handler) {
        int m = 2 % 2;
        // A null handler fails this check before any lambda is built.
        Preconditions2.checkParameterNotNull(handler, "");
        // The fixed integer key identifies this lambda's group in the composition, and true marks
        // the lambda as tracked.
        Function2 lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1053405735, true, new RefreshFloatingComposable(handler));
        int i = counter + 67;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 37 / 0;
        }
        return lambda;
    }
}
