/*
 * Returns a painter for a drawable resource only when the LocalInspectionMode composition local
 * reads true, and null otherwise. Before the lookup it calls composer.write with a fixed key, and
 * afterwards it calls composer.MediaBrowserCompatCustomActionResultReceiver. Begin and end events
 * go to the tracer in ImageTransformation.serializer, but only when one is set and its read
 * returns true.
 */
package app.delivery;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import androidx.compose.runtime.Composer;

public final class PainterDebugKt {
    private static int savedSequence;
    private static int sequence = 1;

    /**
     * Only changed & 0xe (binary 1110) reaches painterResource. For example, changed = 0b10110
     * forwards 0b0110, which is 6.
     */
    public static final Painter debugPainter(int resId, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = sequence + 21;
        savedSequence = step % 128;
        int parity = step % 2;
        composer.write(-506210410);
        Validator tracer = ImageTransformation.serializer;
        // With no tracer installed, or read returning false, the begin event is skipped. The field
        // is read again before use instead of reusing tracer.
        if (tracer != null && tracer.read()) {
            int traceStep = sequence + 123;
            savedSequence = traceStep % 128;
            int traceParity = traceStep % 2;
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                int eventStep = savedSequence + 73;
                sequence = eventStep % 128;
                int eventParity = eventStep % 2;
                activeTracer.IconCompatParcelizer("com.galnerio.rrds.compose.debugPlaceholder (Extensions.kt:9)");
            }
        }
        // The painter is only loaded in inspection mode; otherwise null is returned.
        Painter painter = !composer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue()
                ? null : PainterResources_androidKt.painterResource(resId, composer, changed & 0xe);
        // The end event goes through the same null and read checks as the begin event.
        Validator endTracer = ImageTransformation.serializer;
        if (endTracer != null && endTracer.read()) {
            Validator activeEndTracer = ImageTransformation.serializer;
            if (activeEndTracer != null) {
                activeEndTracer.RemoteActionCompatParcelizer();
            }
        }
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return painter;
    }
}
