/*
 * Holds one composable lambda, built during class initialization by wrapping
 * LambdaHolder4$Lambda1.INSTANCE with ComposableLambdas.composableLambdaInstance. getLambda1
 * returns that stored object rather than building a new one.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LambdaHolder4 {
    private static int index = 1;
    public static final LambdaHolder4 INSTANCE = new LambdaHolder4();
    /**
     * Built once during class initialization, which first triggers LambdaHolder4$Lambda1's
     * initializer to supply its INSTANCE.
     */
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambdaInstance(1026083392,
            false, LambdaHolder4$Lambda1.INSTANCE);
    private static int tempIndex;

    static {
        int i = index + 113;
        tempIndex = i % 128;
        int i1 = i % 2;
    }

    public static Function2<Composer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i1 = tempIndex;
        int i2 = i1 + 99;
        index = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> lambda = lambda1;
        int i4 = i1 + 3;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
