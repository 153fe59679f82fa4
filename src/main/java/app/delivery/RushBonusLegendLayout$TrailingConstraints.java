/*
 * Builds the constraint block for an element that fills the space from a reference's end to the
 * parent's end. invoke casts its argument to a ConstraintScope, runs configure and returns Unit.
 * configure sets the width to fill, then links the start and end in one call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RushBonusLegendLayout$TrailingConstraints implements Function1 {
    // Parity counters that guard the code paths below.
    private static int tock;
    private static int tick = 1;
    private ElementReference reference;

    public RushBonusLegendLayout$TrailingConstraints(ElementReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object scope) {
        int next = tick + 111;
        tock = next % 128;
        configure((ConstraintScope) scope);
        Unit result = Unit.INSTANCE;
        next = tick + 17;
        tock = next % 128;
        return result;
    }

    private void configure(ConstraintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        SizeSpec.Factory factory = SizeSpec.FACTORY;
        SizeSpec fill = (SizeSpec) SizeSpec.Factory.fill();
        Intrinsics.checkNotNullParameter(fill, "");
        // The width is stored on the scope and queued as a task with the same spec.
        scope.width = fill;
        scope.tasks.add(new ConstraintScope$3(scope, fill));
        ElementReference elementReference = this.reference;
        Anchors.Side parentEnd = scope.parent.end;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        int now = (int) System.currentTimeMillis();
        // The start follows the reference's end with zero margin. The end margin to the parent
        // comes from resolve, fed the current time cut to int, and 116 is passed as given.
        ConstraintScope.linkTo(scope, elementReference.end, parentEnd, 0.0f, ((Float) ActivityOffsets.resolve(new Object[0], -1143126765, 1143126770, now)).floatValue(), 0.0f, 0.0f, 0.0f, 116);
        int next = tock + 57;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
