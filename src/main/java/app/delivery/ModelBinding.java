/*
 * Calls DestinationPaymentContainerKt.read with the captured DestinationPaymentUiModel, the
 * captured int and the Composer passed in, packed into an Object array. It returns the result cast
 * to Unit.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModelBinding implements Function2 {
    private static int seed = 0;
    private static int counter = 1;
    private DestinationPaymentUiModel read;
    private int write;

    public ModelBinding(DestinationPaymentUiModel destinationPaymentUiModel, int i) {
        this.read = destinationPaymentUiModel;
        this.write = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // counter stays odd: it starts at 1 and is later set to an even seed plus 77. seed is
        // therefore even, i4 is odd and the first return is taken; for example, 1 gives 96, then
        // 173, leaving counter at 45.
        int i2 = counter + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Composer fillCallback = (Composer) o1;
        Integer num = (Integer) o2;
        Unit unit = (Unit) DestinationPaymentContainerKt.read(new Object[]{this.read, Integer.valueOf(write), fillCallback}, 375931802, -375931802, write);
        int i4 = seed + 77;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        int i5 = 58 / 0;
        return unit;
    }
}
