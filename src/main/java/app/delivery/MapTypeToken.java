/*
 * Captures Map<String, Object> at runtime for Gson; HWLocationAdapter uses it for extraInfo.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, Object>> {
}
