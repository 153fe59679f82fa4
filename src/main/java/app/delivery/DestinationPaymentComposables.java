/*
 * Holds one composable lambda, created once at class load from DestinationPaymentContent.INSTANCE,
 * and hands it out through getContent(). INSTANCE gives callers an object to reach it through. The
 * false argument is the lambda's tracked flag.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class DestinationPaymentComposables {
    public static final DestinationPaymentComposables INSTANCE = new DestinationPaymentComposables();
    /**
     * 296713420 is the key passed with the lambda; false is the second flag argument. Changing
     * either changes what ComposableLambdaKt.rememberComposableLambda produces.
     */
    private static Function3<DestinationPaymentUiModel, Composer, Integer, Unit> content = (Function3) ComposableLambdaKt.composableLambdaInstance(296713420, false, DestinationPaymentContent.INSTANCE);
    private static int seed;
    private static int counter = 1;

    static {
        // seed is never assigned in this class and stays 0, so i is 49 and odd, and the division
        // is skipped. Likewise, getContent always computes 105 and returns content.
        int i = seed + 49;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    public static Function3<DestinationPaymentUiModel, Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Function3<DestinationPaymentUiModel, Composer, Integer, Unit> function3 = content;
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        return function3;
    }

}
