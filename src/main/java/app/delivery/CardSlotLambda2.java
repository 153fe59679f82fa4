/*
 * Stores the arguments of one HourlyBonusListComposables.HourlyBonusList call so that a Kotlin
 * two-argument function can make the call again. invoke takes the composer as its first argument,
 * ignores the second, and passes the stored list, modifier and both int flags in their original
 * order.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CardSlotLambda2 implements Function2 {
    private ItemList items;
    private Modifier modifier;
    private int changed;
    private int changedFlags;
    private static int firstSequence = 1;
    private static int secondSequence = 0;

    public CardSlotLambda2(ItemList items, Modifier modifier, int changed1, int changed2) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed1;
        this.changedFlags = changed2;
    }

    /**
     * The first argument is cast to UiComposer, so any other type throws ClassCastException. The
     * list and modifier are the same references given to the constructor.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        int seq = secondSequence + 67;
        firstSequence = seq % 128;
        int mod2b = seq % 2;
        ItemList items = this.items;
        if (mod2b != 0) {
            Modifier modifier = this.modifier;
            int changed1 = this.changed;
            int changed2 = this.changedFlags;
            Object result = HourlyBonusListComposables.HourlyBonusList(items, modifier, changed1, changed2, (UiComposer) p1);
            return result;
        }
        Modifier m = this.modifier;
        int c1 = this.changed;
        int c2 = this.changedFlags;
        HourlyBonusListComposables.HourlyBonusList(items, m, c1, c2, (UiComposer) p1);
        throw null;
    }
}
