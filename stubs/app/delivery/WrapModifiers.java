// Stand-in: the name these files give to Compose foundation's wrap-content modifiers.
package app.delivery;

import androidx.compose.ui.Modifier;

/** wrapContentSize under the name these files use; it hands on to SizeKt. */
public final class WrapModifiers {
    private WrapModifiers() {
    }

    public static Modifier wrapContent(Modifier modifier, Object alignment, int mask) {
        return SizeKt.wrapContentSize(modifier, alignment, mask);
    }
}
