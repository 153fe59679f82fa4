/*
 * In-memory LongValueStore mapping long keys to long values in a per-instance LinkedHashMap;
 * nothing is persisted, so entries last only as long as the object.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeliveryIdMapping implements LongValueStore {
    // Counters for the parity checks below.
    private static int guardState = 1;
    private static int guardStep;
    /**
     * Keys and values are stored as boxed Longs; the LinkedHashMap keeps entries in insertion
     * order.
     */
    private final Map<Long, Long> mapping = new LinkedHashMap();

    @Inject
    public DeliveryIdMapping() {
    }

    @Override 
    public final void put(long key, long value) {
        int zero = 2 % 2;
        int next = guardState + 83;
        guardStep = next % 128;
        int parity = next % 2;
        // A second put with the same key replaces the earlier value: put(1, 10) then put(1, 20)
        // leaves get(1) returning 20.
        this.mapping.put(Long.valueOf(key), Long.valueOf(value));
        int after = guardStep + 103;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override 
    public final Long get(long key) {
        int zero = 2 % 2;
        int next = guardStep + 95;
        guardState = next % 128;
        int parity = next % 2;
        // A key that was never stored yields null rather than an exception.
        Long value = this.mapping.get(Long.valueOf(key));
        int after = guardState + 9;
        guardStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }
}
