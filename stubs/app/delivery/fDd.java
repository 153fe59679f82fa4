// Stand-in for kotlinx.collections.immutable.ExtensionsKt (kotlinx.collections.immutable) under the name fDd
// that the files use: IconCompatParcelizer() is persistentListOf(), handed back as an fCS (a PersistentList
// whose addAll the files call read).
package app.delivery;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class fDd {
    private fDd() {
    }

    public static <E> PersistentList<E> IconCompatParcelizer() {
        return new fCS<E>(ExtensionsKt.<E>persistentListOf());
    }
}
