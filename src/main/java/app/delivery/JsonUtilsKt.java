/*
 * JSON and string helpers: parse a JSON object into a map with the shared Gson, cast a value to a
 * map or fail, and lowercase text the same way on every locale.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.internal.Intrinsics;

public final class JsonUtilsKt {
    public static final Map<String, Object> parseJsonMap(String json) {
        Intrinsics.checkNotNullParameter(json, "");
        // The anonymous subclass keeps the generic map type at runtime so Gson builds a Map; with
        // default settings a number as in {"n":1} comes back as the Double 1.0.
        TypeToken<Map<String, ? extends Object>> typeToken = new TypeToken<Map<String, ? extends Object>>() {};
        GsonHolder holder = GsonHolder.INSTANCE;
        Object object = GsonHolder.getGson().fromJson(json, typeToken.getType());
        Intrinsics.checkNotNullExpressionValue(object, "");
        return (Map)object;
    }
    /**
     * Any non-map, null included, ends in IllegalStateException from failNullContract, so the
     * following throw is never reached.
     */
    public static final <K, V> Map<K, V> asMap(Object $this$asMap) {
        if ($this$asMap instanceof Map) {
            return (Map)$this$asMap;
        }
        failNullContract($this$asMap);
        throw new KotlinNothingValueException();
    }
    public static final String lowercase(String $this$lowercase) {
        Intrinsics.checkNotNullParameter($this$lowercase, "");
        // Locale.ROOT keeps the result free of locale-specific casing such as Turkish dotted I.
        String string = $this$lowercase.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }
    private static final Void failNullContract(Object value) {
        StringBuilder builder = new StringBuilder("Value cannot be null by contract: ").append(value);
        throw new IllegalStateException(builder.toString());
    }
}
