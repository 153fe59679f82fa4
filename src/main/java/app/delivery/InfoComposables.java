/*
 * Holds one cached composable lambda, created once in the static initializer, that takes a
 * WorkNowViewModel and renders it through BonusDialogRendererHelper.render. Callers get that same
 * instance from composable() every time.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoComposables {
    public static final InfoComposables INSTANCE = new InfoComposables();
    private static Function3<WorkNowViewModel, UiComposer, Integer, Unit> composable = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1402202204, false, (Function3) (viewModelArg, composerArg, changedArg) -> {
        WorkNowViewModel viewModel = (WorkNowViewModel) viewModelArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(viewModel, "");
        Tracer tracer = TraceHolder.tracer;
        // Start and end trace events are emitted only while a tracer exists and reports tracing in
        // progress, so rendering itself runs the same without one.
        if (tracer != null && tracer.isTraceInProgress()) {
            Tracer startTracer = TraceHolder.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.freelancing.presentation.info.ComposableSingletons$WorkNowInformationComposableFactoryImplKt.lambda-1.<anonymous> (WorkNowInformationComposableFactoryImpl.kt:9)");
            }
        }
        // changed & 14 keeps just the change bits that belong to the view model argument, and null
        // fills the second parameter.
        BonusDialogRendererHelper.render(viewModel, null, composer, changed & 14, 2);
        Tracer tracer2 = TraceHolder.tracer;
        if (tracer2 != null && tracer2.isTraceInProgress()) {
            Tracer endTracer = TraceHolder.tracer;
            if (endTracer != null) {
                endTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    public static Function3<WorkNowViewModel, UiComposer, Integer, Unit> composable() {
        return composable;
    }
}
