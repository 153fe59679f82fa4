// Stand-in: the name these files give to the inspector lambda of Compose's padding modifier
// (androidx.compose.foundation.layout); it describes the padding to an inspector and does nothing else.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrightnessConfiguration$3 implements Function1<Object, Unit> {
    private final float padding;

    public BrightnessConfiguration$3(float padding) {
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
