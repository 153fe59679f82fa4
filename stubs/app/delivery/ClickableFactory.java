// Stand-in: the name ModifierExtensionsKt gives to Compose foundation's ClickableKt in its compiled form
// (Modifier.clickable with an interaction source, an indication, enabled, a label, a role and the click).
package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ActionElement;
import kotlin.jvm.functions.Function0;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    /** The click is carried by the node (ActionElement); the source, indication, label and role draw nothing here. */
    public static Modifier create(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return ActionElement.clickable(modifier, enabled, onClick);
    }
}
