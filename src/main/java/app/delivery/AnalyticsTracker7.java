/*
 * Declares the analytics calls shared by MetricsTracker and TraceEngine: named events and screens,
 * durations, metrics with a unit, string attributes, clearing and flushing.
 */
package app.delivery;

import com.taltedex.performance.core.analytics.MetricUnit;

public interface AnalyticsTracker7 {
    void clear(String name);

    void flush();

    void recordDuration(String name, String key, long value);

    void recordMetric(String name, String key, long value, MetricUnit metricUnit);

    void setAttribute(String name, String key, String value);

    void trackEvent(String name);

    void trackScreen(String name);
}
