// Stand-in: the name these files give to a Compose foundation modifier file (background modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation background modifiers); each keeps its values on the chain. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "background.background", a1, a2);
    }

    public static Modifier withColor(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "background.withColor", a1, a2);
    }

    public static Modifier withBrush(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ValueElement.on((Modifier) a0, "background.withBrush", a1, a2, a3);
    }
}
