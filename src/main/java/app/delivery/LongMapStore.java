package app.delivery;

/** A store of long values by long key: read(key, value) puts, serializer(key) gets (LongCache). */
public interface LongMapStore {
    void read(long key, long value);

    Long serializer(long key);
}
