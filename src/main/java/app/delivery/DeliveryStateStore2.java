/*
 * Provides the injected singleton's Preferences DataStore for delivery state. The constructor only
 * prepares a Lazy. The DataStore is created on the first getStore call, and that instance is
 * reused afterwards. The static helpers build a DataStore with PreferenceDataStoreFactory from a
 * CacheFileProvider over this store, and preferencesFile names its backing file.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

@Singleton
public final class DeliveryStateStore2 {
    private final Application application;
    private final Lazy storeLazy;

    static {
        new Marker((byte) 0);
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int accum, int version) {
        DeliveryStateStore2 store = (DeliveryStateStore2) args[0];
        // Each call creates a new DataStore. androidx DataStore allows only one active instance
        // per file, so shared reads and writes go through the instance cached behind getStore.
        DataStore handle = PreferenceDataStoreFactory.INSTANCE.create(new CacheFileProvider(store));
        return handle;
    }

    public static java.io.File getFile(DeliveryStateStore2 store) {
        return preferencesFile(store);
    }

    public static DataStore provideStore(DeliveryStateStore2 store) {
        return (DataStore) dispatch(new java.lang.Object[]{store}, 575523116, -575523116, (int) System.currentTimeMillis());
    }

    @Inject
    public DeliveryStateStore2(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
        this.storeLazy = (Lazy) new SynchronizedLazyImpl(new ButtonProvider(this));
    }

    public final DataStore<Preferences> getStore() {
        return storeInstance();
    }

    private final DataStore<Preferences> storeInstance() {
        // Kotlin's Lazy builds the value on first access and returns that same object on every
        // later call.
        return (DataStore) this.storeLazy.getValue();
    }

    private static final java.io.File preferencesFile(DeliveryStateStore2 store) {
        Context context = store.application;
        Intrinsics.checkNotNullParameter(context, "");
        String str = "delivery_state";
        Intrinsics.checkNotNullParameter(str, "");
        // dataStoreFile places delivery_state.preferences_pb in the datastore folder under the
        // app's files directory.
        return DataStoreFile.dataStoreFile(context, Intrinsics.stringPlus(str, (java.lang.Object) ".preferences_pb"));
    }

    private static final DataStore storeOf(DeliveryStateStore2 store) {
        return (DataStore) dispatch(new java.lang.Object[]{store}, 575523116, -575523116, (int) System.currentTimeMillis());
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
