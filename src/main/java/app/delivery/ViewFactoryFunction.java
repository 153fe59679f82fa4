/*
 * Two-argument function that casts its inputs to a LayoutInflater and a ViewGroup and returns the
 * DeliveryNoteViewHolder built by DeliveryNotesDelegate2.onCreateViewHolder.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ViewFactoryFunction implements Function2 {
    private static int remoteCount;
    private static int serialCount = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        // remoteCount starts at 0 and is not assigned in this class, so i1 is 31 and i3 below is
        // 5. The odd value means the holder is returned.
        int i1 = remoteCount + 31;
        serialCount = i1 % 128;
        int i2 = i1 % 2;
        DeliveryNoteViewHolder holder = DeliveryNotesDelegate2.onCreateViewHolder((android.view.LayoutInflater) p0, (android.view.ViewGroup) p1);
        int i3 = remoteCount + 5;
        serialCount = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
