/*
 * Captures List<List<List<Point>>>, three levels of nesting, for Gson adapter lookup.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Point;
import java.util.List;

public final class PointListListListTypeToken extends TypeToken<List<List<List<Point>>>> {
}
