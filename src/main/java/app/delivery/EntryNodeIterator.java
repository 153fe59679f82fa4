/*
 * Walks a flat buffer and returns each key and value pair as a mutable map entry tied to the
 * parent iterator.
 */
package app.delivery;

import java.util.Map;

public final class EntryNodeIterator<K, V> extends BufferIterator {
    private final ParentIterator<K, V> keysIterator;

    public EntryNodeIterator(ParentIterator<K, V> keysIterator) {
        this.keysIterator = keysIterator;
    }

    @Override
    public final Object next() {
        // Keys and values are stored alternately in the buffer.
        int i = this.index;
        // Example: at index 4 the key comes from slot 4 and the value from slot 5, and the next
        // call starts at 6.
        this.index += 2;
        return (Map.Entry) new MutableMapEntry<>(
                this.keysIterator, this.buffer[i], this.buffer[i + 1]
        );
    }
}
