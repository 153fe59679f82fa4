/*
 * Exposes a rectangle of insets as PaddingValues. The rectangle is kept in a state holder built by
 * StateFactory.mutableValueOf, and the holder is read through the Compose State interface. Every
 * padding getter, equals, hashCode and toString reads the holder's current value at call time
 * rather than a copy taken at construction.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoundsPaddingValues implements PaddingValues {
    final MutableValueHolder holder;
    private final String name;

    public BoundsPaddingValues(BoundsRect bounds, String name) {
        this.name = name;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        Preconditions2.checkNotNullExpressionValue(policy, "");
        // The bounds go into the holder with EqualityPolicy as its UpdatePolicy; the name is used
        // only by toString.
        this.holder = (MutableValueHolder) StateFactory.mutableValueOf(bounds, (UpdatePolicy) policy);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundsPaddingValues)) {
            return false;
        }
        // Only the current rectangles are compared and names play no part, so two instances with
        // different names but equal bounds are equal.
        return Preconditions2.areEqual((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue(),
                (BoundsRect) ((androidx.compose.runtime.State) ((BoundsPaddingValues) other).holder).getValue());
    }

    /**
     * Hash uses only the current bounds, matching equality, so it changes when the bounds mutate.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(((androidx.compose.runtime.State) this.holder).getValue());
    }

    @Override
    public final String toString() {
        // Each side is read from the holder separately. For example, name Insets with left 1, top
        // 2, right 3 and bottom 4 gives Insets(left=1, top=2, right=3, bottom=4).
        return new StringBuilder().append(this.name).append("(left=")
                .append(((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).left)
                .append(", top=").append(((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).top)
                .append(", right=").append(((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).right)
                .append(", bottom=").append(((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).bottom).append(')')
                .toString();
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return ((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).bottom;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        // Density and layout direction are ignored, so the stored number is returned as is, and
        // left is not swapped with right in right-to-left layouts.
        return ((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).left;
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return ((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).right;
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return ((BoundsRect) ((androidx.compose.runtime.State) this.holder).getValue()).top;
    }
}
