/*
 * An EventListener4 that merges a stored map into each event by calling the static
 * SentryAppInfoChangedListener.mergeContext with the map and the event. The raw-typed map is kept
 * by reference without copying or a null check, so later changes the caller makes to it appear in
 * events handled afterwards.
 */
package app.delivery;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

import java.util.Map;

public final class SentryMapConsumer implements EventListener4 {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    private Map tags;

    public SentryMapConsumer(Map tags) {
        this.tags = tags;
    }

    @Override
    public final void onEvent(Event2 event2) {
        int i = 2 % 2;
        int i2 = step + 85;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            SentryAppInfoChangedListener.mergeContext(tags, event2);
            int i3 = 35 / 0;
        } else {
            SentryAppInfoChangedListener.mergeContext(tags, event2);
        }
        int i4 = phase + 3;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
    }
}
