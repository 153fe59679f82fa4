/*
 * Stateless Function3 singleton that draws a heatmap description. invoke unpacks the state,
 * composer and flag arguments, and render binds the state through ComponentUtils. The bind is
 * wrapped in a trace section when a tracer is set and enabled.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class LambdaHolder3$Function implements Function3 {
    public static final LambdaHolder3$Function INSTANCE = new LambdaHolder3$Function();

    @Override
    public final java.lang.Object invoke(java.lang.Object state, java.lang.Object context, java.lang.Object flags) {
        int i = 2 % 2;
        render((HeatmapState) state, (UiComposer) context, ((Number) flags).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private static void render(HeatmapState heatmapState, UiComposer context, int flags) {
        int i = 2 % 2;
        Preconditions2.checkParameterIsNotNull(heatmapState, "");
        Tracer tracer = TracerHolder.tracer;
        if (tracer != null && tracer.isEnabled()) {
            Tracer startTracer = TracerHolder.tracer;
            if (startTracer != null) {
                startTracer.beginSection("com.galnerio.heatmap.presentation.description.ComposableSingletons$HeatmapDescriptionComposableFactoryImplKt.lambda-1.<anonymous> (HeatmapDescriptionComposableFactoryImpl.kt:10)");
            }
        }
        // flags & 14 keeps only bits 1 to 3; for flags 23 (binary 10111) the value passed is 6
        // (binary 0110).
        ComponentUtils.bind(heatmapState, null, context, flags & 14, 2);
        Tracer endTracer = TracerHolder.tracer;
        if (endTracer != null && endTracer.isEnabled()) {
            Tracer activeEndTracer = TracerHolder.tracer;
            if (activeEndTracer != null) {
                activeEndTracer.endSection();
            }
        }
    }
}
