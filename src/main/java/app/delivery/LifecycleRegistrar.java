/*
 * Holds what LifecycleRegistrarActivity reads: the application it registers with, the trace
 * engine, the event names to track, and a pending flag.
 */
package app.delivery;

import android.app.Application;

import java.util.List;

public final class LifecycleRegistrar {
    public final Application application;
    public final List<String> names;
    /**
     * Starts true. While it stays true, a first activity created without saved state tracks no
     * events.
     */
    boolean pending = true;
    public final TraceEngine traceEngine;

    public LifecycleRegistrar(Application application2, TraceEngine traceEngine2, List<String> list) {
        Preconditions2.checkNotNullParameter(application2, "");
        Preconditions2.checkNotNullParameter(traceEngine2, "");
        Preconditions2.checkNotNullParameter(list, "");
        this.application = application2;
        this.traceEngine = traceEngine2;
        this.names = list;
    }
}
