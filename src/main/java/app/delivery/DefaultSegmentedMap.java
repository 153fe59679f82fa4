/*
 * Specializes SegmentedMap so that its third type parameter is the value type, and joins a given
 * backing map to eight new BasicSegment instances that no other map shares.
 */
package app.delivery;

public final class DefaultSegmentedMap<K, V> extends SegmentedMap<K, V, V> {
    public DefaultSegmentedMap(BackingMap<K, V> backingMap) {
        super(backingMap, createSegments());
    }

    // Eight fresh segments, built before the super constructor runs.
    private static Segment[] createSegments() {
        Segment[] segments = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new BasicSegment<>();
        }
        return segments;
    }
}
