// Stand-in: the name these files give to a Compose foundation modifier file (the offset modifier,
// OffsetKt.offset(x)); it keeps its value on the chain.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class AmbientBrightnessDayStats {
    private AmbientBrightnessDayStats() {
    }

    /** Modifier.offset(x): the content shifted by x dp. */
    public static Modifier serializer(Modifier modifier, float x) {
        return ValueElement.on(modifier, "offset", x);
    }
}
