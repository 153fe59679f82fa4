/*
 * Captures List<RoutablePoint> as a runtime type so Gson can resolve a list adapter.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.api.geocoding.v5.models.RoutablePoint;
import java.util.List;

public final class RoutablePointListTypeToken extends TypeToken<List<RoutablePoint>> {
}
