/*
 * Keeps one remembered state object per composition slot and writes the newest argument into it on
 * every call, so readers see the latest value while the same state object is reused. On the first
 * call the composer returns the empty sentinel, so a structural-policy state is created and
 * stored; later calls cast and reuse the stored one. Trace start and end calls wrap the work only
 * while a tracer reports a trace in progress.
 */
package app.delivery;

public final class ComposeRemember {
    public static final <T> androidx.compose.runtime.State<T> rememberUpdatedState(T t, SlotComposer composer, int i) {
        SnapshotValue snapshotValue;
        CompositionTraceHook tracer = TraceRegistry.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            CompositionTraceHook tracer2 = TraceRegistry.tracer;
            if (tracer2 != null) {
                tracer2.traceEventStart("androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:309)");
            }
        }
        Object remembered = composer.rememberedValue();
        if (remembered == SlotComposer.Sentinels.empty()) {
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            Preconditions2.checkNotNull(policy, "");
            snapshotValue = (SnapshotValue) StateFactory.createState(t, (MutationPolicy) policy);
            composer.updateRememberedValue((Object) snapshotValue);
        } else {
            snapshotValue = (SnapshotValue) remembered;
        }
        // Runs on both the first and later calls, so the held value always equals t after this
        // method returns.
        snapshotValue.setValue(t);
        CompositionTraceHook tracer3 = TraceRegistry.tracer;
        if (tracer3 != null && tracer3.isTraceInProgress()) {
            CompositionTraceHook tracer4 = TraceRegistry.tracer;
            if (tracer4 != null) {
                tracer4.traceEventEnd();
            }
        }
        return (androidx.compose.runtime.State) snapshotValue;
    }
}
