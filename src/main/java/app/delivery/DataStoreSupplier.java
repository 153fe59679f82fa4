/*
 * Creation function behind the lazy in AutoAcceptDataStore. Invoking it calls buildStore for the
 * captured holder and returns the new DataStore. Because buildStore makes a new store on every
 * call, the lazy wrapper is what keeps this to one store per holder.
 */
package app.delivery;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function0;

public final class DataStoreSupplier implements Function0 {
    private static int lastSeed;
    private static int seed = 1;
    /**
     * The holder whose file and application the new store is built from.
     */
    private AutoAcceptDataStore dataStore;

    public DataStoreSupplier(AutoAcceptDataStore autoAcceptDataStore) {
        this.dataStore = autoAcceptDataStore;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 95;
        lastSeed = i2 % 128;
        DataStore built;
        if (i2 % 2 != 0) {
            built = AutoAcceptDataStore.buildStore(this.dataStore);
            int i3 = 6 / 0;
        } else {
            built = AutoAcceptDataStore.buildStore(this.dataStore);
        }
        int i4 = lastSeed + 81;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return built;
    }
}
