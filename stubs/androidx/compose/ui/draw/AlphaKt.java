// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI): alpha kept on the chain, never applied.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ValueElement.on(modifier, "alpha", alpha);
    }
}
