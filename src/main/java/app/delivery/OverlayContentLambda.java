/*
 * Replays a captured FloatingContent call as a two-argument composable function. The list state,
 * content source, layer host, modifier and two flag ints are fixed at construction. invoke takes
 * the Composer from its first argument and calls FloatingContentKt.FloatingContent with the stored
 * values, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    private static int savedCounter;
    private static int counter = 1;
    private ListState listScope;

    private ContentSourceProvider contentSource;

    private FloatingLayerHost layerHost;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public OverlayContentLambda(ListState listScope, ContentSourceProvider contentSource, FloatingLayerHost layerHost, Modifier modifier, int changed, int defaults) {
        this.listScope = listScope;
        this.contentSource = contentSource;
        this.layerHost = layerHost;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int rx = 2 % 2;
        int ry = counter + 27;
        savedCounter = ry % 128;
        int rz = ry % 2;
        ListState listState = this.listScope;
        ContentSourceProvider contentSourceProvider = this.contentSource;
        FloatingLayerHost floatingLayerHost = this.layerHost;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int defaults = this.defaults;
        // Only the Composer comes from the caller. The flag ints passed on are the ones captured
        // at construction, not the Integer argument.
        Composer composer2 = (Composer) o1;
        Integer num2 = (Integer) o2;
        if (rz != 0) {
            FloatingContentKt.FloatingContent(listState, contentSourceProvider, floatingLayerHost, modifier, i, defaults, composer2);
            throw null;
        }
        Unit unit = FloatingContentKt.FloatingContent(listState, contentSourceProvider, floatingLayerHost, modifier, i, defaults, composer2);
        int rv = counter + 113;
        savedCounter = rv % 128;
        if (rv % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
