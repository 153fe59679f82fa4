/*
 * Draws the rain bonus icon the same way as the fire icon, through one shared instance, with its
 * own drawable and the rain tint. content tests the skip condition first and draws only when that
 * test fails; otherwise it jumps to the end of the group. When a tracer is set and enabled,
 * drawing is bracketed by a trace event and an end call.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RushBonusComposables$RainIcon implements Function2 {
    // Parity counters that guard the code paths below.
    private static int tock;
    public static final RushBonusComposables$RainIcon INSTANCE;
    private static int tick;

    static {
        tick = 1;
        INSTANCE = new RushBonusComposables$RainIcon();
        int next = tock + 39;
        tick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int next = tick + 95;
        tock = next % 128;
        content((UiComposer) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        next = tick + 117;
        tock = next % 128;
        return result;
    }

    private static void content(UiComposer composer, int changed) {
        // Draws unless both conditions hold: the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed = 2 with skipping true goes to skipToGroupEnd
        // below, while changed = 0 draws even if skipping is true.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isEnabled()) {
                int next = tick + 61;
                tock = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEvent("com.galnerio.opportunities.calendar.info.ComposableSingletons$CalendarInformationScreenKt.lambda-2.<anonymous> (CalendarInformationScreen.kt:250)");
                }
            }
            Modifier modifier = (Modifier) Modifier.Companion_2;
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Modifier background = ModifierUtils.background(modifier, ActivityDelegates.invoke(), (Shape) ShapeProvider.shape());
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            int now = (int) System.currentTimeMillis();
            // The padding value comes from resolve, fed the current time cut to int. The same
            // float fills all four sides and is passed to the inspector.
            float floatValue = ((Float) ActivityOffsets.resolve(new Object[0], -111404868, 111404907, now)).floatValue();
            ImageComposables.Image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_bonus_rain, composer, 0), "", background.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, new PaddingInspector$3(floatValue))), ColorPalette.rain(), composer, 48, 0);
            // The trace is ended only when a tracer is set and enabled, which matches the
            // condition for the event emitted above.
            Tracer tracer3 = TracerHolder.tracer;
            if (tracer3 != null) {
                int next = tock + 77;
                tick = next % 128;
                if (next % 2 == 0) {
                    tracer3.isEnabled();
                    throw null;
                }
                if (tracer3.isEnabled()) {
                    next = tock + 19;
                    tick = next % 128;
                    Tracer tracer4 = TracerHolder.tracer;
                    if (tracer4 != null) {
                        next = tock + 47;
                        tick = next % 128;
                        tracer4.endTrace();
                    }
                }
            }
            return;
        }
        int next = tick + 37;
        tock = next % 128;
        // Reached only on the skip path, where nothing is drawn and the composer moves past the
        // group.
        composer.skipToGroupEnd();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
