// Stand-in: the name the sign-in's caption gives to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

/** The tracer's start and end of a traced composable under the names the caption calls. */
public interface LiveEditHook extends TracerAliases {
    default void onCompose(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void onComposeEnd() {
        traceEventEnd();
    }
}
