package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the shared maneuver composable. It only wraps the trace start and end and emits no UI of
 * its own.
 */
final class ManeuverComposableSingletons$Lambda implements Function3 {
    public static final ManeuverComposableSingletons$Lambda INSTANCE = new ManeuverComposableSingletons$Lambda();
    private static int marker = 1;
    private static int counter = 0;

    static {
        int i = counter + 49;
        marker = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    ManeuverComposableSingletons$Lambda() {
    }

    private static void body(StateContent stateContent, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(stateContent, "");
        // Returns early when the changed flags say the input is unchanged and the composer allows
        // skipping. Removing this would run the body on every recomposition.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start is emitted only when a tracer exists and a trace is in progress.
        boolean tracing = true;
        Tracer tracer = TraceHolder.tracer;
        if (tracer == null || !tracer.isTraceInProgress()) {
            tracing = false;
        } else {
            int i3 = counter + 83;
            marker = i3 % 128;
            int i4 = i3 % 2;
        }
        if (tracing) {
            Tracer tracer2 = TraceHolder.tracer;
            if (tracer2 != null) {
                int i3 = counter + 17;
                marker = i3 % 128;
                if (i3 % 2 == 0) {
                    tracer2.traceEventStart("com.galnerio.map.integration.mapbox.ui.maneuver.ComposableSingletons$ManeuverComposableFactoryImplKt.lambda-1.<anonymous> (ManeuverComposableFactoryImpl.kt:8)");
                    throw null;
                }
                tracer2.traceEventStart("com.galnerio.map.integration.mapbox.ui.maneuver.ComposableSingletons$ManeuverComposableFactoryImplKt.lambda-1.<anonymous> (ManeuverComposableFactoryImpl.kt:8)");
            }
        }
        // The tracer is checked again before ending the trace, so an end is sent only while a
        // trace is still in progress.
        Tracer tracer3 = TraceHolder.tracer;
        if (tracer3 == null || !tracer3.isTraceInProgress()) {
            int i3 = marker + 109;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i3 = counter + 39;
        marker = i3 % 128;
        int i4 = i3 % 2;
        Tracer tracer4 = TraceHolder.tracer;
        if (tracer4 != null) {
            tracer4.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object stateContent, Object composer, Object changed) {
        int i = 2 % 2;
        marker = (counter + 119) % 128;
        // The third argument arrives boxed as a Number and is unboxed to the int flags that body
        // expects.
        body((StateContent) stateContent, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int i2 = marker + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
