/*
 * Click listener that calls DeliveryNotesDelegate.onItemClick with the Function2 and
 * onErrorResumeNext2 item stored at construction. The View argument is ignored.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class FactoryClickListener implements android.view.View.OnClickListener {
    private static int serialCount = 1;
    private static int writeCount;
    /**
     * Both fields are set once in the constructor, so repeated clicks always report the same item
     * to the same callback.
     */
    private Function2 function;
    private onErrorResumeNext2 item;

    public FactoryClickListener(Function2 createdrawable, onErrorResumeNext2 onerrorresumenext2) {
        this.function = createdrawable;
        this.item = onerrorresumenext2;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i1 = serialCount + 35;
        writeCount = i1 % 128;
        int i2 = i1 % 2;
        // Counter updates before and after this call only touch static fields, not the stored
        // item.
        DeliveryNotesDelegate.onItemClick(this.function, this.item);
        int i3 = serialCount + 95;
        writeCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
