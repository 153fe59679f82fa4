/*
 * Captures List<Geometry> as a runtime type for Gson adapter lookup.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Geometry;
import java.util.List;

public final class GeometryListTypeToken extends TypeToken<List<Geometry>> {
}
