package app.delivery;

import com.taltedex.performance.core.analytics.MetricUnit;

/**
 * One metric of a screen's report (PerformanceLifecycleObserver's timings, TrackingLogger's frames), as
 * TrackingSession sends it: its value, its unit (none for a count or a sum) and its kind. No file holds
 * it; written from those callers.
 */
public final class MetricEntry {
    public final long value;
    public final MetricUnit unit;
    public final int kind;

    public MetricEntry(long value, MetricUnit unit, int kind) {
        this.value = value;
        this.unit = unit;
        this.kind = kind;
    }
}
