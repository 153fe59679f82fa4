package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composable body that draws the expanded earnings bubble from the state flow in the given params.
 */
final class BubbleContent implements Function3 {
    private static int branchCounter = 1;
    private static int branchState;
    private ContentParams params;

    @Override
    public final java.lang.Object invoke(java.lang.Object modifier, java.lang.Object fillCallback, java.lang.Object changed) {
        int zero = 2 % 2;
        int step = branchCounter + 113;
        branchState = step % 128;
        int parity = step % 2;
        // The third argument carries the Compose change bits for the parameters, unboxed to an
        // int.
        write((Modifier) modifier, (Composer) fillCallback, ((java.lang.Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 14 / 0;
        }
        return unit;
    }

    /**
     * Parameter i holds the Compose change flags. Its low bits describe modifier, and they decide
     * whether the body can be skipped.
     */
    private void write(Modifier modifier, Composer fillCallback, int i) {
        int zero = 2 % 2;
        int entryStep = branchState + 113;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(modifier, "");
        // When neither bit 2 nor bit 4 is set, the modifier's change state is unknown. The code
        // asks the composer: 4 means changed, 2 means same.
        if ((i & 6) == 0) {
            int changedBits;
            if (fillCallback.changed(modifier)) {
                int changedStep = branchState + 35;
                branchCounter = changedStep % 128;
                int changedParity = changedStep % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i |= changedBits;
        }
        int tracing = 1;
        // A masked value of 18 means the modifier is unchanged and there is no forced
        // recomposition. If the composer also allows skipping, the previous output is reused.
        if ((i & 0x13) == 18 && fillCallback.getSkipping()) {
            fillCallback.skipToGroupEnd();
            int skipStep = branchState + 23;
            branchCounter = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
        }
        // Tracing runs only while a trace is in progress, so the start and end events below stay
        // paired.
        Validator tracer = ImageTransformation.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int traceStep = branchCounter + 121;
            branchState = traceStep % 128;
            int traceParity = traceStep % 2;
        } else {
            tracing = 0;
        }
        if (tracing != 0) {
            int startStep = branchCounter + 109;
            branchState = startStep % 128;
            int startParity = startStep % 2;
            Validator startTracer = ImageTransformation.tracer;
            if (startTracer != null) {
                int eventStep = branchCounter + 77;
                branchState = eventStep % 128;
                if (eventStep % 2 != 0) {
                    startTracer.traceEventStart("com.example.delivery.accept.autoaccept.presentation.EarningsExpandedBubbleComposableFactoryImpl.create.<anonymous> (EarningsExpandedBubbleComposableFactoryImpl.kt:15)");
                    throw null;
                }
                startTracer.traceEventStart("com.example.delivery.accept.autoaccept.presentation.EarningsExpandedBubbleComposableFactoryImpl.create.<anonymous> (EarningsExpandedBubbleComposableFactoryImpl.kt:15)");
            }
        }
        // Collects the params' state as Compose state. Reading it here causes recomposition
        // whenever a new config is emitted.
        BubbleConfig unwrap = unwrap(SnapshotStateKt.collectAsState(this.params.write(), null, fillCallback, 0, 1));
        // A null config draws nothing. A non-null config is expected to carry an item, and the
        // check throws if it does not.
        if (unwrap != null) {
            BubbleItem write2 = unwrap.write();
            Intrinsics.checkNotNull(write2, "");
            // Shifting left by 3 moves the modifier's change bits into the slot of the callee's
            // second parameter. The mask 0x70 keeps only those three bits.
            EarningsBubbleComposablesKt.write((EarningsExpandedBubbleItem) write2, modifier, fillCallback, i << 3 & 0x70, 0);
        }
        // Ends the trace event that was started above, only while tracing is still active.
        Validator endTracer = ImageTransformation.tracer;
        if (endTracer != null) {
            int endStep = branchState + 39;
            branchCounter = endStep % 128;
            int endParity = endStep % 2;
            if (endTracer.isTraceInProgress()) {
                int finishStep = branchState + 57;
                branchCounter = finishStep % 128;
                int finishParity = finishStep % 2;
                Validator finishTracer = ImageTransformation.tracer;
                if (finishTracer != null) {
                    finishTracer.traceEventEnd();
                }
            }
        }
    }

    /**
     * Reads the current value of the collected state. The result may be null.
     */
    private static final BubbleConfig unwrap(androidx.compose.runtime.State<BubbleConfig> valueHolder2) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        BubbleConfig value = valueHolder2.getValue();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int exitStep = branchCounter + 45;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    BubbleContent(ContentParams contentParams) {
        this.params = contentParams;
    }
}
