// Stand-in: the name PerformanceTracer gives to androidx.tracing's Trace (the section-tracing check
// that, below Android Q, polls the platform's tag state); isActive hands on to Trace.isEnabled.
package app.delivery.trace;

public final class TraceRecorder {
    private TraceRecorder() {
    }

    public static boolean isActive() {
        return androidx.tracing.Trace.isEnabled();
    }
}
