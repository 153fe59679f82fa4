/*
 * Writes a received List of notes into a DestinationNoteViewHolder. It calls
 * DeliveryNotesDelegate.writeNotes with the holder first, then the item, then the list, and
 * returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListWriterFunction implements Function1 {
    private static int iconCount;
    private static int serialCount = 1;
    private DestinationNoteViewHolder holder;
    private onErrorResumeNext2 item;

    public ListWriterFunction(DestinationNoteViewHolder destinationNoteViewHolder, onErrorResumeNext2 onerrorresumenext2) {
        this.holder = destinationNoteViewHolder;
        this.item = onerrorresumenext2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        // On the first call iconCount is 0, so i1 is 125 and serialCount becomes 125.
        int i1 = iconCount + 125;
        serialCount = i1 % 128;
        int i2 = i1 % 2;
        Unit result = DeliveryNotesDelegate.writeNotes(this.holder, this.item, (java.util.List) p0);
        // Continuing that first call, 125 + 85 = 210, which is even, so the branch below is
        // skipped and iconCount becomes 82.
        int i3 = serialCount + 85;
        iconCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return result;
    }
}
