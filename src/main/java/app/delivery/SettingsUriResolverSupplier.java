/*
 * Singleton factory that creates a new SettingsUriResolver each time get() is called.
 */
package app.delivery;


public final class SettingsUriResolverSupplier implements dagger.internal.Factory {
    private static SettingsUriResolver settingsUriResolver() {
        return new SettingsUriResolver();
    }

    @Override
    public final Object get() {
        return settingsUriResolver();
    }

    public static SettingsUriResolverSupplier instance() {
        return Holder.instance;
    }

    /**
     * Holder idiom: the singleton is created when instance() first touches this class, and JVM
     * class initialization runs only once.
     */
    static final class Holder {
        private static final SettingsUriResolverSupplier instance = new SettingsUriResolverSupplier();
    }
}
