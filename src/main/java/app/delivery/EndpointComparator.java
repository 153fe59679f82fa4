/*
 * Sort order for endpoint lists. compare casts both arguments and defers to
 * EndpointCollection.compareEndpoints, which is TalsatiaEndpoint.compareTo.
 */
package app.delivery;

import com.galnerio.login.api.model.TalsatiaEndpoint;

import java.util.Comparator;

/**
 * Raw comparator for TalsatiaEndpoint; other element types fail the cast with ClassCastException.
 */
public final class EndpointComparator implements Comparator {
    private static int cursorA;
    private static int cursorB = 1;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        cursorB = (cursorA + 43) % 128;
        int i2 = (cursorA + 43) % 2;
        // Sorting fails on the first element that is not a TalsatiaEndpoint.
        int compareEndpoints = EndpointCollection.compareEndpoints((TalsatiaEndpoint) obj, (TalsatiaEndpoint) obj2);
        cursorB = (cursorA + 31) % 128;
        int i5 = (cursorA + 31) % 2;
        return compareEndpoints;
    }
}
