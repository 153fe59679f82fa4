// Stand-in for kotlinx.collections.immutable.ExtensionsKt (kotlinx.collections.immutable) under the name fCN
// that the files use: read(elements) is toImmutableList(), the library's own immutable list.
package app.delivery;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class fCN {
    private fCN() {
    }

    public static <E> ImmutableList<E> read(Iterable<? extends E> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
