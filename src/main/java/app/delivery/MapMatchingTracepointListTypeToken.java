/*
 * Captures List<MapMatchingTracepoint> as a runtime type so Gson can resolve a list adapter.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.api.matching.v5.models.MapMatchingTracepoint;
import java.util.List;

public final class MapMatchingTracepointListTypeToken extends TypeToken<List<MapMatchingTracepoint>> {
}
