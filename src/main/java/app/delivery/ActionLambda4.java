/*
 * Captures every argument of an icon-button render so the composition runtime can call it again
 * later with a Composer. invoke casts its first argument to Composer and passes the nine stored
 * values, unchanged, to IconButtons.renderIconButton, then returns that call's Unit. The static
 * counters are updated on each call, but they never reach the render arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ActionLambda4 implements BiInvocable {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private int iconRes;
    private Function0 onClick;
    private Modifier modifier;
    private boolean enabled;
    private InteractionTracker interactions;
    private Integer colorOverride;
    private Throttle throttle;
    private int changed;
    private int defaults;

    /**
     * Arguments are stored in the order given, with no checks. The second argument lands in
     * onClick whatever its parameter name says.
     */
    public ActionLambda4(int i, Function0 colorSupplier, Modifier modifier, boolean z, InteractionTracker interactions, Integer num, Throttle throttle, int i2, int i3) {
        this.iconRes = i;
        this.onClick = colorSupplier;
        this.modifier = modifier;
        this.enabled = z;
        this.interactions = interactions;
        this.colorOverride = num;
        this.throttle = throttle;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The Integer cast from the second argument goes unused here. The render receives the
        // changed and defaults masks captured at construction.
        Unit result = IconButtons.renderIconButton(this.iconRes, this.onClick, this.modifier, this.enabled, this.interactions, this.colorOverride, this.throttle, this.changed, this.defaults, composer);
        int i4 = branchSeed + 23;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
