/*
 * Produces the preferences DataStore for a given Application by calling
 * ConfigStore3.providePreferences. ConfigStore3 places an instance in its lazy holder, so the
 * store is created on first access rather than at injection.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ApplicationSupplier2 implements Function0 {

    public ApplicationSupplier2(android.app.Application application) {
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 3;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ConfigStore3.providePreferences(application);
            throw null;
        }
        androidx.datastore.core.DataStore store = ConfigStore3.providePreferences(application);
        int nextStep = flowCounter + 99;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 39 / 0;
        }
        return store;
    }

    /**
     * Captured at construction and used unchanged by every invoke.
     */
    private android.app.Application application;

    private static int flowCounter = 0;
    private static int flowToggle = 1;
}
