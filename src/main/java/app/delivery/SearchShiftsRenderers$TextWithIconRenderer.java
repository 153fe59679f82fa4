/*
 * Draws the same flag drawable as the bonus-icon renderer, but under its own trace label. invoke
 * unboxes the String, the composer and the int change mask and calls render. render returns early
 * when the composer is skipping and the mask permits it. Otherwise it draws the icon between
 * optional trace start and end events. The String is null-checked but not shown.
 * SearchShiftsRenderers wraps INSTANCE as its text-with-icon lambda.
 */
package app.delivery;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class SearchShiftsRenderers$TextWithIconRenderer implements Function3 {
    public static final SearchShiftsRenderers$TextWithIconRenderer INSTANCE = new SearchShiftsRenderers$TextWithIconRenderer();
    // Parity counters that steer the generated branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        int i = stateA + 11;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Casts each Object argument to its expected type before rendering; a third argument that
        // is not a Number raises ClassCastException.
        render((String) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
        int i3 = stateB + 123;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static void render(String str, UiComposer composer, int i) {
        int i1 = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        // The early return needs the mask to have bit 4 set and bit 0 clear, e.g. 16, and the
        // composer must also report that it is skipping.
        if ((i & 17) == 16) {
            int i2 = stateB + 119;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer tracer = CompositionTracing.tracer;
        if (tracer != null) {
            int i2 = stateA + 109;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (tracer.isTraceInProgress()) {
                int i4 = stateB + 71;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                CompositionTracer startTracer = CompositionTracing.tracer;
                if (startTracer != null) {
                    // The label names the source lambda and location, so this group can be told
                    // apart from the bonus-icon one in traces.
                    startTracer.traceEventStart("com.galnerio.rider.state.searchshifts.bonus.ComposableSingletons$TextWithIconKt.lambda-1.<anonymous> (TextWithIcon.kt:33)");
                }
            }
        }
        // The resource lookup needs the composer, so the drawable is resolved inside the current
        // composition.
        IconComponents.painterIcon(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_flag, composer, 0), null, null, 0L, composer, 48, 12);
        CompositionTracer endTracer = CompositionTracing.tracer;
        if (endTracer != null) {
            int i2 = stateA + 35;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                endTracer.isTraceInProgress();
                throw null;
            }
            // The end event is sent only while a trace is in progress, matching the conditional
            // start.
            if (endTracer.isTraceInProgress()) {
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    int i3 = stateA + 103;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    activeTracer.traceEventEnd();
                }
            }
        }
    }
}
