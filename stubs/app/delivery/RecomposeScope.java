// Stand-in: the name some files give to Compose's CompositionTracer (androidx.compose.runtime), one of
// AllTracers' names (the design system header's lambdas): isValid() is isTraceInProgress(),
// recordSourceInformation the event's start and invalidate() its end.
package app.delivery;

public interface RecomposeScope extends TracerAliases {
    default void recordSourceInformation(String info) {
        traceEventStart(0, -1, -1, info);
    }

    default void invalidate() {
        traceEventEnd();
    }
}
