/*
 * Keeps an injectable in-memory map from one long key to one long value, held in insertion order
 * by a LinkedHashMap.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LongCache implements LongMapStore {
    private static int read;
    private final Map<Long, Long> serializer = new LinkedHashMap<>();

    private static int write = 1;

    @Inject
    public LongCache() {
    }

    @Override
    public final void read(long j, long j2) {
        int i = 2 % 2;
        int i2 = write + 91;
        read = i2 % 128;
        int i3 = i2 % 2;
        // Putting a key that is already present replaces its value and keeps the key's original
        // position in the order.
        this.serializer.put(Long.valueOf(j), Long.valueOf(j2));
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
    }

    @Override
    public final Long serializer(long j) {
        int i = 2 % 2;
        int i2 = read + 57;
        write = i2 % 128;
        int i3 = i2 % 2;
        // Returns null for a key that was never stored.
        Long l = this.serializer.get(Long.valueOf(j));
        int i4 = read + 107;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return l;
    }

}
