/*
 * Routes a Style given to invoke into MapController3.configureStyle and returns whatever that call
 * yields.
 */
package app.delivery;

import com.mapbox.maps.Style;
import kotlin.jvm.functions.Function1;

public final class StyleCallback implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        return MapController3.configureStyle((Style) p1);
    }
}
