// Stand-in: the Compose composition tracer (androidx.compose.runtime.CompositionTracer) under the method names the files use.
package app.delivery;

import androidx.compose.runtime.CompositionTracer;

/** The tracing calls under the other names the files use; each hands on to CompositionTracer. */
public interface TracerAliases extends CompositionTracer {
    default void traceEventStart(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default boolean isTracing() {
        return isTraceInProgress();
    }

    default boolean isEnabled() {
        return isTraceInProgress();
    }

    default boolean isActive() {
        return isTraceInProgress();
    }

    default boolean isTraced() {
        return isTraceInProgress();
    }

    default boolean isValid() {
        return isTraceInProgress();
    }

    default boolean read() {
        return isTraceInProgress();
    }

    default void beginTrace(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void beginTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void beginSection(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void beginSection(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void begin(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void begin(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void traceStart(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void startTrace(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void startTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void startTraceEvent(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void startTraceEvent(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void traceBegin(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void traceBegin(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void start(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void start(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void beginEvent(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void beginEvent(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void traceEvent(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void traceEvent(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void trace(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void trace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void log(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void log(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void sourceInfo(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void sourceInfo(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void IconCompatParcelizer(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void IconCompatParcelizer(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    default void endTrace() {
        traceEventEnd();
    }

    default void endSection() {
        traceEventEnd();
    }

    default void end() {
        traceEventEnd();
    }

    default void traceEnd() {
        traceEventEnd();
    }

    default void endTraceEvent() {
        traceEventEnd();
    }

    default void endEvent() {
        traceEventEnd();
    }

    default void release() {
        traceEventEnd();
    }

    default void RemoteActionCompatParcelizer() {
        traceEventEnd();
    }
}
