/*
 * A Gson type token that carries List<Coordinate>, so deserialization keeps the element type.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.galnerio.database.entity.Coordinate;
import java.util.List;

public final class CoordinateListToken extends TypeToken<List<Coordinate>> {
}
