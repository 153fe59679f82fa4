package app.delivery;

public final class ArrayIterator<K, V> extends ArrayMapIterator<K, V, K> {
    // Keys sit at even positions of the backing array, each followed by its value.
    @Override
    public final K next() {
        index += 2;
        return (K) this.keyValues[index - 2];
    }
}
