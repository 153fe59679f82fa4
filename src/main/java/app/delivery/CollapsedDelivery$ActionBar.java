/*
 * Supplies the content of the copy circle in a collapsed delivery row. CollapsedDeliveryContent
 * constructs it with the copy callback and a text and wraps it as a composable lambda. The circle
 * then calls invoke with its box scope, composer and change flags. invoke forwards to CopyButton,
 * which either skips when nothing changed or draws a centered icon button tagged "copy", whose
 * click action is remembered per callback and text. performCopy, reached through invokeCopy, hands
 * the stored text to the callback.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CollapsedDelivery$ActionBar implements Function3 {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Callback that receives the text. Together with text it keys the remembered click action in
     * CopyButton, so replacing either one builds a new action on the next composition.
     */
    private Function1<String, Unit> onClick;
    /**
     * Text handed to onClick. CollapsedDeliveryContent fills it with the delivery's subtitle, not
     * its id.
     */
    private String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The untyped arguments arrive in Function3 order: box scope, composer, then the packed
        // change flags as a Number.
        CopyButton((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateB + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void CopyButton(BoxScope boxScope, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(boxScope, "");
        // With flags 54 from CircleContent the scope group is already filled, so i stays 54 and 54
        // & 19 = 18; only then, and while the composer is skipping, does the button skip. With no
        // caller information the composer adds 4 when the scope changed or 2 when it did not, and
        // a 4 leaves bit 1 clear, so the test fails.
        if ((((i & 6) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 19) == 18) {
            int i3 = stateB + 37;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                composer.getSkipping();
                throw null;
            }
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Trace events are emitted only when a tracer is installed and a trace is in progress; the
        // end event below checks the same two conditions.
        Tracer tracer = ComposerTracing.tracer;
        if (tracer != null) {
            int i4 = stateB + 81;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            if (tracer.isTraceInProgress()) {
                int i6 = stateB + 35;
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    Tracer tracer2 = ComposerTracing.tracer;
                    throw null;
                }
                Tracer tracer3 = ComposerTracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventStart("com.galnerio.recentdeliveries.presentation.components.CollapsedDelivery.<anonymous>.<anonymous> (CollapsedDelivery.kt:71)");
                }
            }
        }
        composer.startReplaceableGroup(-2005124915);
        final Function1<String, Unit> function1 = this.onClick;
        final String str = this.text;
        // Uses | rather than || so both changed calls always run, because each call reads and
        // updates its own composer slot.
        boolean changed = composer.changed(function1) | composer.changed(str);
        Object rememberedValue = composer.rememberedValue();
        // Builds a new CopyTextAction only when the callback or text changed or the slot is still
        // empty; otherwise the earlier action instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CopyTextAction(function1, str);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onCopy = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The icon button is centered in the circle's box and tagged "copy" for tests.
        IconButtons.IconButton(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_copy, onCopy, TestTagKt.testTag(boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), "copy"), false, null, null, null, composer, 0, 120);
        Tracer tracer4 = ComposerTracing.tracer;
        if (tracer4 != null) {
            int i7 = stateB + 115;
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                tracer4.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (tracer4.isTraceInProgress()) {
                int i8 = stateA + 51;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                Tracer tracer5 = ComposerTracing.tracer;
                if (tracer5 != null) {
                    tracer5.traceEventEnd();
                }
            }
        }
    }

    private static final Unit performCopy(Function1 function1, String str) {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The only effect: the callback receives the stored string.
        function1.invoke(str);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateA + 117;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Accepts a callback typed on any supertype of String and stores it as a String callback,
     * which is sound because it is only ever invoked with a String.
     */
    CollapsedDelivery$ActionBar(Function1<? super String, Unit> function1, String str) {
        this.onClick = (Function1<String, Unit>) function1;
        this.text = str;
    }

    /**
     * Returns the Unit produced by performCopy for the given callback and text.
     */
    public static Unit invokeCopy(Function1 function1, String str) {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = performCopy(function1, str);
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        return unit;
    }
}
