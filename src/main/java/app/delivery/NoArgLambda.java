/*
 * Defers a call that applies a stored one-argument callback to a stored TripPlannerItem: invoke
 * passes both to ItemContentFactory2.invokeForItem and returns its Unit. The item is fixed when
 * the lambda is built, not when it runs.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NoArgLambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function1 block;
    private TripPlannerItem item;

    public NoArgLambda(Function1 block2, TripPlannerItem value) {
        this.block = block2;
        this.item = value;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int roll = counterA + 43;
        counterB = roll % 128;
        int parity = roll % 2;
        Unit unit = ItemContentFactory2.invokeForItem(this.block, this.item);
        int roll2 = counterB + 3;
        counterA = roll2 % 128;
        if (roll2 % 2 == 0) {
            int junk = 26 / 0;
        }
        return unit;
    }
}
