/*
 * Stores the arguments of an indicated icon-button render, including a TripleLong of colors, and
 * replays them on demand. invoke casts its first argument to Composer and forwards the ten stored
 * values plus that Composer to IconButtons.renderIndicatedIconButton, then returns its Unit. Each
 * field is set once in the constructor, so every invoke renders with the same values. The static
 * counters are advanced around the call without affecting it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IndicationLambda implements BiInvocable {
    // Counters that only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchState;
    private int iconRes;
    private Function0 onClick;
    private TripleLong colors;
    private Modifier modifier;
    private boolean enabled;
    private InteractionTracker interactions;
    private Integer colorOverride;
    private Throttle throttle;
    private int changed;
    private int defaults;

    /**
     * The TripleLong is the third constructor argument and stays third in the render call, between
     * onClick and modifier. Callers must keep this positional order.
     */
    public IndicationLambda(int i, Function0 colorSupplier, TripleLong tripleLong, Modifier modifier, boolean z, InteractionTracker interactions, Integer num, Throttle throttle, int i2, int i3) {
        this.iconRes = i;
        this.onClick = colorSupplier;
        this.colors = tripleLong;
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
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The second invoke argument is cast to Integer but ignored. The stored changed and
        // defaults masks go to the render instead.
        Unit read = IconButtons.renderIndicatedIconButton(this.iconRes, this.onClick, this.colors, this.modifier, this.enabled, this.interactions, this.colorOverride, this.throttle, this.changed, this.defaults, composer);
        int i4 = branchState + 85;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
