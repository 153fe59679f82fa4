/*
 * Sends a TrackingEvent2 to a PerformanceTrackingManager under a trace named with an sm_ prefix:
 * first every metric with its value, unit and kind, then every attribute, then the second string
 * is recorded, and finally the trace is read by name.
 */
package app.delivery;

public final class TrackingSession {
    public final PerformanceTrackingManager tracer;

    static {
        // Builds an Application instance once, when the class loads, and keeps no reference to it.
        new Application((byte) 0);
    }

    public TrackingSession(PerformanceTrackingManager traceEngine) {
        Preconditions2.checkNotNull(traceEngine, "");
        this.tracer = traceEngine;
    }

    public final void track(java.lang.String str, java.lang.String str2, TrackingEvent2 trackingEvent2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(trackingEvent2, "");
        // For the name checkout, every tracer call below uses sm_checkout.
        java.lang.String concat = "sm_".concat(str);
        // Each metric value must be a MetricEntry, or the cast throws ClassCastException.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) ((java.util.Map) trackingEvent2.metrics).entrySet()) {
            this.tracer.read(concat, (java.lang.String) entry.getKey(), ((MetricEntry) entry.getValue()).value, ((MetricEntry) entry.getValue()).unit, ((MetricEntry) entry.getValue()).kind);
        }
        java.util.Iterator it = ((java.util.Map) trackingEvent2.attributes).entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry entry2 = (java.util.Map.Entry) it.next();
            this.tracer.serializer(concat, (java.lang.String) entry2.getKey(), (java.lang.String) entry2.getValue());
        }
        // record and the closing read come only after all metrics and attributes are sent.
        this.tracer.record(concat, str2);
        this.tracer.read(concat);
    }

    public static final class Application {
        private Application() {
        }

        public Application(byte b) {
            this();
        }
    }
}
