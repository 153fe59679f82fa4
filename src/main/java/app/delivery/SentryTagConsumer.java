/*
 * An EventListener4 that puts one fixed tag on each event by passing its stored key, its value and
 * the event to the static SentryAppInfoChangedListener.putTag. Key and value are set at
 * construction without null checks, so every event handled by one instance gets the same pair.
 */
package app.delivery;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

public final class SentryTagConsumer implements EventListener4 {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    private String tagKey;
    private String tagValue;

    public SentryTagConsumer(String tagKey, String tagValue) {
        this.tagKey = tagKey;
        this.tagValue = tagValue;
    }

    @Override
    public final void onEvent(Event2 event2) {
        int i = 2 % 2;
        int i2 = phase + 47;
        step = i2 % 128;
        int i3 = i2 % 2;
        SentryAppInfoChangedListener.putTag(tagKey, tagValue, event2);
        int i4 = step + 73;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
    }
}
