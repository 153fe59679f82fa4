/*
 * Captures List<MapMatchingMatching> so Gson can resolve an adapter for that list type.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.api.matching.v5.models.MapMatchingMatching;
import java.util.List;

public final class MapMatchingMatchingListTypeToken extends TypeToken<List<MapMatchingMatching>> {
}
