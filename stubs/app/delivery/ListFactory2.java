// Stand-in for kotlinx.collections.immutable.ExtensionsKt (kotlinx.collections.immutable) under the name
// ListFactory2 that the files use: create/copyOf/fromIterable/toItemList/toActionList(elements) is
// toPersistentList(elements), the library's own persistent (and so immutable) list.
package app.delivery;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class ListFactory2 {
    private ListFactory2() {
    }

    public static <E> PersistentList<E> create(Iterable<? extends E> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    public static <E> PersistentList<E> copyOf(Iterable<? extends E> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    public static <E> PersistentList<E> fromIterable(Iterable<? extends E> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    public static <E> PersistentList<E> toItemList(Iterable<? extends E> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    public static <E> PersistentList<E> toActionList(Iterable<? extends E> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}
