/*
 * Supplies the backing file for the one-click preferences DataStore. PreferenceDataStoreFactory
 * calls invoke, which passes the captured Application to ConfigStore3.providePreferenceFile and
 * returns the resulting File.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PreferencesFileSupplier implements Function0 {
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Used as the Context for locating the app's datastore directory.
     */
    private android.app.Application application;

    public PreferencesFileSupplier(android.app.Application application) {
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 51;
        flowToggle = step % 128;
        int parity = step % 2;
        android.app.Application application = this.application;
        if (parity == 0) {
            ConfigStore3.providePreferenceFile(application);
            throw null;
        }
        return ConfigStore3.providePreferenceFile(application);
    }
}
