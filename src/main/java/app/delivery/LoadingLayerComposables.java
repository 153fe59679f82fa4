/*
 * Holds one Compose lambda, built once when the class loads by wrapping
 * LoadingLayerComposablesLambda.INSTANCE with composableLambdaInstance. getLambda returns that
 * same instance each time.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoadingLayerComposables {
    private static int counter;
    private static int lastCounter;
    public static final LoadingLayerComposables INSTANCE;
    private static Function2<Composer, Integer, Unit> lambda;

    static {
        lastCounter = 1;
        INSTANCE = new LoadingLayerComposables();
        // Built in the static initializer, so every getLambda call returns the same object; the
        // false argument is the tracked flag of composableLambdaInstance.
        lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-332932927, false, LoadingLayerComposablesLambda.INSTANCE);
        int i = counter + 1;
        lastCounter = i % 128;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        int i = counter + 15;
        int i2 = lastCounter = i % 128;
        Function2<Composer, Integer, Unit> result = lambda;
        int i3 = i2 + 57;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
