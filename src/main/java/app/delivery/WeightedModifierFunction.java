/*
 * Captures a weight, a Modifier and two ints for a later DeliveryListRefreshKt.weightedContent
 * call, exposed as a two-argument Kotlin function in the Composer-and-Integer shape of Compose
 * lambdas. invoke casts the first argument to Composer and forwards it with the stored values,
 * returning the Unit that weightedContent gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WeightedModifierFunction implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private float weight;
    private Modifier modifier;
    /**
     * start and end are forwarded as stored; nothing here ties them to each other or to weight.
     */
    private int start;
    private int end;

    public WeightedModifierFunction(float weight, Modifier modifier, int start, int end) {
        this.weight = weight;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = lastCounter + 71;
        counter = next % 128;
        if (next % 2 != 0) {
            float weight = this.weight;
            Modifier modifier = this.modifier;
            int start = this.start;
            int end = this.end;
            Composer callback = (Composer) p1;
            // The Integer argument is cast but unused, so only its type is checked.
            Integer integer = (Integer) p2;
            Unit unit = DeliveryListRefreshKt.weightedContent(weight, modifier, start, end, callback);
            int second = counter + 111;
            lastCounter = second % 128;
            int third = second % 2;
            return unit;
        }
        float weight = this.weight;
        Modifier modifier = this.modifier;
        int start = this.start;
        int end = this.end;
        Composer callback = (Composer) p1;
        Integer integer = (Integer) p2;
        DeliveryListRefreshKt.weightedContent(weight, modifier, start, end, callback);
        throw null;
    }
}
