/*
 * Supplies the shared empty map as attributes, used by AppPerformanceProviderHolder when no
 * app-performance provider is installed.
 */
package app.delivery;

import java.util.Map;

import app.delivery.EmptyMap;

public final class EmptyAttributesProvider implements AttributesProvider2 {
    @Override
    public final Map<String, String> getAttributes() {
        EmptyMap map = EmptyMap.INSTANCE;
        Preconditions2.checkNotNullValue(map, "");
        return (Map) map;
    }
}
