// Stand-in: the name the in-app notification's page layout gives to Compose foundation's size
// modifiers (androidx.compose.foundation.layout). The stand-in renderer draws nothing: each keeps its
// values on the modifier chain under the name the callers use.
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    /** The modifier each child of the page's column gets. */
    public static Modifier wrap(Modifier modifier) {
        return ValueElement.Companion.on(modifier, "wrap");
    }

    /** wrapContentHeight(align), the unbounded flag defaulted (bit 2 of defaults). */
    public static Modifier align(Modifier modifier, Alignment.Vertical align, int defaults) {
        return ValueElement.Companion.on(modifier, "wrapContentHeight", align, false);
    }

    /** A fixed spacer's size in dp. */
    public static Modifier spacerSize(Modifier modifier, float size) {
        return ValueElement.Companion.on(modifier, "size", size, size);
    }
}
