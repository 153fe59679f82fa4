/*
 * Creates a DestinationNoteViewHolder from an inflater and a parent group. Both are packed into an
 * Object array and handed to DeliveryNotesDelegate.dispatch with fixed keys and the current time
 * cut to an int, and the returned object is cast to the holder type.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class InflaterArgsFunction implements Function2 {
    private static int iconCount = 1;
    private static int serialCount;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        // iconCount starts at 1 and this class never assigns it, so i1 is 90 here and i3 below is
        // 100. Both are even, so the holder is returned.
        int i1 = iconCount + 89;
        serialCount = i1 % 128;
        int i2 = i1 % 2;
        // Casting while building the array rejects wrong argument types before dispatch is called.
        java.lang.Object[] objArr = {(android.view.LayoutInflater) p0, (android.view.ViewGroup) p1};
        if (i2 != 0) {
            DestinationNoteViewHolder destinationNoteViewHolder = (DestinationNoteViewHolder) DeliveryNotesDelegate.dispatch(objArr, 921369270, -921369270, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        DestinationNoteViewHolder destinationNoteViewHolder = (DestinationNoteViewHolder) DeliveryNotesDelegate.dispatch(objArr, 921369270, -921369270, (int) java.lang.System.currentTimeMillis());
        int i3 = iconCount + 99;
        serialCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return destinationNoteViewHolder;
    }
}
