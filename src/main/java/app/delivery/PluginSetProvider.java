/*
 * Singleton factory supplying the set of config keys from AbTestBindings.instance. get() goes
 * through configKeys() to provideKeys(), which turns a null set into a NullPointerException.
 */
package app.delivery;

import java.util.Set;

public final class PluginSetProvider implements Supplier {

    @Override
    public final Object get() {
        return configKeys();
    }

    private static Set<ConfigKey<?>> configKeys() {
        Set<ConfigKey<?>> set = provideKeys();
        return set;
    }

    public static PluginSetProvider instance() {
        return Holder.getInstance();
    }

    private static Set<ConfigKey<?>> provideKeys() {
        Set<ConfigKey<?>> set = AbTestBindings.instance.keys();
        if (set == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return set;
    }

    // Holds the single shared factory instance.
    static final class Holder {
        /**
         * Created when Holder is first initialized, so the JVM makes it lazy and runs it once,
         * even under concurrent access.
         */
        private static final PluginSetProvider instance = new PluginSetProvider();

        static PluginSetProvider getInstance() {
            return instance;
        }
    }
}
