/*
 * Builds the constraint block that places an element below a reference. It stretches the element
 * across the same span as the above block, from the parent's start to the end of endReference.
 * invoke casts the argument to a ConstraintScope, configure links the anchors and fills the width,
 * and Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RushBonusLegendLayout$BelowConstraints implements Function1 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    private static int tock;
    private ElementReference reference;
    private ElementReference endReference;

    public RushBonusLegendLayout$BelowConstraints(ElementReference reference, ElementReference endReference) {
        this.reference = reference;
        this.endReference = endReference;
    }

    @Override
    public final Object invoke(Object scope) {
        int next = tock + 99;
        tick = next % 128;
        configure((ConstraintScope) scope);
        Unit result = Unit.INSTANCE;
        next = tick + 51;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void configure(ConstraintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The top is tied to the reference's bottom with zero margins, which stacks this element
        // directly under it.
        LevelAnchor.Links.linkTo(scope.top, this.reference.bottom, 0.0f, 0.0f, 6);
        ConstraintScope.linkTo(scope, scope.parent.start, this.endReference.end, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 60);
        SizeSpec.Factory factory = SizeSpec.FACTORY;
        SizeSpec fill = (SizeSpec) SizeSpec.Factory.fill();
        Intrinsics.checkNotNullParameter(fill, "");
        // The width is both stored on the scope and queued as a task with the same spec.
        scope.width = fill;
        scope.tasks.add(new ConstraintScope$3(scope, fill));
        int next = tock + 119;
        tick = next % 128;
    }
}
