// Stand-in: the name these files give to Compose Material 3's TextKt (Text).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Material 3 Text under the names these files use: a text node (string or annotated string) with its modifier. */
public final class Texts {
    private Texts() {
    }

    public static void Text(Object text, Modifier modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emitTextOf(composer, text, modifier);
    }

    public static void text(Object text, Modifier modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emitTextOf(composer, text, modifier);
    }
}
