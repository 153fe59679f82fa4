/*
 * Counterpart of BoundsSupplier for the fallback case. invoke() forwards the stored ViewBounds to
 * ViewBounds.fallbackBounds and returns the SafeArea as an Object, and ViewBounds wraps this
 * supplier in its fallback-bounds lazy.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FallbackBoundsSupplier implements Function0 {
    // Branch-selection counters updated on every call
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * The ViewBounds that created this supplier.
     */
    private ViewBounds viewBounds;

    public FallbackBoundsSupplier(ViewBounds viewBounds) {
        this.viewBounds = viewBounds;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SafeArea safeArea = ViewBounds.fallbackBounds(this.viewBounds);
        int i3 = branchCounter + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return safeArea;
    }
}
