// Stand-in: the name these files give to a Compose foundation modifier file (size modifiers).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/** Modifier helpers under the names these files use (Compose foundation size modifiers); each keeps its values on the chain. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier applyPadding(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.applyPadding", a1, a2);
    }

    public static Modifier fill(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fill");
    }

    public static Modifier fillMax(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMax");
    }

    public static Modifier fillMaxSize(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxSize");
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillMaxWidth");
    }

    public static Modifier fillWidth(Object a0) {
        return ValueElement.on((Modifier) a0, "size.fillWidth");
    }

    public static Modifier height(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.height", a1);
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.padding", a1, a2);
    }

    public static Modifier size(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.size", a1);
    }

    public static Modifier verticalSpace(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.verticalSpace", a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return ValueElement.on((Modifier) a0, "size.width", a1);
    }

    public static Modifier wrapContent(Object a0) {
        return ValueElement.on((Modifier) a0, "size.wrapContent");
    }

    public static Modifier wrapContent(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContent", a1, a2);
    }

    public static Modifier wrapContentHeight(Object a0) {
        return ValueElement.on((Modifier) a0, "size.wrapContentHeight");
    }

    public static Modifier wrapContentHeight(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentHeight", a1, a2);
    }

    public static Modifier wrapContentSize(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentSize", a1, a2);
    }

    public static Modifier wrapContentWidth(Object a0, Object a1, Object a2) {
        return ValueElement.on((Modifier) a0, "size.wrapContentWidth", a1, a2);
    }
}
