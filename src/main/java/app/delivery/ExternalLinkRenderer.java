/*
 * Draws an external-link icon as a two-argument callback that takes a UiComposer and an int flag
 * word. invoke unboxes the int and passes it to draw. draw either skips drawing or loads the icon
 * painter, tints it with ActivityDelegates.linkIconTint and hands it to IconDrawer. When
 * TraceRegistry holds a tracer that is tracing, the drawing is wrapped in start and end trace
 * calls.
 */
package app.delivery;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ExternalLinkRenderer implements Function2 {
    public static final ExternalLinkRenderer INSTANCE = new ExternalLinkRenderer();

    ExternalLinkRenderer() {
    }

    @Override
    public final Object invoke(Object fillCallback, Object num) {
        draw((UiComposer) fillCallback, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    private static void draw(UiComposer fillCallback, int i) {
        // When the low two bits of i equal 2 (for example i = 6 gives 6 & 3 = 2) and the composer
        // reports isLambdaFourEnabled, runLambdaHandler is called and no icon is drawn.
        if ((i & 3) == 2 && fillCallback.isLambdaFourEnabled()) {
            fillCallback.runLambdaHandler();
            return;
        }
        Tracer tracer = TraceRegistry.tracer;
        if (tracer != null && tracer.isTracing()) {
            Tracer activeTracer = TraceRegistry.tracer;
            if (activeTracer != null) {
                activeTracer.traceStart("com.galnerio.startworking.presentation.widget.ComposableSingletons$CheckboxWithExternalUrlKt.lambda-1.<anonymous> (CheckboxWithExternalUrl.kt:44)");
            }
        }
        Painter painterResource = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_text_formatting_external_link, fillCallback, 0);
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        IconDrawer.drawIcon(painterResource, null, null, ActivityDelegates.linkIconTint(), fillCallback, 48, 4);
        Tracer endTracer = TraceRegistry.tracer;
        if (endTracer != null && endTracer.isTracing()) {
            Tracer activeTracer = TraceRegistry.tracer;
            if (activeTracer != null) {
                activeTracer.traceEnd();
            }
        }
    }
}
