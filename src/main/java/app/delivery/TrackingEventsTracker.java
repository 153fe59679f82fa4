package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;
import java.util.Map;

/**
 * The tracker of the server's tracking events over the app's analytics (an AnalyticsTracker5; no
 * file of this version implements one: PlannerTracker, left out, is the deliveries planner's): each
 * event goes to the analytics under its name with its parameters, in the order given. The customer
 * unavailable sheet's view model is handed one by the root, and the tasks' model's tracking
 * (ActionDispatcher.trackTaps) goes through one. The screen, action and user-property calls carry
 * parameters without an event's name; no file in the build makes them or names what they go under,
 * so they fail.
 */
public final class TrackingEventsTracker implements AnalyticsTracker5 {
    private final Analytics5 analytics;

    public TrackingEventsTracker(Analytics5 analytics) {
        this.analytics = analytics;
    }

    @Override
    public void trackEvents(List<TrackingEvent> events) {
        for (TrackingEvent event : events) {
            analytics.trackEvent(event.getName(), event.getParameters());
        }
    }

    @Override
    public void trackScreen(Map<String, ? extends Object> params) {
        throw new UnsupportedOperationException("No file names the screen event these parameters go under");
    }

    @Override
    public void trackAction(Map<String, ? extends Object> params) {
        throw new UnsupportedOperationException("No file names the action event these parameters go under");
    }

    @Override
    public void trackUserProperties(Map<String, ? extends Object> params) {
        throw new UnsupportedOperationException("No file names how these user properties are sent");
    }
}
