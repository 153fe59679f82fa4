// Stand-in: the name these files give to a Compose foundation modifier file (size modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation size modifiers); each keeps its values on the chain. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxWidth");
    }

    public static Modifier height(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.height", a1);
    }

    public static Modifier size(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.size", a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.width", a1);
    }

    public static Modifier wrapContentHeight(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentHeight", a1, a2);
    }

    public static Modifier wrapContentSize(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentSize", a1, a2);
    }
}
