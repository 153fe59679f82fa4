/*
 * Supplies the body of the list mode composable lambda. invoke unpacks the state source, composer
 * and change flags from their Object form, calls render, then returns Unit. render null-checks the
 * state source and begins a trace section named after the lambda's source location when a tracer
 * is present and tracing. It then draws ManualOrderSelectionOption for the state source and ends
 * the section if tracing is still active afterward.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class ListModeSingletonsFactory implements Function3 {
    private static int stepCount;
    public static final ListModeSingletonsFactory INSTANCE;
    private static int stepState;

    static {
        stepState = 1;
        INSTANCE = new ListModeSingletonsFactory();
        int i = stepCount + 63;
        stepState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object stateSource, Object composer, Object flags) {
        int i = 2 % 2;
        int i1 = stepState + 13;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        render((ListModeStateSource) stateSource, (Composer) composer, ((Number) flags).intValue());
        Unit result = Unit.INSTANCE;
        int i3 = stepCount + 125;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Draws the list mode content, wrapped in a trace section while tracing is active.
    private static void render(ListModeStateSource stateSource, Composer composer, int flags) {
        int i1 = 2 % 2;
        int i2 = stepCount + 15;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        int traced = 0;
        // The labelled block lets a missing tracer skip past the begin-section code straight to
        // the drawing call.
        traceStart: {
            Tracer tracer;
            if (i3 == 0) {
                Preconditions.checkNotNullParameter(stateSource, "");
                tracer = CompositionTracing.tracer;
                int i5 = 61 / 0;
                if (tracer == null) {
                    break traceStart;
                }
            } else {
                Preconditions.checkNotNullParameter(stateSource, "");
                tracer = CompositionTracing.tracer;
                if (tracer == null) {
                    break traceStart;
                }
            }
            // A section is opened only when a tracer exists and reports that it is tracing; the
            // tracer is read again before use.
            if (tracer.isTracing()) {
                int i5 = stepState + 3;
                stepCount = i5 % 128;
                int i6 = i5 % 2;
                Tracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    int i7 = stepCount + 111;
                    stepState = i7 % 128;
                    int i8 = i7 % 2;
                    activeTracer.beginSection("com.fleetapp.delivery.list.presentation.compose.ComposableSingletons$ListModeComposableFactoryImplKt.lambda-1.<anonymous> (ListModeComposableFactoryImpl.kt:26)");
                }
            }
        }
        // The option's own composable reads the composition running now (the Compose stand-in's
        // Kotlin composables take no composer or change flags).
        ManualOrderSelectionComposablesKt.ManualOrderSelectionOption(stateSource);
        // Whether to end a section is decided by reading the tracer again after drawing, not by
        // remembering whether one was begun above.
        Tracer tracer = CompositionTracing.tracer;
        if (tracer != null && tracer.isTracing()) {
            int i5 = stepState + 69;
            stepCount = i5 % 128;
            int i6 = i5 % 2;
            traced = 1;
        }
        // endSection pairs with the beginSection call above.
        if (traced != 0) {
            Tracer activeTracer = CompositionTracing.tracer;
            if (activeTracer != null) {
                int i5 = stepCount + 93;
                stepState = i5 % 128;
                int i6 = i5 % 2;
                activeTracer.endSection();
            }
        }
    }
}
