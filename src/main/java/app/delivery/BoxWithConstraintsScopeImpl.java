/*
 * Implements the box-with-constraints scope from a density and a packed Constraints value. The
 * alignment and match-parent-size modifiers are passed through to the shared BoxScopeInstance.
 * maxWidth and maxHeight use the density to convert the pixel maxima into Dp. Equality and hashing
 * use both the density and the constraints.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    private final BoxScopeInstance boxScope;
    /**
     * A packed Constraints value, returned unchanged by constraints() and decoded by the max-size
     * methods.
     */
    private final long constraints;
    private final Density density;

    private BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        boxScope = BoxScopeInstance.INSTANCE;
    }

    /**
     * The byte argument is ignored; construction is the same as in the private constructor.
     */
    public BoxWithConstraintsScopeImpl(Density density, long constraints, byte b) {
        this(density, constraints);
    }

    @Override
    public long constraints() {
        return this.constraints;
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return this.boxScope.matchParentSize(modifier);
    }

    @Override
    public float maxHeight() {
        Density density = this.density;
        // An unbounded height has no finite pixel maximum, so Dp infinity is returned. A bounded
        // maximum of 300 px at density 2 becomes 150 dp.
        return Constraints.getHasBoundedHeight_impl(constraints) ?
            density.toDp_u2uoSUM_2(Constraints.getMaxHeight_impl(constraints)) :
            Dp.Companion.getInfinity_D9Ej5fM();
    }

    @Override
    public float maxWidth() {
        Density density = this.density;
        // Width follows the same rule: a bounded maximum is converted from pixels, and an
        // unbounded one becomes Dp infinity.
        return Constraints.getHasBoundedWidth_impl(constraints) ?
            density.toDp_u2uoSUM_2(Constraints.getMaxWidth_impl(constraints)) :
            Dp.Companion.getInfinity_D9Ej5fM();
    }

    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ((Object) Constraints.toString_impl(this.constraints)) + ')';
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return boxScope.align(modifier, alignment);
    }

    public int hashCode() {
        // The density hash is multiplied by 31 before the constraints hash is added, so swapping
        // the two parts changes the result; this keeps it consistent with equals, which compares
        // the same two fields.
        return (this.density.hashCode() * 31) + Constraints.hashCode_impl(this.constraints);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        if (!Preconditions2.equal(this.density, ((BoxWithConstraintsScopeImpl) other).density)) return false;
        if (!Constraints.equals_impl0(this.constraints, ((BoxWithConstraintsScopeImpl) other).constraints)) return false;
        return true;
    }
}
