// Stand-in: the name these files give to a Compose foundation modifier file (modifier modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation modifier modifiers); each keeps its values on the chain. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier applyDefaults(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.applyDefaults");
    }

    public static Modifier applyModifier(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ValueElement.on((Modifier) a0, "modifier.applyModifier", a1, a2, a3, a4, a5);
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "modifier.background", a1, a2);
    }

    public static Modifier currentModifier(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.currentModifier", a1);
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.fillMaxWidth");
    }

    public static Modifier fillWidth(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.fillWidth", a1);
    }

    public static Modifier height(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.height", a1);
    }

    public static Modifier padding(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.padding", a1);
    }

    public static Modifier paddingTop(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "modifier.paddingTop", a1);
    }

    public static Modifier withDefaults(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.withDefaults");
    }

    public static Modifier wrapForInput(Object a0) {
        return ValueElement.on((Modifier) a0, "modifier.wrapForInput");
    }

    public static Modifier wrap(Object a0) {
        return ValueElement.on((Modifier) a0, "wrap");
    }
}
