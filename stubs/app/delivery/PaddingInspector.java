// Stand-in: the name these files give to the inspector lambda of Compose foundation's padding modifier;
// nothing inspects modifiers here, so it records nothing.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
