/*
 * Supplies NotificationHelper instances built from an injected application provider. The nested
 * Companion holds the static factories for both the provider and the helper.
 */
package app.delivery;

import android.app.Application;

public final class NotificationProvider implements Supplier {

    static {
        // Creates the companion holder when the class is initialized.
        new Companion((byte) 0);
    }

    private final Provider<Application> applicationProvider;

    public NotificationProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override
    public final Object get() {
        // Each get call builds a new helper with its own lazy notification, so a caller that wants
        // one shared notification must keep the helper it receives.
        return buildHelper();
    }

    private NotificationHelper buildHelper() {
        NotificationHelper helper = Companion.createHelper((Application) applicationProvider.get());
        return helper;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored and only selects this public route to the private
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }

        public static NotificationProvider newProvider(Provider<Application> provider) {
            return new NotificationProvider(provider);
        }

        public static NotificationHelper createHelper(Application application) {
            return new NotificationHelper(application);
        }
    }

    public static final NotificationProvider create(Provider<Application> provider) {
        return Companion.newProvider(provider);
    }
}
