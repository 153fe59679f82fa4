package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The design system's base button, which the primary, secondary and tertiary buttons draw through: a
 * clickable surface in the given shape and colours that holds the button's content.
 */
public final class BaseButtonKt {
    private BaseButtonKt() {
    }

    public static final void BaseButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The third bit of defaults marks enabled as left at its default, which is true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode.emitLayout(composer, ActionElement.clickable(base, isEnabled, onClick), () -> {
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
