/*
 * Casts each key to String, passes it to Checks.check, then returns the value ConfigStore.getValue
 * yields for it.
 */
package app.delivery;

/**
 * Resolves a key through the config store.
 */

final class LookupFunction extends ValueCache {
    private final ConfigStore config;

    @Override
    public final Object apply(Object key) {
        Checks.check((String) key);
        return ConfigStore.getValue(this.config, (String) key);
    }

    LookupFunction(ConfigStore config, int size) {
        super(20);
        this.config = config;
    }
}
