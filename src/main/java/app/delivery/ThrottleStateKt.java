/*
 * Composable helper that returns a ThrottledRunner kept across recompositions. Inside a nested
 * group it reads the remembered slot and builds a new ThrottledRunner(j) only when j changed or
 * the slot is empty. Optional tracing brackets the lookup, and both groups close before returning.
 */
package app.delivery;

public final class ThrottleStateKt {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    public static final ThrottledRunner rememberThrottleState(long j, androidx.compose.runtime.Composer callback, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        callback.startGroup(633196673);
        // Bit 0 of i marks j as omitted and substitutes 500.
        if ((i & 1) != 0) {
            j = 500;
        }
        ComposeTracer tracer = ComposeTracing.tracer;
        if (tracer != null && tracer.isActive()) {
            ComposeTracer tracer2 = ComposeTracing.tracer;
            if (tracer2 != null) {
                tracer2.beginTrace("com.galnerio.rrds.compose.component.buttons.state.rememberThrottleState (ThrottleState.kt:38)");
            }
        }
        callback.startGroup(557191441);
        boolean changed = callback.changed(j);
        Object value = callback.rememberedValue();
        // getEmpty() marks a slot never written, so the first composition always stores a new
        // runner; a later change of j replaces it.
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ThrottledRunner(j);
            callback.updateRememberedValue(value);
        }
        ThrottledRunner throttledRunner = (ThrottledRunner) value;
        callback.endGroup();
        ComposeTracer tracer3 = ComposeTracing.tracer;
        if (tracer3 != null && tracer3.isActive()) {
            ComposeTracer tracer4 = ComposeTracing.tracer;
            if (tracer4 != null) {
                int i5 = flowState + 5;
                flowCounter = i5 % 128;
                // flowState is never written here and stays 1, so i5 is 6 and the else branch ends
                // the trace.
                if (i5 % 2 != 0) {
                    tracer4.endTrace();
                    int i6 = 32 / 0;
                } else {
                    tracer4.endTrace();
                }
            }
        }
        // Closes the group opened at entry; each startGroup must stay paired with an endGroup.
        callback.endGroup();
        return throttledRunner;
    }
}
