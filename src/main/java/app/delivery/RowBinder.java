/*
 * Two-argument function that casts its arguments to LayoutInflater and ViewGroup and returns the
 * DestinationLocationHolder from ItemDelegatesCompat.createRow.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class RowBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 61;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // The counters change around this call, guardCount to 62 and then guardState to 101 on the
        // first call, but nothing branches on them.
        DestinationLocationHolder createRow = ItemDelegatesCompat.createRow((LayoutInflater) o1, (ViewGroup) o2);
        int i5 = guardCount + 39;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return createRow;
    }
}
