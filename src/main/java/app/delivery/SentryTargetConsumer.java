/*
 * An EventListener4 that forwards each event, together with stored UserProperties2 and
 * SentryAppInfoChangedListener references, to the static SentryAppInfoChangedListener.dispatch.
 * The three objects are packed into one Object array in that order, and two fixed integers and the
 * current time are passed alongside them. Both references are set at construction without null
 * checks.
 */
package app.delivery;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

public final class SentryTargetConsumer implements EventListener4 {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    private UserProperties2 userProperties;
    private SentryAppInfoChangedListener listener;

    public SentryTargetConsumer(UserProperties2 userProperties, SentryAppInfoChangedListener listener) {
        this.userProperties = userProperties;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Event2 event2) {
        int i = 2 % 2;
        int i2 = step + 51;
        phase = i2 % 128;
        // arguments are passed packed, together with the listener's dispatch keys
        if (i2 % 2 == 0) {
            SentryAppInfoChangedListener.dispatch(new Object[]{userProperties, listener, event2}, -1050181759, 1050181759, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast to int keeps only the low 32 bits of the millisecond clock, so the passed value
        // wraps around and can be negative.
        SentryAppInfoChangedListener.dispatch(new Object[]{userProperties, listener, event2}, -1050181759, 1050181759, (int) System.currentTimeMillis());
    }
}
