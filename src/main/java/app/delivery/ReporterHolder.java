/*
 * Holds one lazily created TraceController, built by TraceControllerFactory through
 * SynchronizedLazyImpl on the first getTraceController() call, while tracer() returns a new
 * TraceControllerImpl each time.
 */
package app.delivery;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

public final class ReporterHolder {
    public static final ReporterHolder INSTANCE = new ReporterHolder();
    private static final Lazy lazy = (Lazy) new SynchronizedLazyImpl<>(new TraceControllerFactory(), null);

    private ReporterHolder() {
    }

    public static TraceController getTraceController() {
        return (TraceController) lazy.getValue();
    }

    public static TraceControllerImpl tracer() {
        return createTracer();
    }

    private static TraceControllerImpl createTracer() {
        return new TraceControllerImpl();
    }
}
