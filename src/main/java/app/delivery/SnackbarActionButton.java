/*
 * Supplies the row content of the snackbar's action button. SnackbarHost builds one holding the
 * action label and passes it, through ComposableLambdas.remember, as the label lambda of a
 * TextButton. invoke unboxes the row scope, composer and change flags and hands them to content.
 * content either lets the composer skip or draws the label as Text, with trace start and end
 * events around it while a trace is running.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

final class SnackbarActionButton implements Function3 {
    /**
     * Static counters that calls in this class step by fixed amounts and reduce modulo 128.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Text drawn on the button, set once by the constructor.
     */
    private String label;

    private void content(RowScope rowScope, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = slotA + 57;
        slotB = step % 128;
        // The skip path is reached only when the masked change bits match the tested pattern; any
        // mismatch breaks out, and the label is drawn again even if the composer could skip.
        skipCheck: {
            if (step % 2 == 0) {
                Preconditions.checkNotNullParameter(rowScope, "");
                if ((changed & 0x17) != 7) {
                    break skipCheck;
                }
            } else {
                Preconditions.checkNotNullParameter(rowScope, "");
                if ((changed & 0x11) != 16) {
                    break skipCheck;
                }
            }
            // Skipping keeps the earlier output and returns before any trace event starts, so no
            // matching end event is owed.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Tracer tracer = TraceState.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int next = slotB + 61;
            slotA = next % 128;
            int parity = next % 2;
            Tracer startTracer = TraceState.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.SnackbarActionButton.<anonymous> (Snackbar.kt:56)");
            }
        }
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Tracer endCheck = TraceState.tracer;
        // XOR with 1 followed by the compare to 1 is true exactly when a trace is in progress, so
        // the end event pairs with the start event above.
        if (((endCheck != null && endCheck.isTraceInProgress() ? 1 : 0) ^ 1) != 1) {
            Tracer endTracer = TraceState.tracer;
            if (endTracer != null) {
                endTracer.traceEventEnd();
                int next = slotB + 103;
                slotA = next % 128;
                int parity = next % 2;
            }
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = slotB + 57;
        slotA = step % 128;
        int parity = step % 2;
        content((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int next = slotB + 15;
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    SnackbarActionButton(String label) {
        this.label = label;
    }
}
