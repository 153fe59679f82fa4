// Stand-in: the name these files give to a Compose foundation modifier file (modifier modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation modifier modifiers); each keeps its values on the chain. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "modifier.background", a1, a2);
    }

    public static Modifier fillWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.fillWidth");
    }

    public static Modifier rowModifier(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.rowModifier");
    }

    public static Modifier sizeIn(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.sizeIn", a1);
    }

    public static Modifier withSpacing(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.withSpacing", a1);
    }

    public static Modifier wrap(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.wrap");
    }
}
