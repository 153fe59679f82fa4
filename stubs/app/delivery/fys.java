// Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under the name fys that the files use:
// RemoteActionCompatParcelizer(array) is toSet (what setOf(vararg) builds), read(array) is asList (what
// listOf(vararg) gives). Each hands on to ArraysKt.
package app.delivery;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class fys {
    private fys() {
    }

    public static <T> Set<T> RemoteActionCompatParcelizer(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> read(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
