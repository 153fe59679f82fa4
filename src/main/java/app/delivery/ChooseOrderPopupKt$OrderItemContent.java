/*
 * Renders one entry of a lazy list through ChooseOrderItemRenderer.ChooseOrderItem, using the view
 * entity and listener captured at construction. invoke unboxes the LazyItemScope, composer and
 * change flags and hands them to content. content skips its work when the change flags show
 * nothing changed and the composer allows skipping. It brackets the item with trace start and end
 * events only while a composition tracer is recording.
 */
package app.delivery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class ChooseOrderPopupKt$OrderItemContent implements Function3 {
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * Data for this row, passed unchanged to the item renderer.
     */
    private ChooseOrderViewEntity $viewEntity;
    /**
     * Receives the row's user actions; content only passes it on to the item renderer.
     */
    private ChooseOrderListener $listener;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mypid = 2 % 2;
        int step = lastCounter + 55;
        counter = step % 128;
        int parity = step % 2;
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int nextStep = lastCounter + 25;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        int mypid = 2 % 2;
        int step = lastCounter + 115;
        counter = step % 128;
        skipCheck: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(lazyItemScope, "");
                if ((changed & 0x12) != 79) {
                    break skipCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(lazyItemScope, "");
                // With changed = 0x10 the masked value is 16, so the item may be skipped if the
                // composer allows it; any other value falls through and the item is drawn.
                if ((changed & 0x11) != 16) {
                    break skipCheck;
                }
            }
            if (!!composer.skipping()) {
                int skipStep = lastCounter + 9;
                counter = skipStep % 128;
                int skipParity = skipStep % 2;
                composer.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer tracer = ComposerKt.compositionTracer;
        // Records whether a trace end event is owed; it stays 0 unless a tracer is found recording
        // after the item is drawn.
        int traceActive = 0;
        // XOR with 1 inverts the recording test, so the start event is sent only when a tracer
        // exists and is recording.
        if (((tracer != null && tracer.isTraceInProgress() ? 1 : 0) ^ 1) == 0) {
            CompositionTracer activeTracer = ComposerKt.compositionTracer;
            if (activeTracer != null) {
                int traceStep = counter + 53;
                lastCounter = traceStep % 128;
                if (traceStep % 2 != 0) {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrdersList.<anonymous>.<anonymous>.<anonymous> (ChooseOrderPopup.kt:138)");
                    int crash = 97 / 0;
                } else {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrdersList.<anonymous>.<anonymous>.<anonymous> (ChooseOrderPopup.kt:138)");
                }
            }
        }
        // The final 4 sets bit 2 of the default mask, marking the third parameter, passed as null,
        // as defaulted.
        ChooseOrderItemRenderer.ChooseOrderItem(this.$viewEntity, $listener, null, (UiComposer) composer, 0, 4);
        CompositionTracer endTracer = ComposerKt.compositionTracer;
        traceEnd: {
            if (endTracer != null) {
                int endStep = lastCounter + 99;
                counter = endStep % 128;
                if (endStep % 2 == 0) {
                    boolean inProgress = endTracer.isTraceInProgress();
                    int crash = 97 / 0;
                    if (!inProgress) {
                        break traceEnd;
                    }
                } else if (!endTracer.isTraceInProgress()) {
                    break traceEnd;
                }
                int activeStep = lastCounter + 59;
                counter = activeStep % 128;
                int activeParity = activeStep % 2;
                traceActive = 1;
            }
        }
        // (traceActive ^ 1) != 1 holds only when traceActive is 1, so the end event is sent only
        // when recording was seen.
        if ((traceActive ^ 1) != 1) {
            CompositionTracer activeTracer = ComposerKt.compositionTracer;
            if (activeTracer != null) {
                activeTracer.traceEventEnd();
            }
        }
    }

    /**
     * Captures the row data and listener that each composition of this entry reads.
     */
    ChooseOrderPopupKt$OrderItemContent(ChooseOrderViewEntity chooseOrderViewEntity, ChooseOrderListener chooseOrderListener) {
        $viewEntity = chooseOrderViewEntity;
        $listener = chooseOrderListener;
    }
}
