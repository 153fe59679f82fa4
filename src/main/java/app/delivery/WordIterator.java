/*
 * Iterator over map entries that forwards hasNext, next and remove to a TransformationMethod2
 * built from the map and a set of span objects.
 */
package app.delivery;

import java.util.Iterator;
import java.util.Map;

public final class WordIterator<K, V> implements Iterator<Map.Entry<K, V>>, MutableIteratorMarker {
    final TransformationMethod2<K, V, Map.Entry<K, V>> delegate;

    public WordIterator(AbsoluteSizeSpan<K, V> map) {
        // Eight ImageSpan objects are made, each bound to this iterator, and handed to the
        // delegate together with the map.
        LineBackgroundSpan[] spans = new LineBackgroundSpan[8];
        for (int i = 0; i < 8; i++) {
            spans[i] = new ImageSpan<>(this);
        }
        delegate = new TransformationMethod2<>(map, spans);
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final void remove() {
        delegate.remove();
    }

    @Override
    public final Map.Entry<K, V> next() {
        // The delegate's result is cast without a check, so a non-entry element would fail here at
        // runtime.
        return (Map.Entry<K, V>) delegate.next();
    }
}
