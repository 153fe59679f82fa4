/*
 * Wraps a map entry iterator, returning entries whose value is a LazyField as LazyEntry views and
 * other entries unchanged; remove acts on the underlying iterator.
 */
package app.delivery;

import java.util.Iterator;
import java.util.Map;

final class LazyIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public LazyIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = this.iterator.next();
        if (entry.getValue() instanceof LazyField) {
            return new LazyEntry<>(entry);
        }
        return entry;
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.iterator.remove();
    }
}
