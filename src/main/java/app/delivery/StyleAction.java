/*
 * Turns style application into a one-argument callback. invoke casts its argument to
 * StyleExtensionImpl.Builder and passes it, together with the MapManager given to the constructor,
 * to the static MapManager.applyStyle, returning that call's result.
 */
package app.delivery;

import com.mapbox.maps.extension.style.StyleExtensionImpl;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.jvm.functions.Function1;

public final class StyleAction implements Function1 {

    private static int counter = 0;
    private static int state = 1;

    /**
     * The captured manager is passed to the static applyStyle as its first argument, not called
     * directly.
     */
    private MapManager mapManager;

    public StyleAction(MapManager mapManager) {
        this.mapManager = mapManager;

    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = counter + 67;
        state = i % 128;
        if (i % 2 == 0) {
            MapManager.applyStyle(this.mapManager, (StyleExtensionImpl.Builder) obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return MapManager.applyStyle(this.mapManager, (StyleExtensionImpl.Builder) obj);
    }
}
