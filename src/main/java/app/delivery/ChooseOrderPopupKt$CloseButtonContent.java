/*
 * Draws the trailing close control of a row as a Compose content lambda. It shows a header icon
 * with the cancel drawable whose click runs the dismiss callback given to the constructor. invoke
 * unboxes the scope, composer and change flags and calls content. content may skip work when
 * inputs are unchanged, wraps the icon in optional trace events and keeps the click handler in the
 * composition, so the same Function0 is reused until the callback changes. A click runs dismiss,
 * which runs invoke$lambda$1$lambda$0, which calls the stored callback.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ChooseOrderPopupKt$CloseButtonContent implements Function3 {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Callback run when the icon is clicked, set once by the constructor and compared with the
     * remembered value on each recomposition.
     */
    private Function0<Unit> $onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mypid = 2 % 2;
        int step = lastCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        // The three untyped arguments follow the order of a RowScope content lambda: scope,
        // composer, then the change flags boxed as a Number.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        Unit unit;
        if (parity == 0) {
            content(rowScope, composer, ((Number) obj3).intValue());
            unit = Unit.INSTANCE;
            int crash = 97 / 0;
        } else {
            content(rowScope, composer, ((Number) obj3).intValue());
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void content(RowScope rowScope, Composer composer, int changed) {
        int mypid = 2 % 2;
        int step = counter + 73;
        lastCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(rowScope, "");
        // When the masked flags equal 16 (for example changed = 0x10, since 0x10 & 0x11 = 16) and
        // the composer allows skipping, nothing is re-emitted and the previous output is kept;
        // changed = 0x11 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start event is sent only while a composition tracer is installed and recording; the
        // label names this lambda in trace output.
        CompositionTracer tracer = ComposerKt.compositionTracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int traceStep = counter + 77;
            lastCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            CompositionTracer activeTracer = ComposerKt.compositionTracer;
            if (activeTracer != null) {
                activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.OrderSelectionPopupContent.<anonymous>.<anonymous> (ChooseOrderPopup.kt:53)");
            }
        }
        // The replace group with a fixed key brackets the remembered handler so its slot is
        // matched on later recompositions; it is closed before the icon is emitted.
        composer.startReplaceGroup(-673216538);
        // True when $onDismiss differs from the value this slot saw in the previous composition,
        // which forces a new handler.
        boolean zChanged = composer.changed((Object) $onDismiss);
        final Function0<Unit> colorSupplier = $onDismiss;
        Object objRememberedValue = composer.rememberedValue();
        // A new handler is built when the callback changed or the slot still holds the empty
        // marker from a first composition; otherwise the block breaks out and the stored handler
        // is reused.
        remembered: {
            if (!zChanged) {
                int rememberStep = lastCounter + 95;
                counter = rememberStep % 128;
                int rememberParity = rememberStep % 2;
                if (objRememberedValue != Composer.Companion.getEmpty()) {
                    break remembered;
                }
            }
            // The handler captures the callback in a local, so it keeps calling the instance it
            // was built for.
            objRememberedValue = new Function0() {
                @Override
                public Object invoke() {
                    return ChooseOrderPopupKt$CloseButtonContent.dismiss(colorSupplier);
                }
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composer.endReplaceGroup();
        // The last argument, 28, sets bits 2, 3 and 4 (4 + 8 + 16), marking the third to fifth
        // parameters as defaulted in the Compose default mask, which matches the null, false, null
        // placeholders.
        HeaderKt.HeaderIcon(R.drawable.ic_bold_large_cancel_thin, onClick, null, false, null, composer,
                0, 28);
        // The end event mirrors the start: traceEventEnd is only reached when a tracer is present
        // and still recording.
        CompositionTracer endTracer = ComposerKt.compositionTracer;
        if (endTracer != null) {
            int endStep = counter + 19;
            lastCounter = endStep % 128;
            if (endStep % 2 != 0) {
                boolean inProgress = endTracer.isTraceInProgress();
                int crash = 27 / 0;
                if (!inProgress) {
                    return;
                }
            } else if (!endTracer.isTraceInProgress()) {
                return;
            }
            int activeStep = counter + 115;
            lastCounter = activeStep % 128;
            int activeParity = activeStep % 2;
            CompositionTracer activeTracer = ComposerKt.compositionTracer;
            if (activeTracer != null) {
                int closeStep = counter + 113;
                lastCounter = closeStep % 128;
                if (closeStep % 2 != 0) {
                    activeTracer.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                activeTracer.traceEventEnd();
            }
        }
    }

    /**
     * Runs the callback and returns Unit so the handler can satisfy Function0's Object result.
     */
    private static final Unit invoke$lambda$1$lambda$0(Function0 colorSupplier) {
        int mypid = 2 % 2;
        int step = lastCounter + 39;
        counter = step % 128;
        int parity = step % 2;
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 65;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Stores the callback that content later remembers and wires to the icon.
     */
    ChooseOrderPopupKt$CloseButtonContent(Function0<Unit> colorSupplierFun) {
        $onDismiss = colorSupplierFun;
    }

    /**
     * Entry point called by the remembered click handler; it returns Unit once the callback has
     * run.
     */
    public static Unit dismiss(Function0 colorSupplier) {
        int mypid = 2 % 2;
        int step = counter + 91;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit unit = invoke$lambda$1$lambda$0(colorSupplier);
        int nextStep = counter + 113;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
