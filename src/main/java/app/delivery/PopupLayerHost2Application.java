/*
 * Composable body installed by PopupLayerHost2.render. Each invocation collects the popup items
 * flow as Compose state. It then hands the current list, the host's five collaborators and the
 * caller's callbacks to the popup layer renderer, bracketed by optional trace markers. Reading the
 * state value during composition subscribes this body, so a new items emission triggers
 * recomposition.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import androidx.compose.runtime.SnapshotStateKt;

final class PopupLayerHost2Application implements Function2 {
    private PopupContent content;
    private PopupLayerHost2 host;
    private Function3<? super String, ? super SnackBarType, ? super Integer, Unit> composable;
    private Function1<? super String, Unit> onEvent;
    private Function0<Unit> onDismiss;

    PopupLayerHost2Application(PopupContent content, PopupLayerHost2 host, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> composable, Function1<? super String, Unit> onEvent, 
            Function0<Unit> onDismiss) {

        this.content = content;
        this.host = host;
        this.composable = composable;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose passes the change bitmask as a boxed number.
        int changed = ((Number) changedArg).intValue();

        renderContent(composer, changed);
        Unit unit = Unit.INSTANCE;

        return unit;
    }

    private final void renderContent(Composer composer, int changed) {

        // Skips when the low two bits equal 2 and the composer allows skipping, meaning no input
        // changed. For example, changed = 6 gives 6 & 3 = 2, so the prior output is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {

            // Composition trace markers around the popup layer content.
            Validator tracer = ImageTransformation.serializer;
            // Tracing is optional: the static field may be null or report disabled, and it is
            // re-read before each use.
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.home.popuplayer.InitHomePopupLayerImpl.invoke.<anonymous>.<anonymous> (InitHomePopupLayerImpl.kt:34)");
                }
            }

            // collectAsState starts from the StateFlow's current value, so the first frame already
            // shows existing items without waiting for an emission.
            PopupLayerRenderer.render(unwrap(SnapshotStateKt.collectAsState(content.getItems(), null, composer, 0, 1)), PopupLayerHost2.getProviderFactory(host),
                    PopupLayerHost2.getRenderProvider(host), PopupLayerHost2.getScreenFactory(host), PopupLayerHost2.getComposableFactory(host),
                    PopupLayerHost2.getRiderStatusErrorHandler(host), composable, onEvent, onDismiss, composer, 0);

            Validator endCheckTracer = ImageTransformation.serializer;
            // The end marker uses the same check as the start marker, keeping them paired while
            // the tracing state stays unchanged.
            if (endCheckTracer != null && endCheckTracer.read()) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.RemoteActionCompatParcelizer();
                }
            }

        }

    }

    private static final List<Hideable> unwrap(State<? extends List<? extends Hideable>> state) {

        List value = state.getValue();

        return value;
    }
}
