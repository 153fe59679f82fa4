/*
 * Wraps an entry iterator over a TrackedMap and reads one entry ahead, so hasNext only checks the
 * buffered entry. Subclasses step with advance and read the buffered entry with getNextEntry,
 * while remove deletes the entry last advanced past from the backing map by its key.
 */
package app.delivery;

import java.util.ConcurrentModificationException;
import kotlin.Unit;

abstract class AbstractEntryIterator<K, V> {
    private final java.util.Iterator<java.util.Map.Entry<K,V>> iterator;
    private java.util.Map.Entry<? extends K, ? extends V> nextEntry;
    int expectedModCount;
    final TrackedMap<K,V> backing;
    java.util.Map.Entry<? extends K, ? extends V> currentEntry;

    public final boolean hasNext() {
        return nextEntry != null;
    }

    protected final void advance() {
        // The buffered entry becomes the current one, which is the entry remove will delete.
        currentEntry = nextEntry;

        nextEntry = iterator.hasNext() ? iterator.next() : null;
    }

    protected final java.util.Map.Entry<K, V> getNextEntry() {
        return (java.util.Map.Entry<K, V>) nextEntry;
    }

    public final void remove() {
        if (backing.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (currentEntry == null) {
            throw new java.lang.IllegalStateException();
        }
        backing.remove(currentEntry.getKey());
        currentEntry = null;
        Unit unit = Unit.INSTANCE;
        // Resyncs after its own removal so the next check does not treat it as an outside change.
        expectedModCount = backing.getModCount();
    }

    public AbstractEntryIterator(TrackedMap<K,V> backing, java.util.Iterator<? extends java.util.Map.Entry<? extends K, ? extends V>> iterator) {
        this.backing = backing;
        this.iterator = (java.util.Iterator<java.util.Map.Entry<K,V>>) (java.util.Iterator) iterator;
        this.expectedModCount = backing.getModCount();
        // Primes the buffer; currentEntry stays null, so calling remove before the first advance
        // throws IllegalStateException.
        this.advance();
    }
}
