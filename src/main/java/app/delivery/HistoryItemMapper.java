/*
 * Exposes the presenter's item mapping as a Kotlin one-argument function. invoke ignores its
 * argument and calls OrderHistoryPresenter.Actions.mapItem with the presenter captured at
 * construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class HistoryItemMapper implements Function1 {
    private static int branchMirror = 0;
    private static int branchCounter = 1;
    private OrderHistoryPresenter presenter;

    public HistoryItemMapper(OrderHistoryPresenter orderHistoryPresenter) {
        this.presenter = orderHistoryPresenter;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchMirror + 11;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The presenter travels in a one-element array alongside two constant ints and the low 32
        // bits of the current time in milliseconds.
        java.lang.Object state = OrderHistoryPresenter.Actions.mapItem(new java.lang.Object[]{this.presenter}, 1901416603, -1901416603, (int) java.lang.System.currentTimeMillis());
        int i4 = branchMirror + 65;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
