/*
 * Adapts BubbleContentKt.handleBubbleAction to a one-argument function. It holds the function and
 * FragmentActivity given at construction, and each invoke casts its argument to
 * ActivityStore.Action and passes all three to that method.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityActionLambda implements Function1 {

    private static int sCounter = 0;
    private static int sSeed = 1;
    private Function1 function;
    private FragmentActivity activity;

    public ActivityActionLambda(Function1 function1, FragmentActivity fragmentActivity) {
        this.function = function1;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sSeed + 81;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BubbleContentKt.handleBubbleAction(this.function, this.activity, (ActivityStore.Action) obj);
            throw null;
        }
        // A non-Action argument fails the cast before handleBubbleAction is reached.
        Unit unit = BubbleContentKt.handleBubbleAction(this.function, this.activity, (ActivityStore.Action) obj);
        int i3 = sCounter + 19;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
