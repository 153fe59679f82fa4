/*
 * Captures List<RouteLeg> as a runtime type for Gson adapter lookup.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.mapbox.api.directions.v5.models.RouteLeg;
import java.util.List;

public final class RouteLegListTypeToken extends TypeToken<List<RouteLeg>> {
}
