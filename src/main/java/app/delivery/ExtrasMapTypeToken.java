/*
 * Type token that captures Map<String, Object> for Gson adapter lookups.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class ExtrasMapTypeToken extends TypeToken<Map<String, Object>> {
}
