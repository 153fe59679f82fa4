/*
 * Looks up a key in the inner map that ConfigStore.getConfigMap holds under this namespace,
 * returning null when the namespace or the key is absent.
 */
package app.delivery;

import java.util.Map;

final class NestedMapLookup implements StringLookup {
    private final String namespace;
    private final ConfigStore config;

    @Override
    public final String lookup(String key) {
        Map<String, String> map = ConfigStore.getConfigMap(this.config).get(this.namespace);
        return (map == null || !map.containsKey(key)) ? null : map.get(key);
    }

    NestedMapLookup(ConfigStore config, String namespace) {
        this.namespace = namespace;
        this.config = config;
    }
}
