// Stand-in for androidx.compose.foundation.layout.PaddingElement (Compose foundation): padding in dp,
// kept on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PaddingElement implements Modifier.Element {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware, Function1<?, ?> inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingElement(float start, float top, float end, float bottom, Function1<?, ?> inspectorInfo) {
        this(start, top, end, bottom, true, inspectorInfo);
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }
}
