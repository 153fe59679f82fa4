// Stand-in: the name these files give to Compose foundation's ClickableKt (Modifier.clickable).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ActionElement;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable in its compiled default-mask form: bit 1 of mask leaves enabled at its default (true). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ActionElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
