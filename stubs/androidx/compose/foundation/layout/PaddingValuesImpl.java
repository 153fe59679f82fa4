// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation): what
// PaddingValues(start, top, end, bottom) creates, in the compiled form the files call (a Dp is a plain
// float there; the trailing marker is not read).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom, byte marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        return top;
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        return bottom;
    }
}
