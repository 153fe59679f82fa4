package app.delivery;

import java.util.HashMap;

/**
 * A screen's report: its metrics by name and its attributes (TrackingLogger's stored event,
 * PerformanceLifecycleObserver's report of a stopped screen, TrackingSession's send). No file holds
 * it; written from those callers.
 */
public final class TrackingEvent2 {
    public final HashMap<String, MetricEntry> metrics;
    public final HashMap<String, String> attributes;

    public TrackingEvent2(HashMap<String, MetricEntry> metrics, HashMap<String, String> attributes) {
        this.metrics = metrics;
        this.attributes = attributes;
    }
}
