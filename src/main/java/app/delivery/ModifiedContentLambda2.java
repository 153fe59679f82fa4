/*
 * Captures a BonusMultiplier, a Modifier and two Compose flag ints so the row can be drawn later.
 * invoke takes the Composer from its first argument and calls BonusMultiplierRowKt.read with the
 * captured values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedContentLambda2 implements Function2 {
    private static int nextSequence = 1;
    private static int lastSequence;
    private BonusMultiplier multiplier;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * changed and defaults are stored exactly as passed and forwarded unchanged on each invoke.
     */
    public ModifiedContentLambda2(BonusMultiplier bonusMultiplier, Modifier modifier, int changed, int defaults) {
        this.multiplier = bonusMultiplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextSequence + 45;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        BonusMultiplier multiplier = this.multiplier;
        if (i2 == 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) o1;
            // The second argument is cast but not used; only the stored changed value reaches
            // read.
            Integer integer = (Integer) o2;
            return BonusMultiplierRowKt.read(multiplier, modifier, changed, defaults, (Composer) composer);
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        BonusMultiplierRowKt.read(multiplier, modifier, changed, defaults, (Composer) composer);
        throw null;
    }
}
