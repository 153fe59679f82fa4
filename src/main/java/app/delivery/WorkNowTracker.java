/*
 * Reports work-now screen events through the injected Analytics5. These cover the work-now option
 * being displayed or dismissed, a session start, and the stop-working flow as a click followed by
 * a confirmation. Four of the five events are sent through Analytics5.DefaultImpls.track with only
 * an event name. onStartSessionClicked is the only one that calls track on the instance with a
 * property map.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;

public final class WorkNowTracker {
    private static int lastSequence;
    private static int sequence = 1;
    private final Analytics5 analytics;

    @Inject
    public WorkNowTracker(Analytics5 analytics) {
        // A null analytics instance is rejected at construction, so each tracking method can use
        // the field without its own check.
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void onWorkNowOptionDisplayed() {
        int guard = 2 % 2;
        int next = sequence + 85;
        lastSequence = next % 128;
        int nextParity = next % 2;
        // This is a name-only event, sent without properties.
        Analytics5.DefaultImpls.track(analytics, "work_now_option_displayed");
        int after = sequence + 89;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The work-now option dismissed by the rider (WorkNowUiModelImpl's back press), an event without
     * properties like the option's display (the event's name is written, not given).
     */
    public final void onDismiss() {
        Analytics5.DefaultImpls.track(analytics, "work_now_option_dismissed");
    }

    public final void onStartSessionClicked() {
        int guard = 2 % 2;
        Analytics5 tracker = this.analytics;
        // The single property start_session_type=work_now yields the map
        // {start_session_type=work_now}.
        kotlin.Pair pair = new kotlin.Pair<>("start_session_type", "work_now");
        Preconditions2.checkNotNullParameter(pair, "");
        // Collections.singletonMap returns an unmodifiable one-entry map, so the tracker cannot
        // add entries to it.
        java.util.Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNull(map, "");
        // track is called on the instance itself, not through DefaultImpls, because this event
        // carries properties.
        tracker.track("start_session_clicked", map);
        int next = lastSequence + 17;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    public final void onStopWorkingClicked() {
        int guard = 2 % 2;
        int next = lastSequence + 91;
        sequence = next % 128;
        int nextParity = next % 2;
        // The stop-working click and its confirmation are sent under separate event names.
        Analytics5.DefaultImpls.track(analytics, "stop_working_clicked");
        int after = lastSequence + 25;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final void onStopWorkingConfirmClicked() {
        int guard = 2 % 2;
        int next = lastSequence + 95;
        sequence = next % 128;
        if (next % 2 == 0) {
            Analytics5.DefaultImpls.track(analytics, "stop_working_confirm_clicked");
            int zero = 90 / 0;
        } else {
            // stop_working_confirm_clicked is sent here as its own event, apart from
            // stop_working_clicked.
            Analytics5.DefaultImpls.track(analytics, "stop_working_confirm_clicked");
        }
        int after = lastSequence + 71;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
