/*
 * Owns the preferences DataStore for the one-click start-working feature. The constructor only
 * wraps an ApplicationSupplier2 in a lazy holder, so the DataStore is built when it is first read,
 * not at injection. Creation runs through providePreferences and then createPreferences, which
 * calls PreferenceDataStoreFactory.create with a PreferencesFileSupplier. That supplier calls back
 * into providePreferenceFile to resolve the backing file. getPreferences reaches the held value
 * through dispatch and readStore.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.Context;

import java.io.File;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

@Singleton
public final class ConfigStore3 {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    /**
     * readStore calls getValue on this lazy for every read, leaving creation of the DataStore to
     * the lazy's initializer.
     */
    private final Lazy preferencesLazy;

    static {
        new Companion((byte) 0);
        int step = flowToggle + 51;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * The three int arguments are ignored. The result always comes from readStore, which takes the
     * ConfigStore3 from args[0].
     */
    public static Object dispatch(Object[] args, int opcode, int mask, int hash) {
        return readStore(args);
    }

    @Inject
    public ConfigStore3(android.app.Application application) {
        Preconditions.checkNotNull(application, "");
        ApplicationSupplier2 supplier = new ApplicationSupplier2(application);
        Preconditions.checkNotNull(supplier, "");
        // Nothing is created yet. The Application is only captured inside the supplier for later
        // use.
        preferencesLazy = (Lazy) new SynchronizedLazyImpl<>(supplier);
    }

    private static Object readStore(Object[] args) {
        ConfigStore3 store = (ConfigStore3) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 97;
        flowToggle = step % 128;
        int parity = step % 2;
        // On the first access this runs ApplicationSupplier2, which in turn builds the DataStore.
        DataStore preferences = (DataStore) store.preferencesLazy.getValue();
        int nextStep = flowToggle + 41;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 21 / 0;
        }
        return preferences;
    }

    private static final DataStore createPreferences(android.app.Application application) {
        int unused = 2 % 2;
        PreferenceDataStoreFactory factory = PreferenceDataStoreFactory.INSTANCE;
        // The factory receives a supplier rather than a File, so the path is produced by
        // PreferencesFileSupplier when the factory calls it.
        DataStore preferences = factory.create(new PreferencesFileSupplier(application));
        int step = flowCounter + 77;
        flowToggle = step % 128;
        int parity = step % 2;
        return preferences;
    }

    private static final File createPreferenceFile(android.app.Application application) {
        int unused = 2 % 2;
        int step = flowToggle + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        Context context = (Context) application;
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull("one_click_start_working", "");
        // The name resolves to one_click_start_working.preferences_pb. dataStoreFile places it
        // under the app's datastore directory, and .preferences_pb is the extension used for
        // Preferences DataStore files.
        File file = DataStoreFile.dataStoreFile(context,
                Preconditions.concat("one_click_start_working", (Object) ".preferences_pb"));
        int nextStep = flowToggle + 15;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return file;
    }

    /**
     * Public accessor for the DataStore. It passes this and its identity hash to dispatch, but
     * only this is used to find the store.
     */
    public final DataStore<Preferences> getPreferences() {
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowToggle = step % 128;
        DataStore preferences;
        if (step % 2 == 0) {
            preferences = (DataStore) dispatch(new Object[]{this}, -1914113028, 1914113028,
                    System.identityHashCode(this));
            int fault = 53 / 0;
        } else {
            preferences = (DataStore) dispatch(new Object[]{this}, -1914113028, 1914113028,
                    System.identityHashCode(this));
        }
        int nextStep = flowCounter + 13;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
        return preferences;
    }

    /**
     * A private counterpart of getPreferences that goes straight to dispatch with the same
     * arguments.
     */
    private final DataStore<Preferences> preferencesStore() {
        return (DataStore) dispatch(new Object[]{this}, -1914113028, 1914113028,
                System.identityHashCode(this));
    }

    /**
     * Static so that the lazy supplier can build the store from the Application alone, without
     * holding a ConfigStore3.
     */
    public static DataStore providePreferences(android.app.Application application) {
        int unused = 2 % 2;
        int step = flowCounter + 7;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            createPreferences(application);
            ((Object) null).hashCode();
            throw null;
        }
        DataStore preferences = createPreferences(application);
        int nextStep = flowToggle + 57;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return preferences;
    }

    /**
     * Called by PreferencesFileSupplier when the DataStore factory asks for its file.
     */
    public static File providePreferenceFile(android.app.Application application) {
        int unused = 2 % 2;
        int step = flowCounter + 107;
        flowToggle = step % 128;
        int parity = step % 2;
        File file = createPreferenceFile(application);
        int nextStep = flowCounter + 107;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    /**
     * Has no members. The static initializer creates one instance through the byte constructor and
     * does not keep it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
