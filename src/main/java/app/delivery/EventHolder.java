/*
 * Injected wrapper whose consume call forwards to refresh on the GpsStateHolder it holds.
 */
package app.delivery;

import javax.inject.Inject;
public final class EventHolder {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    private final GpsStateHolder holder;

    @Inject
    public EventHolder(GpsStateHolder gpsStateHolder) {
        // Rejects a null holder here, so consume can call refresh without its own null check.
        Preconditions2.checkNotNullParameter(gpsStateHolder, "");
        this.holder = gpsStateHolder;
    }

    /**
     * Each call triggers one refresh on the holder; it returns nothing and does not skip repeated
     * calls.
     */
    public final void consume() {
        int i2 = (sequence + 7) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        this.holder.refresh();
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
    }
}
