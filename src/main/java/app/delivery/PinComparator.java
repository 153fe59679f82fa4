/*
 * Compares two pins by the integer that Pin.invokeIndex returns when it is passed the pin inside a
 * one-element array. Both values are boxed and then compared as Comparables.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import java.util.Comparator;

// Orders pins by their index; a missing value sorts first.
public final class PinComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        StateV3.AcceptData.Pin pin = (StateV3.AcceptData.Pin) o1;
        Comparable first = (Comparable) Integer.valueOf(((Integer) StateV3.AcceptData.Pin.invokeIndex(new Object[]{pin},
                1907214611, -1907214610, System.identityHashCode(pin))).intValue());
        Object[] args = new Object[1];
        Comparable<Integer> second = (Comparable) Integer.valueOf(((Integer) StateV3.AcceptData.Pin.invokeIndex(args,
                1907214611, -1907214610, System.identityHashCode(args[0] = (StateV3.AcceptData.Pin) o2)))
                .intValue());
        // Compares boxed Integer references. Equal values that are not the same object fall
        // through to compareTo, which still returns 0.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        // For example, values 1 and 3 give a negative result, so the pin yielding 1 comes first.
        return first.compareTo(second);
    }
}
