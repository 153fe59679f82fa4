// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation): Modifier.border(width, color,
// shape) in its compiled form (a Dp is a plain float, a Color a long); it keeps its values on the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ValueElement.on(modifier, "border", width, color, shape);
    }
}
