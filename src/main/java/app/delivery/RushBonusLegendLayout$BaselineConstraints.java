/*
 * Builds the constraint block that lines an element's baseline up with a reference and aligns its
 * end with a second element. invoke casts the argument to a ConstraintScope, runs configure and
 * returns Unit. No width and no top or bottom link is set here.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RushBonusLegendLayout$BaselineConstraints implements Function1 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    private static int tock;
    private ElementReference reference;
    private ElementReference endReference;

    public RushBonusLegendLayout$BaselineConstraints(ElementReference reference, ElementReference endReference) {
        this.reference = reference;
        this.endReference = endReference;
    }

    @Override
    public final Object invoke(Object scope) {
        int next = tick + 45;
        tock = next % 128;
        configure((ConstraintScope) scope);
        Unit result;
        if (next % 2 != 0) {
            result = Unit.INSTANCE;
            int unreachable = 48 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    private void configure(ConstraintScope scope) {
        int next = tick + 23;
        tock = next % 128;
        Intrinsics.checkNotNullParameter(scope, "");
        // Both margins are zero dp, so the two baselines sit at the same height.
        scope.baseline.linkTo(this.reference.baseline, Dp.constructor_impl(0.0f), Dp.constructor_impl(0.0f));
        // The end is flush with endReference's end, using zero margins.
        SideAnchor.Links.linkTo(scope.end, this.endReference.end, 0.0f, 0.0f, 6);
        next = tick + 85;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
