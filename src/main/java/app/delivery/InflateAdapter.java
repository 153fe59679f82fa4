/*
 * Two-argument function that casts its arguments to LayoutInflater and ViewGroup and returns what
 * DestinationAdapterDelegate.inflateDestinationView builds from them.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class InflateAdapter implements Function2 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState + 27;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = (LayoutInflater) o1;
        ViewGroup group = (ViewGroup) o2;
        // guardState stays 1, so i3 is always (1 + 27) % 2 = 0 and control reaches the final
        // return.
        if (i3 != 0) {
            DestinationAdapterDelegate.inflateDestinationView(inflater, group);
            ((Object) null).hashCode();
            throw null;
        }
        return DestinationAdapterDelegate.inflateDestinationView(inflater, group);
    }
}
