// Stand-in: the name the sheet handle (DragHandleKt) gives to a Compose foundation layout modifier file; the
// modifier keeps its values on the chain.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class LayoutHolder {
    private LayoutHolder() {
    }

    public static Modifier fillMaxWidthOrHeight(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "layout.fillMaxWidthOrHeight", a1, a2);
    }
}
