/*
 * Holds the Compose lambda that renders an EarningsUiModel and exposes it through getContent().
 * The lambda is built once at class load by wrapping EarningsComposablesLambda.INSTANCE, and all
 * callers share it; INSTANCE itself carries no state.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class EarningsComposables {
    // Branch counters, updated on every call.
    private static int seedA = 1;

    private static int seedB = 0;

    public static final EarningsComposables INSTANCE = new EarningsComposables();

    /**
     * The fixed integer key and the false tracking flag are passed to composableLambdaInstance as
     * given, and the cast exposes the result as a three-argument function taking the model, the
     * Composer and the flags.
     */
    private static Function3<EarningsUiModel, Composer, Integer, Unit> content = (Function3) ComposableLambdaKt.composableLambdaInstance(1950267417, false, EarningsComposablesLambda.INSTANCE);

    static {
        int i = seedA + 111;
        seedB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Function3<EarningsUiModel, Composer, Integer, Unit> getContent() {
        int i = seedA + 77;
        seedB = i % 128;

        Function3<EarningsUiModel, Composer, Integer, Unit> result = content;
        int i2 = seedB + 87;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else {
            return result;
        }
    }
}
