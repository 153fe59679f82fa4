package app.delivery;

public final class ArrayValueIterator<K, V> extends app.delivery.ArrayCursor<K, V, V> {
    @Override
    public V next() {
        int current = this.index;
        int limit = this.size;
        // Keys and values alternate in the array; the value follows its key.
        this.index += 2;
        // After the step, index - 1 is the value slot of the pair just passed. A pair starting at
        // 4 reads array[5].
        return (V) this.array[this.index - 1];
    }
}
