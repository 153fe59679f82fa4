/*
 * Captures List<Point> as a runtime type for Gson adapter lookup.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Point;
import java.util.List;

public final class PointListTypeToken extends TypeToken<List<Point>> {
}
