package app.delivery;

import com.google.firebase.perf.metrics.Trace;
import com.taltedex.performance.core.analytics.MetricUnit;

/**
 * The screen traces' manager, which no file holds: written from its callers, PerformanceTrace (which
 * reads it from its composition local and starts a screen's trace, "sm_" and the screen's key) and its
 * TrackingSession (which sends a stopped screen's report: its metrics, its attributes, the class of the
 * screen that reported it, then the end of the trace). The traces are the app's performance traces
 * (PerformanceTraces); a report's values go on the running trace, which the end stops.
 */
public final class PerformanceTrackingManager {
    private final PerformanceTraces traces;

    public PerformanceTrackingManager(PerformanceTraces traces) {
        this.traces = traces;
    }

    public void start(String name) {
        traces.startTrace(name);
    }

    /** A metric of the report; the trace keeps its value (the unit and kind are the report's own). */
    public void read(String name, String key, long value, MetricUnit unit, int kind) {
        Trace trace = traces.running(name);
        if (trace != null) {
            trace.putMetric(key, value);
        }
    }

    /** An attribute of the report. */
    public void serializer(String name, String key, String value) {
        Trace trace = traces.running(name);
        if (trace != null) {
            trace.putAttribute(key, value);
        }
    }

    /** The class of the screen that reported the trace. */
    public void record(String name, String className) {
        serializer(name, "className", className);
    }

    /** The end of the trace. */
    public void read(String name) {
        traces.stopTrace(name);
    }
}
