/*
 * A Function2 that WarningMessage stores as its recompose scope. It holds the entity, the
 * modifier, and the original changed and defaults ints. On invoke, it casts its first argument to
 * Composer, passes everything to WarningMessageKt.restartWarningMessage, and returns that Unit.
 * Its second argument is never used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WarningMessageRecomposeLambda implements Function2 {
    private static int slot = 1;
    private static int counter;
    private WarningViewEntity warningViewEntity;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * i and i2 must be WarningMessage's incoming changed value and defaults mask, not dirty.
     * restartWarningMessage adds bit 1 to the changed value itself.
     */
    public WarningMessageRecomposeLambda(WarningViewEntity warningViewEntity, Modifier modifier, int i, int i2) {
        this.warningViewEntity = warningViewEntity;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = slot + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = WarningMessageKt.restartWarningMessage(this.warningViewEntity, this.modifier, this.changed, this.defaults, (Composer) obj);
        int i4 = slot + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
