// Stand-in: the name these files give to Compose foundation's inspector-info lambda of
// Modifier.padding (PaddingKt's padding-all inspector); the stand-in inspects nothing.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The padding's inspector info for a padding of the same size on all sides. */
public final class PaddingInspector implements Function1<Object, Unit> {
    private final float padding;

    public PaddingInspector(float padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
