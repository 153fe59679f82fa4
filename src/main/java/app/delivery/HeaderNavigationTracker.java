/*
 * Logs one click event to Analytics5, under a fixed event name, each time track() is called.
 */
package app.delivery;

import javax.inject.Inject;
public final class HeaderNavigationTracker
{
    private final Analytics5 analytics;

    @Inject
    public HeaderNavigationTracker(Analytics5 analytics) {
        this.analytics = analytics;
    }

    public void track() {
        Analytics5.Events.click(analytics, "header_navigate_starting_area");
    }
}
