/*
 * Owns one Preferences DataStore for auto-accept settings, backed by a file in the application's
 * storage. The constructor wraps a DataStoreSupplier in a lazy, so nothing is built until getCache
 * first reads the value. At that point the supplier calls buildStore, which runs through dispatch
 * to createStore. PreferenceDataStoreFactory then gets the file from CacheFileSupplier, which
 * reaches resolveStoreFile through storeFile. Later getCache calls return the same store from the
 * lazy.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

@Singleton
public final class AutoAcceptDataStore {
    private final android.app.Application application;
    /**
     * Read through kotlin.Lazy.getValue, so DataStoreSupplier runs only when the value is first
     * requested; its result is what getCache returns afterward.
     */
    private final Lazy store;
    private static int seed = 1;
    private static int lastSeed = 0;

    static {
        new Companion((byte) 0);
        int i = (lastSeed + 75) % 128;
        seed = i;
        int i2 = i % 2;
    }

    @Inject
    public AutoAcceptDataStore(android.app.Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
        DataStoreSupplier supplier = new DataStoreSupplier(this);
        Preconditions2.checkNotNullParameter(supplier, "");
        this.store = (Lazy) new SynchronizedLazyImpl<>(supplier);
    }

    public final DataStore<Preferences> getCache() {
        int i = 2 % 2;
        int i2 = (seed + 121) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        // Every path to the DataStore goes through resolveStoreFile's lazy read, never through
        // buildStore directly.
        DataStore<Preferences> cache = resolveStore();
        int i4 = (seed + 39) % 128;
        lastSeed = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cache;
    }

    private final DataStore<Preferences> resolveStore() {
        int i = 2 % 2;
        int i2 = seed + 39;
        lastSeed = i2 % 128;
        DataStore value;
        if (i2 % 2 != 0) {
            value = (DataStore) this.store.getValue();
            int i3 = 43 / 0;
        } else {
            value = (DataStore) this.store.getValue();
        }
        int i4 = lastSeed + 119;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Takes the same dispatch path as buildStore, without the counter updates.
     */
    private static final DataStore storeInitializer(AutoAcceptDataStore autoAcceptDataStore) {
        return (DataStore) dispatch(new java.lang.Object[]{autoAcceptDataStore}, -1070088972, 1070088972, (int) System.currentTimeMillis());
    }

    /**
     * The file name is built from the constant base name and the .preferences_pb suffix, then
     * resolved against the application context by DataStoreFile.dataStoreFile.
     */
    private static final java.io.File resolveStoreFile(AutoAcceptDataStore autoAcceptDataStore) {
        int i = 2 % 2;
        int i2 = lastSeed + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        android.app.Application application = autoAcceptDataStore.application;
        Preconditions2.checkNotNullParameter(application, "");
        Preconditions2.checkNotNullParameter("auto_accept_store_name", "");
        if (i3 == 0) {
            DataStoreFile.dataStoreFile(application, Preconditions2.stringPlus("auto_accept_store_name", ".preferences_pb"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.io.File file = DataStoreFile.dataStoreFile(application, Preconditions2.stringPlus("auto_accept_store_name", ".preferences_pb"));
        int i4 = (lastSeed + 27) % 128;
        seed = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return file;
    }

    // Only the argument array is used; the int arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return createStore(objArr);
    }

    /**
     * The argument array must hold the AutoAcceptDataStore at index 0. The factory receives a
     * CacheFileSupplier rather than a File, so it obtains the path by calling that supplier.
     */
    private static java.lang.Object createStore(java.lang.Object[] objArr) {
        AutoAcceptDataStore autoAcceptDataStore = (AutoAcceptDataStore) objArr[0];
        int i = 2 % 2;
        PreferenceDataStoreFactory factory = PreferenceDataStoreFactory.INSTANCE;
        DataStore created = factory.create(new CacheFileSupplier(autoAcceptDataStore));
        int i2 = lastSeed + 81;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return created;
    }

    /**
     * Each call creates a new DataStore through dispatch. Only the lazy in the constructor limits
     * this to a single store for each AutoAcceptDataStore.
     */
    public static DataStore buildStore(AutoAcceptDataStore autoAcceptDataStore) {
        int i = 2 % 2;
        int i2 = lastSeed + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DataStore built = (DataStore) dispatch(new java.lang.Object[]{autoAcceptDataStore}, -1070088972, 1070088972, (int) System.currentTimeMillis());
        int i4 = (lastSeed + 53) % 128;
        seed = i4;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return built;
    }

    /**
     * Public bridge that lets CacheFileSupplier reach the private resolveStoreFile.
     */
    public static java.io.File storeFile(AutoAcceptDataStore autoAcceptDataStore) {
        int i = 2 % 2;
        int i2 = (seed + 123) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        java.io.File file = resolveStoreFile(autoAcceptDataStore);
        int i4 = (seed + 71) % 128;
        lastSeed = i4;
        int i5 = i4 % 2;
        return file;
    }

    /**
     * Has no members; the static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
