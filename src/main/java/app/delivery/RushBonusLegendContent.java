/*
 * Captures the arguments of a legend render call so the render can be replayed later as a
 * Function2 that takes a composer. invoke casts the composer and passes the captured multiplier,
 * modifier, change bits and defaults to RushBonusLegendLayout.render, then returns the result of
 * render.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RushBonusLegendContent implements Function2 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    private static int tock;
    private HourlyBonusMultiplier multiplier;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The values are stored as given, with no null checks, and the same values are reused on every
     * replay.
     */
    public RushBonusLegendContent(HourlyBonusMultiplier hourlyBonusMultiplier, Modifier modifier, int changed, int defaults) {
        this.multiplier = hourlyBonusMultiplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int next = tick + 33;
        tock = next % 128;
        Unit result;
        if (next % 2 != 0) {
            UiComposer uiComposer = (UiComposer) composer;
            Integer flagsValue = (Integer) flags;
            result = RushBonusLegendLayout.render(this.multiplier, this.modifier, this.changed, this.defaults, uiComposer);
            int unreachable = 41 / 0;
        } else {
            UiComposer uiComposer = (UiComposer) composer;
            Integer flagsValue = (Integer) flags;
            // The second argument is cast but not used; render always receives the change bits
            // captured at construction.
            result = RushBonusLegendLayout.render(this.multiplier, this.modifier, this.changed, this.defaults, uiComposer);
        }
        next = tick + 87;
        tock = next % 128;
        return result;
    }
}
