package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: the name the on-demand working card gives to the inspector lambda of Compose's padding
// modifier (androidx.compose.foundation.layout); it describes the padding to an inspector and does nothing else.
public final class PaddingInspectorInfo implements Function1<Object, Unit> {
    private final float padding;

    public PaddingInspectorInfo(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
