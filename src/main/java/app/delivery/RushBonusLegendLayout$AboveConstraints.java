/*
 * Builds the constraint block that places an element above a reference element and stretches it
 * horizontally. invoke casts its argument to a ConstraintScope, configure links the anchors and
 * sets the width, and Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RushBonusLegendLayout$AboveConstraints implements Function1 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    private static int tock;
    private ElementReference reference;
    private ElementReference endReference;

    public RushBonusLegendLayout$AboveConstraints(ElementReference reference, ElementReference endReference) {
        this.reference = reference;
        this.endReference = endReference;
    }

    @Override
    public final Object invoke(Object scope) {
        int next = tick + 73;
        tock = next % 128;
        configure((ConstraintScope) scope);
        Unit result = Unit.INSTANCE;
        next = tock + 63;
        tick = next % 128;
        return result;
    }

    private void configure(ConstraintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        LevelAnchor.Links.linkTo(scope.bottom, this.reference.top, 0.0f, 0.0f, 6);
        // Spans horizontally from the parent's start to the end of endReference. Because the width
        // is set to fill below, the element takes the whole span between those two edges.
        ConstraintScope.linkTo(scope, scope.parent.start, this.endReference.end, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 60);
        SizeSpec.Factory factory = SizeSpec.FACTORY;
        SizeSpec fill = (SizeSpec) SizeSpec.Factory.fill();
        Intrinsics.checkNotNullParameter(fill, "");
        scope.width = fill;
        // The width is stored on the scope field and is also queued as a task that carries the
        // same spec.
        scope.tasks.add(new ConstraintScope$3(scope, fill));
        int next = tick + 81;
        tock = next % 128;
    }
}
