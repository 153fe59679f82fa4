/*
 * Builds composable lambdas once, when the class loads, by wrapping a stateless singleton from the
 * ComposableLambdas2Lambda classes in ComposableLambdaKt.composableLambdaInstance with a fixed
 * integer key and false. Only the three-argument lambda is kept in a field and handed out through
 * getLambda1. The two two-argument lambdas made in the static block live only in locals.
 */
package app.delivery;

import app.delivery.MarshalQueryableStreamConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    /**
     * The key and the false flag are passed to ComposableLambdaKt.rememberComposableLambda together with the
     * lambda instance; the result is cast to the four-type-argument fAj.
     */
    private static Function3<MarshalQueryableStreamConfiguration, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1439435903, false, ComposableLambdas2Lambda1.INSTANCE);
    private static int counter;
    private static int counter2 = 1;

    static {
        // The key is how the Compose runtime tells these lambdas apart, so each of the three keys
        // in this class is distinct. Changing one changes the identity the runtime sees for that
        // lambda.
        Function2<Composer, Integer, Object> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-962878226, false, ComposableLambdas2Lambda2.INSTANCE);
        Function2<Composer, Integer, Object> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-816983916, false, ComposableLambdas2Lambda3.INSTANCE);
        int i = counter2 + 3;
        counter = i % 128;
        if (i % 2 != 0) {
            int i2 = 2 / 0;
        }
    }

    /**
     * Returns lambda1 as assigned at class load, so every call hands back the same function
     * object. Its arguments are the MarshalQueryableStreamConfiguration scope, the Composer and
     * the changed-flags int that ComposableLambdas2Lambda1.invoke unpacks.
     */
    public static Function3<MarshalQueryableStreamConfiguration, Composer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 35;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        Function3<MarshalQueryableStreamConfiguration, Composer, Integer, Unit> content = lambda1;
        int i5 = i2 + 1;
        counter2 = i5 % 128;
        int i6 = i5 % 2;
        return content;
    }
}
