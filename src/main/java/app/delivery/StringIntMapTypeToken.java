package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

// Type token for: Map<String, Integer>
public final class StringIntMapTypeToken extends TypeToken<Map<String, Integer>> {
}
