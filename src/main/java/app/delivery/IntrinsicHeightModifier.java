/*
 * Layout node that sizes content to its intrinsic height, using the min or max variant according
 * to intrinsicSize. minWidth measures that height at the incoming max width and turns it into
 * fixed-height constraints. Both intrinsic height queries report the same chosen variant, so the
 * node gives one answer whichever the parent asks.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

public final class IntrinsicHeightModifier extends IntrinsicSizeNodeBase {
    public IntrinsicSize intrinsicSize;
    /**
     * Reported as-is by enforceFixedHeight.
     */
    public boolean fixedHeightEnabled;

    public IntrinsicHeightModifier(IntrinsicSize intrinsicSize, boolean z) {
        this.intrinsicSize = intrinsicSize;
        this.fixedHeightEnabled = z;
    }

    @Override
    public final boolean enforceFixedHeight() {
        return this.fixedHeightEnabled;
    }

    @Override
    public final long minWidth(Measurable measurable, long j) {
        int i;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            i = measurable.minIntrinsicHeight(Constraints.getMaxWidth_impl(j));
        } else {
            i = measurable.maxIntrinsicHeight(Constraints.getMaxWidth_impl(j));
        }
        // A negative intrinsic height is clamped to 0 before the constraints are built.
        if (i < 0) {
            i = 0;
        }
        return Constraints.Companion.fixedHeight_OenEA2s(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    /**
     * Gives the same answer as minIntrinsicHeight for the same width, since both follow
     * intrinsicSize.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
