/*
 * Records bonus-calendar UI events: each track method sends one fixed event name to the injected
 * Analytics5 through Analytics5.DefaultImpls.logEvent, and the tracker keeps no other state.
 */
package app.delivery;

import javax.inject.Inject;
public final class BonusCalendarTracker {
    private static int lastSequence;
    private static int sequence = 1;
    private final Analytics5 analytics;

    @Inject
    public BonusCalendarTracker(Analytics5 analytics) {
        // Fails at construction on a null Analytics5 rather than at the first logged event.
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void trackOpened() {
        int read = 2 % 2;
        int write = sequence + 23;
        lastSequence = write % 128;
        int i = write % 2;
        // The quoted strings are the event names that analytics receives; renaming one changes
        // what is recorded.
        Analytics5.DefaultImpls.logEvent(this.analytics, "bonus_calendar_opened");
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void trackClosed() {
        int read = 2 % 2;
        int i = sequence;
        int write = i + 87;
        lastSequence = write % 128;
        if (write % 2 != 0) {
            Analytics5.DefaultImpls.logEvent(this.analytics, "bonus_calendar_closed");
            int i2 = 98 / 0;
        } else {
            Analytics5.DefaultImpls.logEvent(this.analytics, "bonus_calendar_closed");
        }
    }

    public final void trackOtherDateClicked() {
        int read = 2 % 2;
        int i = sequence + 27;
        lastSequence = i % 128;
        int i2 = i % 2;
        Analytics5.DefaultImpls.logEvent(this.analytics, "bonus_calendar_other_date_clicked");
        int i3 = lastSequence + 57;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
