package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a secondary button: it keeps the arguments of the call and, when Compose
 * restarts the group, calls SecondaryButton.renderSecondaryButtonFor with them and the new composer.
 */
final class IconButtonFunction implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Integer icon;
    private final IconPlacement position;
    private final Integer iconDescription;
    private final Throttle throttle;
    private final MutableInteractionSource interactionSource;
    private final int changed;
    private final int defaults;

    IconButtonFunction(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, IconPlacement position,
            Integer iconDescription, Throttle throttle, MutableInteractionSource interactionSource, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.position = position;
        this.iconDescription = iconDescription;
        this.throttle = throttle;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return SecondaryButton.renderSecondaryButtonFor(label, onClick, modifier, enabled, icon, position, iconDescription, throttle,
                interactionSource, changed, defaults, (FillCallback) composer);
    }
}
