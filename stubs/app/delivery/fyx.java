// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name fyx that the files
// use: RemoteActionCompatParcelizer is indexOf, read is sortedWith, IconCompatParcelizer is addAll,
// write is plus (collection + iterable), MediaDescriptionCompat is last. Each hands on to CollectionsKt.
package app.delivery;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class fyx {
    private fyx() {
    }

    public static <T> int RemoteActionCompatParcelizer(Iterable<? extends T> items, T element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static <T> List<T> read(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> boolean IconCompatParcelizer(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> List<T> write(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> T MediaDescriptionCompat(List<? extends T> items) {
        return CollectionsKt.last(items);
    }
}
