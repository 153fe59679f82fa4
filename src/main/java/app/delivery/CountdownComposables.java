package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class CountdownComposables {
    private static int countA = 0;
    private static int countB = 1;
    public static final CountdownComposables instance;
    private static Function3<CountdownComposable, Composer, Integer, Unit> composable;

    public static Function3<CountdownComposable, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = countA + 19;
        int i3 = i2 % 128;
        countB = i3;
        int i4 = i2 % 2;
        Function3<CountdownComposable, Composer, Integer, Unit> function3 = composable;
        int i5 = i3 + 83;
        countA = i5 % 128;
        int i6 = i5 % 2;
        return function3;
    }

    static {
        instance = new CountdownComposables();
        composable = (Function3) ComposableLambdaKt.composableLambdaInstance(-192125495, false, CountdownComposablesLambda.instance);
        int i = countA + 47;
        countB = i % 128;
        int i2 = i % 2;
    }
}
