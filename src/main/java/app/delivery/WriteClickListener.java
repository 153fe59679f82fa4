/*
 * Click listener that, on any click, calls DestinationAdapterDelegate.bindDestination with the
 * DestinationGetDirectionHolder, onErrorResumeNext2 item and Function1 stored at construction. The
 * clicked View is not read.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class WriteClickListener implements android.view.View.OnClickListener {
    private static int iconCount = 1;
    private static int readCount;
    private DestinationGetDirectionHolder holder;
    private onErrorResumeNext2 item;
    /**
     * Function1 passed through to bindDestination unchanged; this class never invokes it itself.
     */
    private Function1 function;

    public WriteClickListener(DestinationGetDirectionHolder destinationGetDirectionHolder, onErrorResumeNext2 onerrorresumenext2, Function1 function) {
        this.holder = destinationGetDirectionHolder;
        this.item = onerrorresumenext2;
        this.function = function;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        // iconCount starts at 1 and is not written in this class, so i1 is 16 and readCount
        // becomes 16. The second step then gives 19, and iconCount still holds its initial value.
        int i1 = iconCount + 15;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        DestinationAdapterDelegate.bindDestination(this.holder, this.item, this.function);
        int i3 = readCount + 3;
        iconCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
