package app.delivery;

import com.mapbox.maps.MapboxMap;
import app.delivery.fzV;

/**
 * Passes a MapboxMap together with the wrapped function to MapController3.
 */
public final class MapboxMapFunction implements fzV {
    private fzV delegate;

    public MapboxMapFunction(fzV delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a MapboxMap or the cast fails.
        return MapController3.withMapboxMap(this.delegate, (MapboxMap) obj);
    }
}
