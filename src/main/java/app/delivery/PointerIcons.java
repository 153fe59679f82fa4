/*
 * Holds one text pointer icon, created once when the class loads.
 */
package app.delivery;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;

public final class PointerIcons {
    // 1008 is the platform's text (I-beam) pointer type.
    private static final PointerIcon ICON = PointerIcon_androidKt.PointerIcon(1008);

    /**
     * Every call returns that same instance.
     */
    public static final PointerIcon getIcon() {
        return PointerIcons.ICON;
    }
}
