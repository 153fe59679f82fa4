package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SnackbarContent implements Function2 {
    private static int slotA = 1;
    private static int slotB = 0;
    private SnackbarState state;

    private void content(Composer composer, int changed) {
        int zero = 2 % 2;
        // The group skips only when the change field is 2 (unchanged, not forced) and the composer
        // reports that skipping is allowed.
        if ((changed & 3) == 2 && !!composer.getSkipping()) {
            composer.skipToGroupEnd();
            int step = SnackbarContent.slotA + 115;
            slotB = step % 128;
            int parity = step % 2;
            return;
        }
        Tracer tracer = TraceState.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int step = SnackbarContent.slotA + 25;
            slotB = step % 128;
            if (step % 2 == 0) {
                Tracer startTracer = TraceState.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.RoadrunnerSnackbarHost.<anonymous>.<anonymous> (Snackbar.kt:47)");
                }
            }
        }
        // The message text is read from the current snackbar data on every run. When the data on
        // the state changes but the same state object is passed, this lambda still reads the new
        // data.
        TextKt.Text(this.state.getData().getMessage(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Tracer endCheck = TraceState.tracer;
        // traceEventEnd must pair with the traceEventStart above; a mismatch would unbalance trace
        // sections.
        if (endCheck != null) {
            int step = slotB + 89;
            SnackbarContent.slotA = step % 128;
            if (step % 2 == 0) {
                boolean traceEnabled = endCheck.isTraceInProgress();
                int trap = 64 / 0;
                if (!traceEnabled) {
                    return;
                }
            } else if (!endCheck.isTraceInProgress()) {
                return;
            }
            Tracer endTracer = TraceState.tracer;
            if (endTracer != null) {
                int next = SnackbarContent.slotA + 39;
                slotB = next % 128;
                if (next % 2 != 0) {
                    endTracer.traceEventEnd();
                    throw null;
                }
                endTracer.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = slotA + 33;
        slotB = step % 128;
        int parity = step % 2;
        content((Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int next = slotB + 83;
        slotA = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return unit;
    }

    SnackbarContent(SnackbarState state) {
        this.state = state;
    }
}
