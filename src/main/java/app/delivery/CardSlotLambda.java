/*
 * Adapts a card-slot composable call to a two-argument function. The constructor captures a
 * navigator, an action store, a one-argument callback, a modifier and two ints, and invoke
 * forwards all of them, plus the Composer taken from its first argument, to
 * ItemContentFactory2.cardSlot. The second argument is cast to Integer but never passed on. It has
 * the same (Composer, Integer) shape as the lambda that VerticalIndicator.draw registers with
 * updateScope.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardSlotLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private TripPlannerNavigator navigator;
    private ActionStore actions;
    private Function1 block;
    private Modifier modifier;
    private int primary;
    private int secondary;

    /**
     * Stores each argument unchanged. The two ints reach cardSlot in the same positions, so
     * swapping them here swaps their roles in that call.
     */
    public CardSlotLambda(TripPlannerNavigator state, ActionStore tripPlannerEventHandler, Function1 block2, Modifier modifier2, int primary2, int secondary2) {
        this.navigator = state;
        this.actions = tripPlannerEventHandler;
        this.block = block2;
        this.modifier = modifier2;
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int roll = counterA + 7;
        counterB = roll % 128;
        if (roll % 2 != 0) {
            TripPlannerNavigator state = this.navigator;
            ActionStore tripPlannerEventHandler = this.actions;
            Function1 block2 = this.block;
            Modifier modifier2 = this.modifier;
            int primaryValue = this.primary;
            int secondaryValue = this.secondary;
            // The first argument must be a Composer, or the cast throws ClassCastException before
            // cardSlot runs. The second argument may be null, since a null passes the Integer
            // cast.
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ItemContentFactory2.cardSlot(state, tripPlannerEventHandler, block2, modifier2, primaryValue, secondaryValue, callback);
        }
        TripPlannerNavigator state = this.navigator;
        ActionStore tripPlannerEventHandler = this.actions;
        Function1 block2 = this.block;
        Modifier modifier2 = this.modifier;
        int primaryValue = this.primary;
        int secondaryValue = this.secondary;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        ItemContentFactory2.cardSlot(state, tripPlannerEventHandler, block2, modifier2, primaryValue, secondaryValue, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
