/*
 * Adapts a Kotlin function so MapController3.withMapboxMap applies it, casting the incoming
 * argument to MapboxMap first.
 */
package app.delivery;

import com.mapbox.maps.MapboxMap;
import kotlin.jvm.functions.Function1;

public final class MapboxMapFunction implements Function1 {
    private Function1 delegate;

    public MapboxMapFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        return MapController3.withMapboxMap(this.delegate, (MapboxMap) obj);
    }
}
