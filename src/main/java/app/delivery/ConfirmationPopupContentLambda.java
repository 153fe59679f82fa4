/*
 * Captures the arguments of one popup content call and replays them when Compose restarts that
 * scope. ConfirmationPopupKt hands a new instance to the restart scope after each composition.
 * invoke later casts its first argument to Composer and passes the stored view entity, modifier,
 * changed flags and defaults mask back through ConfirmationPopupKt.ConfirmationPopup. The two
 * static counters are shared by every instance and stepped on each invoke.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Restart callback that re-runs ConfirmationPopupContent with its original arguments.
public final class ConfirmationPopupContentLambda implements Function2 {
    /**
     * Stepped modulo 128 on each invoke; the parity of the sum picks which branch runs.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    private ConfirmationPopupViewEntity viewEntity;
    private Modifier modifier;
    /**
     * Bit flags from the original call, stored as given; ConfirmationPopup recomputes them before
     * the content runs again.
     */
    private int changed;
    /**
     * Bitmask of parameters that took their default value; bit value 2 makes the content
     * substitute Modifier.Companion.
     */
    private int defaults;

    public ConfirmationPopupContentLambda(ConfirmationPopupViewEntity viewEntity, Modifier modifier, int changed, int defaults) {
        this.viewEntity = viewEntity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i2 = sequenceB + 47;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ConfirmationPopupViewEntity viewEntity = this.viewEntity;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) composerArg;
            // The Unit returned by ConfirmationPopup is the value handed back to the composer.
            Unit result = ConfirmationPopupKt.ConfirmationPopup(viewEntity, modifier, changed, defaults, composer);
            int i3 = sequenceA + 107;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        ConfirmationPopupViewEntity viewEntity = this.viewEntity;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        ConfirmationPopupKt.ConfirmationPopup(viewEntity, modifier, changed, defaults, composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
