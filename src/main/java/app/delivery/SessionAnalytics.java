/*
 * Reports clicks on the see-all-sessions action to an injected Analytics5. trackSelected and
 * trackUnselected send the same event name and differ only in starting_point_selected, which is
 * true or false. Both add bonus_applied as the string form of their flag.
 */
package app.delivery;

import javax.inject.Inject;
public final class SessionAnalytics {
    private static int counter = 1;
    private static int sequence;

    private final Analytics5 analytics;

    @Inject
    public SessionAnalytics(Analytics5 analytics) {
        Preconditions2.checkParameterNotNull(analytics, "");
        this.analytics = analytics;
    }

    public final void trackSelected(boolean z) {
        int m = 2 % 2;
        // Every value is a string, so z becomes "true" or "false". For example,
        // trackSelected(false) sends starting_point_selected=true and bonus_applied=false.
        this.analytics.trackEvent("see_all_sessions_action_click", MapUtils.mapOf(new kotlin.Pair("starting_point_selected", "true"), new kotlin.Pair("bonus_applied", java.lang.String.valueOf(z))));
        int i = counter + 67;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public final void trackUnselected(boolean z) {
        int m = 2 % 2;
        this.analytics.trackEvent("see_all_sessions_action_click", MapUtils.mapOf(new kotlin.Pair("starting_point_selected", "false"), new kotlin.Pair("bonus_applied", java.lang.String.valueOf(z))));
        int i = counter + 15;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
