// Stand-in: the name some files give to PaddingKt's inspector-info lambda for padding(PaddingValues)
// (Compose foundation); no inspector reads it here.
package app.delivery;

import kotlin.Unit;

public final class Paddings$4 implements Mapper {
    private final PaddingSpec padding;

    public Paddings$4(PaddingSpec padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
