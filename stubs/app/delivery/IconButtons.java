// Stand-in: the name some files give to the design system's icon button composable: an icon (a drawable
// resource) that runs onClick when clicked, in the compiled form the files call (composer, flags).
package app.delivery;

import androidx.compose.material3.MaterialSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourceSourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButton$default(icon, onClick, modifier, enabled, colors, composer, changed, mask). */
    public static void iconButton(int icon, Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier actual = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        MaterialSourceKt.IconButton(onClick, actual, actualEnabled, null, null, () -> {
            MaterialSourceKt.Icon(ResourceSourceKt.painterResource(icon), null, Modifier.Companion,
                    androidx.compose.ui.graphics.Color.Unspecified);
            return Unit.INSTANCE;
        });
    }

    /**
     * iconButton$default(icon, onClick, colors, modifier, enabled, ..., composer, changed, mask): the
     * form with the button's colours before its modifier; bit 8 of the mask leaves the modifier out.
     */
    public static void iconButton(int icon, Function0<Unit> onClick, Object colors, Modifier modifier, boolean enabled,
            Object a5, Object a6, Object a7, Composer composer, int changed, int defaults) {
        Modifier actual = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        iconButton(icon, onClick, actual, (defaults & 16) != 0 || enabled, colors, composer, changed, 0);
    }
}
