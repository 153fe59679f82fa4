package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dropdown field in the form the welcome content calls it: the label shown (the selected
 * country), a click runs onClick (the country picker). The tree's drawn version is
 * DropdownComponents.DropdownRaven, which stays out for the classes it needs that no file holds
 * (ComposeFrame, DropdownTheme, TextFieldLambda); this one shows the label as a clickable caption.
 * Written from its caller; the first commit holds no file of it.
 */
public final class DropdownKt {
    private DropdownKt() {
    }

    /**
     * defaults: bit 4 leaves the modifier out, bit 8 the enabled flag (then enabled), bit 16 the
     * int after it, which this field does not read.
     */
    public static final void dropdown(String label, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            int unused, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        CaptionKt.Caption(label, ClickableModifiers.clickable(base, isEnabled, null, onClick, 0), composer, 0, 0);
    }
}
