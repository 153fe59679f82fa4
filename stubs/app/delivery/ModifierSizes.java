// Stand-in: the name these files give to a Compose foundation modifier file (size modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation size modifiers); each keeps its values on the chain. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier fillMaxSize(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxSize");
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxWidth");
    }

    public static Modifier height(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.height", a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.width", a1);
    }

    public static Modifier withSize(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.withSize", a1);
    }

    public static Modifier fillMax(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMax");
    }

    public static Modifier size(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.size", a1);
    }
}
