/*
 * Captures List<Point> as a runtime type for the MultiPoint coordinates adapter.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Point;
import java.util.List;

public final class MultiPointCoordinatesTypeToken extends TypeToken<List<Point>> {
}
