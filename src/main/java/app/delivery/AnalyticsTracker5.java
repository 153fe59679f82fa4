/*
 * Declares the analytics calls the delivery code can make: screens, actions and user properties as
 * key-value maps, and tracking events as a list.
 */
package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;
import java.util.Map;

public interface AnalyticsTracker5 {

    void trackScreen(Map<java.lang.String, ? extends java.lang.Object> params);

    void trackAction(Map<java.lang.String, ? extends java.lang.Object> params);

    void trackEvents(List<TrackingEvent> events);

    void trackUserProperties(Map<java.lang.String, ? extends java.lang.Object> params);
}
