/*
 * Adapts a Compose render call to a two-argument Kotlin function. The constructor captures the
 * multiplier, the modifier and two int flags. Later, invoke passes them, together with the
 * Composer it receives as its first argument, to ComposeHelper.render and returns that call's
 * Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeBridge implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private HourlyBonusMultiplier $multiplier;
    private Modifier $modifier;
    private int $$changed;
    private int $$default;

    public ComposeBridge(HourlyBonusMultiplier hourlyBonusMultiplier, Modifier modifier, int i, int i2) {
        this.$multiplier = hourlyBonusMultiplier;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        HourlyBonusMultiplier hourlyBonusMultiplier = this.$multiplier;
        Modifier modifier = this.$modifier;
        int i4 = this.$$changed;
        int i5 = this.$$default;
        // Only the first argument is used. The cast throws ClassCastException if it is not a
        // Composer.
        Composer composer = (Composer) obj;
        Unit unit = ComposeHelper.render(hourlyBonusMultiplier, modifier, i4, i5, composer);
        int i6 = branchCounter + 7;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
