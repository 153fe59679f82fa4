/*
 * Marks the start of the tti interval. Constructing a recorder stores the current wall-clock time
 * in the shared box under the name's "_tti_ms_start" key. PerformanceLifecycleObserver later
 * subtracts that value from the matching "_end" key.
 */
package app.delivery;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StartTimeRecorder implements TimingMarker {
    private final SharedValueBox<Map<String, Long>> valueHolder;
    private final String name;

    public StartTimeRecorder(SharedValueBox<Map<String, Long>> valueHolder, String name) {
        Intrinsics.checkNotNullParameter(valueHolder, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.valueHolder = valueHolder;
        this.name = name;
        long currentTimeMillis = System.currentTimeMillis();
        MetricNameBuilder metricNameBuilder = MetricNameBuilder.instance;
        PerformanceTrackingComposeKt.putTimestamp(valueHolder, MetricNameBuilder.ttiStartName(name), currentTimeMillis);
    }
}
