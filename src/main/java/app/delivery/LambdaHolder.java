/*
 * Creates the composable lambda for the sheet handle item once, when the class initializes, by
 * wrapping SheetHandleLambda.INSTANCE. It then hands that lambda out through getLambda.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * Holds the cached composable lambda of the sheet handle item.
 */
public final class LambdaHolder {
    private static int sSlotA = 1;
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    /**
     * Built at class initialization with a fixed group key and tracking turned off, so getLambda
     * returns this one stored instance rather than building a new one.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1695128897, false, SheetHandleLambda.INSTANCE);
    private static int sSlotB;

    static {
        int i = sSlotA + 63;
        sSlotB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the lambda held in the static field; it creates nothing itself.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        int i = 2 % 2;
        int i2 = sSlotB;
        int i3 = i2 + 99;
        sSlotA = i3 % 128;
        Function2<Composer, Integer, Unit> function2 = lambda;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
        int i5 = i2 + 85;
        sSlotA = i5 % 128;
        if (i5 % 2 != 0) {
            return function2;
        }
        throw null;
    }
}
