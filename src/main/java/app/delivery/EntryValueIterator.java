/*
 * Iterates the values of a StateMap: next takes the base iterator's current entry, advances, and
 * returns that entry's value, throwing IllegalStateException when there is no current entry.
 */
package app.delivery;

import java.util.Iterator;
import java.util.Map;

final class EntryValueIterator<K, V> extends StateMapIterator<K, V> implements Iterator<V>, MutableIteratorMarker {
    public EntryValueIterator(StateMap<K, V> stateMap, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        super(stateMap, it);
    }

    @Override
    public final V next() {
        Map.Entry<K, V> entry = getCurrent();
        if (entry != null) {
            advance();
            return entry.getValue();
        }
        throw new IllegalStateException();
    }
}
