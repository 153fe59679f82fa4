// Stand-in: the name PerformanceTracer gives to the platform's android.os.Trace check (Android Q and
// later); isActive hands on to Trace.isEnabled.
package app.delivery;

public final class TraceGate {
    private TraceGate() {
    }

    public static boolean isActive() {
        return android.os.Trace.isEnabled();
    }
}
