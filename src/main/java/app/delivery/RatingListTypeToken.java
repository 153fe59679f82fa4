/*
 * Captures the generic type List<StartingZone> so Gson can resolve its adapter.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RatingListTypeToken extends TypeToken<List<StartingZone>> {
}
