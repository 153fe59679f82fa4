// Stand-in: the name the in-app notifications screen gives to the Compose modifiers of its column and
// of the page below its header (androidx.compose.foundation.layout). The stand-in renderer draws
// nothing: each keeps its place on the modifier chain under the name the screen uses.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The screen column's modifier. */
    public static Modifier screenModifier(Modifier modifier) {
        return ValueElement.Companion.on(modifier, "screenModifier");
    }

    /** The page's modifier, before its column weight. */
    public static Modifier contentModifier(Modifier modifier) {
        return ValueElement.Companion.on(modifier, "contentModifier");
    }
}
