/*
 * Holds the sheet's two composable lambdas as process-wide singletons. The static initializer
 * wraps ComposableLambdas$Lambda1 and ComposableLambdas$Lambda2 once each with
 * ComposableLambdaKt.composableLambdaInstance. The getters then hand out those same wrapped
 * instances, so every caller shares one object per lambda.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    // Counters stepped on every call to vary the control flow.
    private static int counter;
    public static final ComposableLambdas INSTANCE;
    /**
     * Drag-handle content: called with a Composer and the change flags.
     */
    private static Function2<Composer, Integer, Unit> lambda$949581200;
    /**
     * Padding-taking content: called with PaddingValues, a Composer and the change flags.
     */
    private static Function3<PaddingValues, Composer, Integer, Unit> lambda$1003327283;
    private static int toggle;

    static {
        toggle = 1;
        INSTANCE = new ComposableLambdas();
        // Each wrapper gets its own fixed integer key and false for the tracked flag, since the
        // wrapped singleton captures no values that could change.
        lambda$949581200 = (Function2) ComposableLambdaKt.composableLambdaInstance(1280034813, false,
                ComposableLambdas$Lambda1.INSTANCE);
        lambda$1003327283 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1352076192, false,
                ComposableLambdas$Lambda2.INSTANCE);
        int i = counter + 13;
        toggle = i % 128;
        int i1 = i % 2;
    }

    public static Function3<PaddingValues, Composer, Integer, Unit> getLambda$1003327283() {
        int i = 2 % 2;
        int i1 = counter + 25;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return lambda$1003327283;
    }

    public static Function2<Composer, Integer, Unit> getLambda$949581200() {
        int i = 2 % 2;
        int i1 = toggle + 89;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> lambda = lambda$949581200;
        i2 += 15;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
