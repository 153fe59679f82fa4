/*
 * Builds the constraint block for an element that sits before a reference horizontally and below
 * it vertically. invoke casts its argument to a ConstraintScope, runs configure and returns Unit.
 * configure links the start to the parent, the end to the reference's start and the top to the
 * reference's bottom.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RushBonusLegendLayout$LeadingConstraints implements Function1 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    private static int tock;
    private ElementReference reference;

    public RushBonusLegendLayout$LeadingConstraints(ElementReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object scope) {
        int next = tick + 59;
        tock = next % 128;
        configure((ConstraintScope) scope);
        Unit result = Unit.INSTANCE;
        if (next % 2 != 0) {
            throw null;
        }
        next = tock + 125;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void configure(ConstraintScope scope) {
        int next = tock + 79;
        tick = next % 128;
        Intrinsics.checkNotNullParameter(scope, "");
        SideAnchor start = scope.start;
        Anchors.Side parentStart = scope.parent.start;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        int now = (int) System.currentTimeMillis();
        // The start offset comes from resolve, fed the current time cut to int, while the gap
        // before the reference uses defaultOffset. The outer margin and the gap to the reference
        // are therefore produced by separate calls.
        SideAnchor.Links.linkTo(start, parentStart, ((Float) ActivityOffsets.resolve(new Object[0], -1143126765, 1143126770, now)).floatValue(), 0.0f, 4);
        SideAnchor end = scope.end;
        Anchors.Side referenceStart = this.reference.start;
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        SideAnchor.Links.linkTo(end, referenceStart, ActivityOffsets.defaultOffset(), 0.0f, 4);
        // The top is tied to the reference's bottom with zero margins.
        LevelAnchor.Links.linkTo(scope.top, this.reference.bottom, 0.0f, 0.0f, 6);
        next = tock + 27;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
