/*
 * Draws a flag icon in a Compose composition as a three-argument function taking a String, a
 * composer and an integer change mask. invoke unboxes the arguments and calls render. render skips
 * the work when the mask and the composer allow it. Otherwise it draws the flag drawable, wrapped
 * in trace start and end events when a composition tracer is running. The String is only
 * null-checked, never drawn. SearchShiftsRenderers wraps the single INSTANCE in a composable
 * lambda.
 */
package app.delivery;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class SearchShiftsRenderers$BonusIconRenderer implements Function3 {
    public static final SearchShiftsRenderers$BonusIconRenderer INSTANCE = new SearchShiftsRenderers$BonusIconRenderer();
    // Parity counters that steer the generated branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        int i = stateA + 75;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The arguments arrive as Object, so each is cast: the first to String, the second to
        // UiComposer, and the third through Number to an int mask.
        String str = (String) obj;
        UiComposer composer = (UiComposer) obj2;
        if (i2 == 0) {
            render(str, composer, ((Number) obj3).intValue());
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        render(str, composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void render(String str, UiComposer composer, int i) {
        int i1 = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        skipCheck:
        {
            // Skipping is considered only when bit 0 of the mask is clear and bit 4 is set; mask
            // 16 qualifies, while 17 or 1 do not.
            if ((i & 17) == 16) {
                int i2 = stateB + 47;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean skipping = composer.isSkipping();
                    int i3 = 50 / 0;
                    if (!skipping) {
                        break skipCheck;
                    }
                } else if (!composer.isSkipping()) {
                    break skipCheck;
                }
                int i3 = stateB + 91;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    composer.skipToGroupEnd();
                    throw null;
                }
                // Moves the composer past this group, so neither the icon nor any trace events are
                // emitted on this pass.
                composer.skipToGroupEnd();
                int i4 = stateB + 107;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        CompositionTracer tracer = CompositionTracing.tracer;
        // The start event is sent only when a tracer is installed and a trace is already in
        // progress, and the tracer field is re-read before use.
        if (tracer != null && tracer.isTraceInProgress()) {
            CompositionTracer startTracer = CompositionTracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.rider.state.searchshifts.bonus.ComposableSingletons$TextWithIconKt.lambda-2.<anonymous> (TextWithIcon.kt:62)");
                int i2 = stateA + 89;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // Loads the flag drawable through the composer and draws it, passing the trailing integers
        // to painterIcon as given.
        IconComponents.painterIcon(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_flag, composer, 0), null, null, 0L, composer, 48, 12);
        CompositionTracer endTracer = CompositionTracing.tracer;
        if (endTracer != null) {
            int i2 = stateA + 121;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                endTracer.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            // Closes the trace event only if a trace is still running, pairing with the start
            // event above.
            if (endTracer.isTraceInProgress()) {
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    int i3 = stateB + 45;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    activeTracer.traceEventEnd();
                }
            }
        }
    }
}
