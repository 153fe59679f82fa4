/*
 * Defers ItemView.refresh on one captured view as a no-argument Kotlin function. Each invoke
 * refreshes that same view again and returns refresh's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class OrderDetailsLoadTask implements Function0 {
    private static int branchCounter = 1;
    private static int branchMirror = 0;
    private ItemView view;

    public OrderDetailsLoadTask(ItemView itemView) {
        this.view = itemView;
    }

    @Override
    public java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object refresh = ItemView.refresh(this.view);
        int i4 = branchMirror + 121;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return refresh;
    }
}
