// Stand-in: the name the stacked delivery details give to two Compose modifiers of their outer column
// (androidx.compose.foundation.layout). Which modifier each was is not evident beyond its name; the
// stand-in renderer draws nothing, so each keeps its place on the modifier chain under that name.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** The outer column's modifier, applied last. */
    public static Modifier applyOuter(Modifier modifier) {
        return ValueElement.Companion.on(modifier, "applyOuter");
    }

    /** The outer column's modifier, applied first. */
    public static Modifier applyInner(Modifier modifier) {
        return ValueElement.Companion.on(modifier, "applyInner");
    }
}
