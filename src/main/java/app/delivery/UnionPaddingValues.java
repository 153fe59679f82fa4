/*
 * Combines two PaddingValues into one whose every side is the larger of the two inputs. Each side
 * is recomputed on every call, so changes in either input show through. Equality, hash and text
 * follow the ordered pair of inputs.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class UnionPaddingValues implements PaddingValues {
    private final PaddingValues first;
    private final PaddingValues second;

    public UnionPaddingValues(PaddingValues first, PaddingValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        // For example, left paddings of 4 and 10 give 10. The same density and layout direction
        // are passed to both inputs.
        return Math.max(this.first.calculateLeftPadding(density, layoutDirection), this.second.calculateLeftPadding(density, layoutDirection));
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return Math.max(this.first.calculateTopPadding(density), this.second.calculateTopPadding(density));
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.calculateRightPadding(density, layoutDirection), this.second.calculateRightPadding(density, layoutDirection));
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return Math.max(this.first.calculateBottomPadding(density), this.second.calculateBottomPadding(density));
    }

    @Override
    public final int hashCode() {
        // The second hash is multiplied by 31, so swapping the inputs usually changes the hash, in
        // line with equals.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionPaddingValues)) {
            return false;
        }
        UnionPaddingValues unionPaddingValues = (UnionPaddingValues) other;
        // Inputs are compared position by position, so a union of a and b does not equal a union
        // of b and a, even though their paddings match.
        if (!Preconditions2.areEqual(unionPaddingValues.first, this.first) || !Preconditions2.areEqual(unionPaddingValues.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
