// Stand-in for androidx.compose.runtime.CompositionTracer (Compose runtime): the tracing hook.
package androidx.compose.runtime;

public interface CompositionTracer {
    boolean isTraceInProgress();

    void traceEventStart(int key, int dirty1, int dirty2, String info);

    void traceEventEnd();

    /** The one-argument start the files call (key and dirty flags unknown). */
    default void traceEventStart(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default boolean isTracing() {
        return isTraceInProgress();
    }

    // The same start, end and check under the other names the files call.
    default void traceStart(String info) {
        traceEventStart(info);
    }

    default void traceEnd() {
        traceEventEnd();
    }

    default boolean isTraced() {
        return isTraceInProgress();
    }

    default void IconCompatParcelizer(String info) {
        traceEventStart(info);
    }

    default void begin(String info) {
        traceEventStart(info);
    }

    default void end() {
        traceEventEnd();
    }

    default boolean isActive() {
        return isTraceInProgress();
    }

    // The check, start and end under the names the loading layer's composable calls.
    default boolean isEnabled() {
        return isTraceInProgress();
    }

    default void beginEvent(String info) {
        traceEventStart(info);
    }

    default void endEvent() {
        traceEventEnd();
    }
}
