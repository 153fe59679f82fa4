/*
 * Passes a loaded Style, with the reload flag fixed at construction, to MapController3.applyStyle
 * and returns its result.
 */
package app.delivery;

import com.mapbox.maps.Style;

import kotlin.jvm.functions.Function1;

public final class StyleLoadCallback implements Function1 {
    private MapController3 controller;

    private boolean reloadStyle;

    public StyleLoadCallback(MapController3 controller, boolean reloadStyle) {
        this.controller = controller;
        this.reloadStyle = reloadStyle;
    }

    @Override
    public final Object invoke(Object p1) {

        // The argument is cast to Style, so any other type throws ClassCastException.
        return MapController3.applyStyle(controller, reloadStyle, (Style) p1);

    }
}
