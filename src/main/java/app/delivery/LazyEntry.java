/*
 * Wraps a map entry whose value is a LazyField so it can be handed out as an entry of plain
 * objects.
 */
package app.delivery;

import java.util.Map;

final class LazyEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyField> entry;

    LazyEntry(Map.Entry<K, LazyField> entry) {
        this.entry = entry;
    }

    public final LazyField getField() {
        return this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // Reading a present lazy value throws NoSuchMethodError; only a null field yields null.
        if ((LazyField) this.entry.getValue() != null) {
            throw new NoSuchMethodError();
        }
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Only a MessageLite may replace the value, and the previous message returned by
        // LazyField.setValue is passed back.
        if (obj instanceof MessageLite) {
            return this.entry.getValue().setValue((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
