// Stand-in for androidx.compose.runtime.ComposerKt (Compose runtime): tracing hooks and key hash.
package androidx.compose.runtime;

public final class ComposerKt {
    /** Set when a tracer is installed; none is here, so trace calls are skipped by the callers. */
    public static CompositionTracer compositionTracer;

    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        CompositionTracer tracer = compositionTracer;
        return tracer != null && tracer.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        CompositionTracer tracer = compositionTracer;
        if (tracer != null) {
            tracer.traceEventStart(key, dirty1, dirty2, info);
        }
    }

    public static void traceEventEnd() {
        CompositionTracer tracer = compositionTracer;
        if (tracer != null) {
            tracer.traceEventEnd();
        }
    }

    public static int getCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void sourceInformation(Composer composer, String info) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String info) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }
}
