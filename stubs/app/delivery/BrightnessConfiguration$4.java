// Stand-in: the name these files give to the inspector lambda of Compose's padding(PaddingValues)
// modifier (androidx.compose.foundation.layout); it describes the padding to an inspector and does
// nothing else.
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrightnessConfiguration$4 implements Function1<Object, Unit> {
    private final PaddingValues padding;

    public BrightnessConfiguration$4(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
