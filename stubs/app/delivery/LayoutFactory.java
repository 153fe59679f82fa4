// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector
// (kotlinx.collections.immutable; the library keeps it internal) under the name LayoutFactory that the files use:
// empty() is its EMPTY list, the library's persistentListOf(); Companion is the class's companion, on which the
// files call nothing.
package app.delivery;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class LayoutFactory {
    public static final Companion Companion = new Companion();

    private LayoutFactory() {
    }

    public static <E> PersistentList<E> empty() {
        return ExtensionsKt.persistentListOf();
    }

    public static final class Companion {
        private Companion() {
        }

        public <E> PersistentList<E> empty() {
            return LayoutFactory.empty();
        }
    }
}
