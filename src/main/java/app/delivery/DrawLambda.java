/*
 * Holds the arguments of a floating-button render so the composition runtime can replay it with a
 * Composer. Both branches of invoke cast the first argument to Composer and make the same
 * FloatingButtons.renderFloatingButton call with the nine stored fields, then return its Unit.
 * Which branch runs depends only on the static counters, which invoke updates and which never feed
 * the render arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DrawLambda implements Function2 {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private int iconRes;
    private Function0 onClick;
    private Modifier modifier;
    private boolean enabled;
    private Throttle throttle;
    private float size;
    private float iconSize;
    private int changed;
    private int defaults;

    /**
     * Constructor order sets the render order: f becomes size, the sixth render argument, and f2
     * becomes iconSize, the seventh. Swapping them here would swap them at render time.
     */
    public DrawLambda(int i, Function0 colorSupplier, Modifier modifier, boolean z, Throttle throttle, float f, float f2, int i2, int i3) {
        this.iconRes = i;
        this.onClick = colorSupplier;
        this.modifier = modifier;
        this.enabled = z;
        this.throttle = throttle;
        this.size = f;
        this.iconSize = f2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer changedFlags = (Integer) obj2;
            result = FloatingButtons.renderFloatingButton(this.iconRes, this.onClick, this.modifier, this.enabled, this.throttle, this.size, this.iconSize, this.changed, this.defaults, composer);
            int i3 = 77 / 0;
        } else {
            // The Integer taken from the second argument is cast but not passed on. The captured
            // changed and defaults masks are what the render receives.
            Composer composer = (Composer) obj;
            Integer changedFlags = (Integer) obj2;
            result = FloatingButtons.renderFloatingButton(this.iconRes, this.onClick, this.modifier, this.enabled, this.throttle, this.size, this.iconSize, this.changed, this.defaults, composer);
        }
        return result;
    }
}
