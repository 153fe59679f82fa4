/*
 * Plain holder pairing a key and value with their zzms types.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzms;

final class MapEntryMetadata<K, V> {
    public V value;
    public zzms valueType;
    public K key;
    public zzms keyType;
}
