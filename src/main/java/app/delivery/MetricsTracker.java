/*
 * Extends AnalyticsTracker7 with events that carry a string map, values tagged with a unit, and
 * single string tags.
 */
package app.delivery;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.Map;

public interface MetricsTracker extends AnalyticsTracker7 {
    void recordEvent(String name, Map<String, String> map);

    void recordValue(String name, String key, long value, MetricUnit metricUnit);

    void recordTag(String name, String value);
}
