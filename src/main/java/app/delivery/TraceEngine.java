/*
 * Adds listener registration and span calls to AnalyticsTracker7. A span record takes a value, an
 * attribute map and a unit.
 */
package app.delivery;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.Map;

public interface TraceEngine extends AnalyticsTracker7 {
    void addListener(TraceListener traceListener);

    void beginSpan(String name, String key);

    void recordSpan(String name, String key, long value, Map<String, ?> map, MetricUnit metricUnit);

    /**
     * enabled is false for every instance, since each constructor path reaches Defaults(boolean),
     * which assigns false.
     */
    final class Defaults {
        final boolean enabled;

        private Defaults(byte marker) {
            this(false);
        }

        public Defaults(boolean flag) {
            this.enabled = false;
        }

        public Defaults() {
            this((byte) 0);
        }
    }
}
