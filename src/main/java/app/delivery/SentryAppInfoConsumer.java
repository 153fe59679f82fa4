/*
 * An EventListener4 that, for each event, passes its stored InfoQuery and
 * SentryAppInfoChangedListener, together with the event, to the static
 * SentryAppInfoChangedListener.applyInfo. It keeps no state between events. Both references are
 * fixed at construction and stored without null checks.
 */
package app.delivery;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

public final class SentryAppInfoConsumer implements EventListener4 {
    // control-flow counters
    private static int step;
    private static int phase = 1;
    private InfoQuery infoQuery;
    private SentryAppInfoChangedListener listener;

    public SentryAppInfoConsumer(InfoQuery infoQuery, SentryAppInfoChangedListener listener) {
        this.infoQuery = infoQuery;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Event2 event2) {
        int i = 2 % 2;
        int i2 = phase + 75;
        step = i2 % 128;
        int i3 = i2 % 2;
        SentryAppInfoChangedListener.applyInfo(infoQuery, listener, event2);
        int i4 = step + 53;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
