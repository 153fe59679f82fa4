/*
 * Two-argument function that casts its inputs to a LayoutInflater and a ViewGroup and returns what
 * DeliveryNotesLayout.inflate produces for them.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class InflateViewFunction implements Function2 {
    private static int readCount;
    private static int writeCount = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        // writeCount starts at 1 and is never assigned in this class, so i1 is 34, i2 is 0, and
        // the return below is reached.
        int i1 = writeCount + 33;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        // Wrongly typed arguments fail with ClassCastException here, before inflate runs.
        android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) p0;
        android.view.ViewGroup viewGroup = (android.view.ViewGroup) p1;
        if (i2 != 0) {
            DeliveryNotesLayout.inflate(layoutInflater, viewGroup);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return DeliveryNotesLayout.inflate(layoutInflater, viewGroup);
    }
}
