/*
 * One-argument function that casts its argument to TripPlannerNavigator.TaskDescription and hands
 * it, with the callback captured at construction, to ItemContentFactory2.taskSelected. It returns
 * that call's Unit. A non-null argument of another type fails the cast.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDescriptionLambda implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    private Function1 block;

    public TaskDescriptionLambda(Function1 block2) {
        this.block = block2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int roll = counterA + 123;
        counterB = roll % 128;
        int parity = roll % 2;
        Unit unit = ItemContentFactory2.taskSelected(this.block, (TripPlannerNavigator.TaskDescription) obj);
        int roll2 = counterA + 49;
        counterB = roll2 % 128;
        int parity2 = roll2 % 2;
        return unit;
    }
}
