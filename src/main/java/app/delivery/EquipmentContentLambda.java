/*
 * Captures the arguments of one EquipmentText call so the composer can replay it: invoke casts its
 * first argument to Composer and passes it, with the stored activity, modifier, changed and
 * default bits, to EquipmentComposables.show.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EquipmentContentLambda implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private int changed;
    private int defaultBits;
    private Modifier modifier;
    private ViewEntity2.Activity activity;

    public EquipmentContentLambda(ViewEntity2.Activity activity, Modifier modifier, int changed, int defaultBits) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object callback, Object changedArgument) {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException if the caller passes something other than a
        // Composer.
        Composer fillCallback = (Composer) callback;
        // The stored changed value is the caller's original and not the computed dirty mask, so
        // render rebuilds the flags on every replay.
        Unit result = EquipmentComposables.show(this.activity, this.modifier, this.changed, this.defaultBits, fillCallback);
        if (i3 != 0) {
            return result;
        }
        int i4 = 55 / 0;
        return result;
    }
}
