/*
 * Pairs a provider type with a mutable Map view, each able to return the other.
 */
package app.delivery;

public interface MapProvider<K, V> extends TimeFormatter<K, V> {
    MutableMapProvider<K, V> asMutableMap();

    public interface MutableMapProvider<K, V> extends java.util.Map<K, V>, MapBase {
        MapProvider<K, V> provider();
    }
}
