/*
 * Supplies the shared composable content lambda stored in LambdaHolder2 to callers of the
 * CallbackSource contract. Instances hold no state of their own, so every call returns that one
 * stored function.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ComposableProvider2 implements CallbackSource {
    private static int factoryIndex = 1;
    private static int sequence;

    @Inject
    public ComposableProvider2() {
    }

    @Override
    public final Function3<Session, Composer, Integer, Unit> write() {
        sequence = (factoryIndex + 87) % 128;
        LambdaHolder2 lambdaHolder2 = LambdaHolder2.INSTANCE;
        // The lambda takes a Session, a Composer and an int flag word and returns Unit, the usual
        // shape of a Compose composable function type.
        Function3<Session, Composer, Integer, Unit> composable = LambdaHolder2.getComposable();
        int i = sequence + 37;
        factoryIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return composable;
    }
}
