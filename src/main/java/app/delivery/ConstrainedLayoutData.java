/*
 * Compose layout parent data that pairs a LayoutReference with a callback that builds constraints,
 * and reports the reference's id as the layout id so a layout can find the child by that id.
 * Equality and hashing use the reference's id and the callback, not the reference object itself.
 */
package app.delivery;

import androidx.compose.ui.layout.LayoutIdParentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstrainedLayoutData implements LayoutIdParentData {
    private final Object layoutId;
    public final Function1<ConstraintBuilder, Unit> callback;
    public final LayoutReference scope;

    @Override // androidx.compose.ui.layout.LayoutIdParentData
    public final Object getLayoutId() {
        return this.layoutId;
    }

    public ConstrainedLayoutData(LayoutReference scope, Function1<? super ConstraintBuilder, Unit> callback) {
        // Both arguments are checked before any field is set, so a null scope or callback fails
        // here rather than at scope.id below.
        Preconditions2.checkNotNullParameter(scope, "");
        Preconditions2.checkNotNullParameter(callback, "");
        this.scope = scope;
        this.callback = (Function1<ConstraintBuilder, Unit>) callback;
        // Read once at construction; getLayoutId returns this copy, while equals and hashCode read
        // scope.id each time.
        this.layoutId = scope.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstrainedLayoutData) {
            Object obj2 = this.scope.id;
            ConstrainedLayoutData other = (ConstrainedLayoutData) obj;
            if (Preconditions2.areEqual(obj2, other.scope.id) && Preconditions2.areEqual(this.callback, other.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the values as id*31 + callback hash, matching the two values that equals
        // compares.
        return (this.scope.id.hashCode() * 31) + this.callback.hashCode();
    }
}
