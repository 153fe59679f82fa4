// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI): clipping kept on the chain, never applied.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ValueElement.on(modifier, "clip", shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ValueElement.on(modifier, "clipToBounds");
    }
}
