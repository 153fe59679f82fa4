/*
 * Orders map pin components by their integer order, casting each argument to a pin component and
 * boxing its order so that Comparable.compareTo can give the result.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Comparator;

public final class ActivityComparator<T> implements Comparator<T> {
    private static int state = 1;
    private static int cursor = 0;
    @Override
    public final int compare(T a, T b) {
        state = (cursor + 27) % 128;
        // Any argument that is not a pin component throws ClassCastException here.
        Comparable left = Integer.valueOf(((ScrollableComponent.Map.PinComponent) a).getOrder());
        Comparable right = Integer.valueOf(((ScrollableComponent.Map.PinComponent) b).getOrder());

        int result;
        if (left == right) {
            cursor = (state + 79) % 128;
            int mod = (state + 79) % 2;
            result = (mod != 0) ? 1 : 0;
            return result;
        } else if (left == null) {
            return -1;
        } else if (right == null) {
            return 1;
        } else {
            // Different boxed values compare numerically, so orders 3 and 7 give a negative
            // result.
            return ((Comparable<Object>) left).compareTo(right);
        }
    }
}
