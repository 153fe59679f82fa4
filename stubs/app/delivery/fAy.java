// Stand-in for kotlin.jvm.internal.CollectionToArray (Kotlin standard library) under the name fAy that the
// files use: IconCompatParcelizer(collection[, array]) is toArray, handed on to the library.
package app.delivery;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class fAy {
    private fAy() {
    }

    public static Object[] IconCompatParcelizer(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] IconCompatParcelizer(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
