// Stand-in: the name these files give to Compose foundation's padding and size modifiers.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Padding and size modifiers under the names these files use; each keeps its values on the chain. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier padding(Modifier modifier, float padding) {
        return ValueElement.on(modifier, "padding", padding);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ValueElement.on(modifier, "size.width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ValueElement.on(modifier, "size.height", height);
    }
}
