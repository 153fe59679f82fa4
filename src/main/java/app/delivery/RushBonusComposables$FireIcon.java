/*
 * Draws the fire bonus icon for a composable slot through one shared instance. invoke unboxes the
 * composer and change bits and passes them to content. content lets Compose skip the group when no
 * input changed and otherwise draws the image. When a tracer is present and enabled, drawing is
 * bracketed by a trace event before it and an end call after it. The image gets a background
 * shape, the same padding on all four sides and the fire tint.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RushBonusComposables$FireIcon implements Function2 {
    // Parity counters that guard the code paths below.
    private static int tick = 1;
    public static final RushBonusComposables$FireIcon INSTANCE = new RushBonusComposables$FireIcon();
    private static int tock;

    static {
        int next = tick + 125;
        tock = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int next = tick + 29;
        tock = next % 128;
        content((UiComposer) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        next = tick + 111;
        tock = next % 128;
        return result;
    }

    private static void content(UiComposer composer, int changed) {
        // Skipping is considered only when the low two bits equal 2. For example, changed = 6
        // (binary 110) gives 6 & 3 = 2, so the composer is asked; changed = 1 gives 1, so the icon
        // is always drawn.
        if ((changed & 3) == 2) {
            int next = tock + 65;
            tick = next % 128;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Tracer tracer = TracerHolder.tracer;
        if (tracer != null) {
            int next = tock + 41;
            tick = next % 128;
            if (tracer.isEnabled()) {
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    next = tock + 47;
                    tick = next % 128;
                    tracer2.traceEvent("com.galnerio.opportunities.calendar.info.ComposableSingletons$CalendarInformationScreenKt.lambda-1.<anonymous> (CalendarInformationScreen.kt:232)");
                }
            }
        }
        Modifier modifier = (Modifier) Modifier.Companion_2;
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        Modifier background = ModifierUtils.background(modifier, ActivityDelegates.invoke(), (Shape) ShapeProvider.shape());
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        // The current time, cut to int, is fed to resolve. The single float it returns pads start,
        // top, end and bottom equally and is also handed to the padding inspector.
        int now = (int) System.currentTimeMillis();
        float floatValue = ((Float) ActivityOffsets.resolve(new Object[0], -111404868, 111404907, now)).floatValue();
        ImageComposables.Image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_bonus_fire, composer, 0), "", background.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, new PaddingInspector$3(floatValue))), ColorPalette.fire(), composer, 48, 0);
        Tracer tracer3 = TracerHolder.tracer;
        // endTrace runs only when a tracer is set and enabled, the same condition that emitted the
        // event above.
        if (tracer3 != null && tracer3.isEnabled()) {
            Tracer tracer4 = TracerHolder.tracer;
            if (tracer4 != null) {
                int next = tick + 65;
                tock = next % 128;
                tracer4.endTrace();
            }
        }
    }
}
