/*
 * Click listener that calls DeliveryNotesDelegate2.dispatchClick with the Function2 and
 * onErrorResumeNext2 item captured when the listener was made. The clicked View itself is never
 * consulted.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class DispatchClickListener implements android.view.View.OnClickListener {
    private static int iconCount = 1;
    private static int serialCount;
    /**
     * Callback and item are fixed at construction, so each listener instance serves exactly one
     * item.
     */
    private Function2 function;
    private onErrorResumeNext2 item;

    public DispatchClickListener(Function2 createdrawable, onErrorResumeNext2 onerrorresumenext2) {
        this.function = createdrawable;
        this.item = onerrorresumenext2;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i1 = iconCount + 9;
        serialCount = i1 % 128;
        int i2 = i1 % 2;
        // The same two stored values go out on every click; nothing here checks them for null.
        DeliveryNotesDelegate2.dispatchClick(this.function, this.item);
        int i3 = iconCount + 83;
        serialCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
