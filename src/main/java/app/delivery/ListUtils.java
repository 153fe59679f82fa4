/*
 * Replaces each element of a mutable list in place with the result of applying a function to it.
 * It walks a ListIterator and calls set right after each next.
 */
package app.delivery;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private static int highPass = 1;
    private static int onVolumeChangeListener;

    public static final <E> void mapInPlace(List<E> list, Function1<? super E, ? extends E> function1) {
        int i3 = 2 % 2;
        int i1 = highPass + 47;
        onVolumeChangeListener = i1 % 128;
        ListIterator<E> listIterator;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(list, "");
            Preconditions2.checkNotNull(function1, "");
            listIterator = list.listIterator();
            int i = 49 / 0;
        } else {
            Preconditions2.checkNotNull(list, "");
            Preconditions2.checkNotNull(function1, "");
            listIterator = list.listIterator();
        }
        // An empty list ends the loop at once and is left untouched.
        while (listIterator.hasNext()) {
            int i2 = onVolumeChangeListener + 95;
            highPass = i2 % 128;
            if (i2 % 2 == 0) {
                listIterator.set(function1.invoke(listIterator.next()));
                int i4 = 19 / 0;
                continue;
            }
            // set replaces the element last returned by next, so the list keeps its size and
            // order; for example, [1, 2, 3] with x -> x * 2 becomes [2, 4, 6]. A list whose
            // iterator does not support set throws UnsupportedOperationException.
            listIterator.set(function1.invoke(listIterator.next()));
        }
    }
}
