/*
 * Supplies the expiry timestamp Preferences DataStore on demand. get() calls view(), which reads
 * the Application from its provider at that moment and passes it with the held store to
 * provideView. provideView asks the store for the DataStore and turns a null result into a
 * NullPointerException. Instances come only from create, because the constructor is private.
 */
package app.delivery;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Provider for the expiry timestamps DataStore, from the expiry timestamp store and the Application.
 */
public final class FooterViewProvider implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;
    private final Provider4<android.app.Application> applicationProvider;
    /**
     * Fixed at creation; only the Application is looked up per call.
     */
    private final ExpiryTimestampStore2 store;

    private FooterViewProvider(ExpiryTimestampStore2 expiryTimestampStore2, Provider4<android.app.Application> provider4) {
        this.store = expiryTimestampStore2;
        this.applicationProvider = provider4;
    }

    private DataStore<Preferences> view() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Every get() runs a new lookup. Whether the same DataStore comes back each time is up to
        // getExpiryTimestampStore.
        DataStore<Preferences> button = provideView(this.store, this.applicationProvider.read());
        int i4 = lastSequence + 91;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return button;
    }

    /**
     * No argument is checked here. A null store or provider fails only later, when get() is
     * called.
     */
    public static FooterViewProvider create(ExpiryTimestampStore2 expiryTimestampStore2, Provider4<android.app.Application> provider4) {
        int i = 2 % 2;
        FooterViewProvider footerViewProvider = new FooterViewProvider(expiryTimestampStore2, provider4);
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return footerViewProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DataStore<Preferences> view = view();
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return view;
    }

    private static DataStore<Preferences> provideView(ExpiryTimestampStore2 expiryTimestampStore2, android.app.Application application) {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            expiryTimestampStore2.getExpiryTimestampStore(application);
            throw null;
        }
        DataStore<Preferences> expiryTimestampStore = expiryTimestampStore2.getExpiryTimestampStore(application);
        // A null from the store becomes an immediate NullPointerException, so get() never returns
        // null.
        if (expiryTimestampStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = lastSequence + 61;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        int i6 = i4 + 39;
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
        return expiryTimestampStore;
    }
}
