// Stand-in: the name some files give to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

/** The tracer's start and end of a traced composable under the names those files call. */
public interface LiveLiterals extends TracerAliases {
    default void record(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void flush() {
        traceEventEnd();
    }
}
