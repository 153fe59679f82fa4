/*
 * Stores the seven arguments of a FloatingButtonWithBadge call and replays them on invoke. invoke
 * casts its first argument to a Composer, ignores the second, and passes index, supplier,
 * modifier, enabled flag, badge state and the two integers back in their original order, returning
 * the call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BubbleContentLambda implements Function2 {
    private static int sequence;
    private static int lastSequence = 1;
    private int index;
    private Function0 supplier;
    private Modifier modifier;
    private boolean enabled;
    private BadgeState badgeState;
    private int bits;
    private int flags;

    /**
     * The unnamed integers i and i2 land in bits and flags, in that order, and are forwarded in
     * the same positions, so swapping them changes what FloatingButtonWithBadge receives.
     */
    public BubbleContentLambda(int index, Function0 supplier, Modifier modifier, boolean enabled, BadgeState badgeState, int i, int i2) {
        this.index = index;
        this.supplier = supplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.badgeState = badgeState;
        this.bits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i11 = 2 % 2;
        int i = sequence + 75;
        lastSequence = i % 128;
        int i2 = i % 2;
        Unit invoke = FloatingButtonWithBadgeKt.FloatingButtonWithBadge(this.index, this.supplier, this.modifier, this.enabled, this.badgeState, this.bits, this.flags, (Composer) p1);
        int i3 = lastSequence + 27;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return invoke;
    }
}
