/*
 * Tracks the insets for one type mask in observable state, together with a visibility flag.
 * read(WindowInsetsCompat, int) copies the insets and visibility for the mask from a
 * WindowInsetsCompat. The four InputDeviceIdentifier getters each return one field of the current
 * AccelerateInterpolator value. Equality depends only on the mask, so two instances with the same
 * mask but different names are equal.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.core.view.WindowInsetsCompat;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class MarshalQueryableColorSpaceTransform implements InputDeviceIdentifier {
    private final java.lang.String name;
    /**
     * Starts at AccelerateInterpolator.write and is replaced on each matching
     * read(WindowInsetsCompat, int) call; all four getters and toString read it.
     */
    private final Suggestion interpolatorState;
    /**
     * Starts as TRUE and then takes the visibility reported for typeMask on each matching update.
     */
    private final Suggestion visibilityState;
    private final int typeMask;

    public MarshalQueryableColorSpaceTransform(int i, java.lang.String str) {
        this.typeMask = i;
        this.name = str;
        AccelerateInterpolator initialInsets = AccelerateInterpolator.write;
        GraphicsOperations operations = GraphicsOperations.write;
        Preconditions2.checkNotNull(operations, "");
        this.interpolatorState = (Suggestion) AutofillFieldClassificationService.read(initialInsets, (SnapshotMutationPolicy) operations);
        java.lang.Boolean visible = java.lang.Boolean.TRUE;
        GraphicsOperations operations2 = GraphicsOperations.write;
        Preconditions2.checkNotNull(operations2, "");
        this.visibilityState = (Suggestion) AutofillFieldClassificationService.read(visible, (SnapshotMutationPolicy) operations2);
    }

    @Override
    public final int serializer(Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).read;
    }

    @Override
    public final int read(Density density) {
        return ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).top;
    }

    @Override
    public final int read(Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).serializer;
    }

    @Override
    public final int serializer(Density density) {
        return ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).bottom;
    }

    public final void read(WindowInsetsCompat windowInsetsCompat, int i) {
        // Zero matches every mask; otherwise the update runs only when i shares a bit with
        // typeMask. Example: with mask 2, i = 6 updates (6 & 2 = 2) and i = 4 is skipped (4 & 2 =
        // 0).
        if (i == 0 || (i & this.typeMask) != 0) {
            this.interpolatorState.read(windowInsetsCompat.IconCompatParcelizer(this.typeMask));
            this.visibilityState.read(windowInsetsCompat.read(this.typeMask));
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarshalQueryableColorSpaceTransform)) {
            return false;
        }
        MarshalQueryableColorSpaceTransform marshalQueryableColorSpaceTransform = (MarshalQueryableColorSpaceTransform) obj;
        // name is not compared, which keeps equals in line with hashCode, since hashCode returns
        // typeMask alone.
        return this.typeMask == marshalQueryableColorSpaceTransform.typeMask;
    }

    @Override
    public final int hashCode() {
        return this.typeMask;
    }

    @Override
    public final java.lang.String toString() {
        // Prints name followed by the read, top, serializer and bottom fields in that order, for
        // example name(0, 24, 0, 48).
        return this.name + '(' + ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).read + ", " + ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).top + ", " + ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).serializer + ", " + ((AccelerateInterpolator) ((State) this.interpolatorState).getValue()).bottom + ')';
    }
}
