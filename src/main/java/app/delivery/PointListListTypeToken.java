/*
 * Captures List<List<Point>>, a list of point lists, for Gson adapter lookup.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Point;
import java.util.List;

public final class PointListListTypeToken extends TypeToken<List<List<Point>>> {
}
