/*
 * Forwards its ViewBounds to ViewBounds.defaultBounds and returns the SafeArea as an Object, as
 * Function0 requires. ViewBounds builds one of these in its constructor and wraps it in the lazy
 * it reads default bounds from.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BoundsSupplier implements Function0 {
    // Branch-selection counters updated on every call
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Points back at the ViewBounds that created this supplier.
     */
    private ViewBounds viewBounds;

    public BoundsSupplier(ViewBounds viewBounds) {
        this.viewBounds = viewBounds;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SafeArea safeArea = ViewBounds.defaultBounds(this.viewBounds);
        int i3 = branchCounter + 33;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return safeArea;
    }
}
