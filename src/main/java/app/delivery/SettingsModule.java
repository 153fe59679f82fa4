/*
 * Supplier of SettingsStore instances. create() always returns the one module held by Holder,
 * while each get() constructs a new store.
 */
package app.delivery;

public final class SettingsModule implements Supplier {

    static final class Holder {
        /**
         * Built the first time Holder is used, which the JVM does once and thread-safely.
         */
        private static final SettingsModule instance = new SettingsModule();

        static SettingsModule getInstance() {
            return instance;
        }
    }

    @Override
    public final SettingsStore get() {
        return provideSettingsStore();
    }

    private static SettingsStore provideSettingsStore() {
        return newSettingsStore();
    }

    public static SettingsModule create() {
        return Holder.getInstance();
    }

    private static SettingsStore newSettingsStore() {
        return new SettingsStore();
    }
}
