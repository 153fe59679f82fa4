/*
 * Adapts a fixed set of secondary-button settings to a two-argument composable lambda. The
 * constructor stores the label, color supplier, modifier, enabled flag, icon and text resources,
 * icon placement, throttle, interaction source, height and corner radius. Each invoke call passes
 * them, with the Composer, to SecondaryButton.renderSecondaryButtonFor and returns its Unit. The
 * static counters stateSeed and stateIndex are shared by every instance and rewritten on each
 * invoke.
 */
package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconButtonFunction implements Function2 {
    private static int stateSeed;
    private static int stateIndex;
    static {
        IconButtonFunction.stateSeed = 0;
        // stateIndex is recomputed as (stateSeed + n) % 128 in invoke, so it stays within 0..127
        // while stateSeed is non-negative.
        IconButtonFunction.stateIndex = 1;
    }
    
    private java.lang.String label;
    private Function0 colorSupplier;

    private Integer textRes;

    private Modifier modifier;
    private int cornerRadius;

    private Integer iconRes;

    private int height;

    private Throttle throttle;

    private MutableInteractionSource helpers;

    private IconPlacement iconPosition;
    private boolean enabled;

    /**
     * Each argument is stored unchanged with no validation, so null iconRes or textRes values
     * reach the renderer as given.
     */
    public IconButtonFunction(final java.lang.String label, final Function0 supplier, final Modifier mod, final boolean enabled, final Integer iconRes, final IconPlacement iconPos, final Integer textRes, final Throttle throttle, final MutableInteractionSource helpers, final int height, final int cornerRadius) {
        this.label = label;
        this.colorSupplier = supplier;
        this.modifier = mod;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconPosition = iconPos;
        this.textRes = textRes;
        this.throttle = throttle;
        this.helpers = helpers;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
        final int base = 2 % 2;
        // With stateSeed at its initial 0, step is 119 and stateIndex becomes 119.
        final int step = IconButtonFunction.stateSeed + 119;
        IconButtonFunction.stateIndex = step % 128;
        final int parity = step % 2;
        final java.lang.String label = this.label;
        final Function0 colorSupplier = this.colorSupplier;
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final Integer iconRes = this.iconRes;
        final IconPlacement iconPosition = this.iconPosition;
        final Integer textRes = this.textRes;
        final Throttle throttle = this.throttle;
        final MutableInteractionSource helpers = this.helpers;
        final int height = this.height;
        final int cornerRadius = this.cornerRadius;
        final Composer context = (Composer) composer;
        // The changed-flags argument is cast to Integer but not forwarded; only the Composer
        // reaches the renderer.
        final Integer flags = (Integer) changed;
        final Unit result = SecondaryButton.renderSecondaryButtonFor(label, colorSupplier, modifier, enabled, iconRes,
                iconPosition, textRes, throttle, helpers, height, cornerRadius, context);
        // With stateSeed still 0, finalStep is 63 and stateIndex becomes 63.
        final int finalStep = IconButtonFunction.stateSeed + 63;
        IconButtonFunction.stateIndex = finalStep % 128;
        if (finalStep % 2 == 0) {
            final int trap = 18 / 0;
        }
        return result;
    }
}
