/*
 * invoke casts its single argument to Placeable.PlacementScope and hands it, after the two stored
 * placeables and the offset, to HelpSectionApplication.placeContent, then returns Unit.INSTANCE.
 */
package app.delivery;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement callback holding two placeables and an offset. It hands them, together with the scope,
 * to HelpSectionApplication.placeContent.
 */
public final class PlacementLambda implements Function1 {
    private int offset;
    private Placeable placeable;
    private static int stateA = 0;
    private static int stateB = 1;
    private Placeable placeable2;

    /**
     * placeContent receives placeable, offset and placeable2 in the same order the constructor
     * takes them.
     */
    public PlacementLambda(Placeable placeable, int offset, Placeable placeable2) {
        this.placeable = placeable;
        this.offset = offset;
        this.placeable2 = placeable2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object placementScope) {
        int guard = 2 % 2;
        // This class never writes stateA, so from 0 the two updates set stateB to 15 and then 115.
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        HelpSectionApplication.placeContent(this.placeable, this.offset, this.placeable2, (Placeable.PlacementScope) placementScope);
        Unit placeApplication = Unit.INSTANCE;
        int step2 = stateA + 115;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return placeApplication;
    }
}
