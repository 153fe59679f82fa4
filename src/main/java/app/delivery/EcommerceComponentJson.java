/*
 * Converts lists of EcommerceComponent to and from JSON text with the shared Gson held by
 * EcommerceItemGson. Both directions catch JsonSyntaxException, log it through JsonErrorLogger
 * together with the input, and return null instead of throwing.
 */
package app.delivery;

import com.taltedex.perseus.data.local.db.entity.EcommerceComponent;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class EcommerceComponentJson {
    public static final EcommerceComponentJson INSTANCE = new EcommerceComponentJson();
    private static final Logger2 logger = new Logger2();

    private EcommerceComponentJson() {
    }

    public static String toJson(List<EcommerceComponent> list) {
        try {
            EcommerceItemGson gsonHolder = EcommerceItemGson.INSTANCE;
            return EcommerceItemGson.getGson().toJson(list);
        } catch (JsonSyntaxException e) {
            JsonErrorLogger.log(logger, "Failed to serialize EcommerceComponents to JSON", list, e);
            return null;
        }
    }

    public static List<EcommerceComponent> fromJson(String str) {
        CharSequence charSequence = str;
        // Null or empty input logs a warning and returns null, not an empty list, so callers must
        // handle null on this path as well as on parse failure.
        if (charSequence == null || charSequence.length() == 0) {
            logger.warn("JSON string is null or empty", null);
            return null;
        }
        try {
            EcommerceItemGson gsonHolder = EcommerceItemGson.INSTANCE;
            // The anonymous TypeToken subclass keeps the generic element type at runtime, which
            // List.class alone would lose to erasure, so Gson builds EcommerceComponent elements.
            return (List) EcommerceItemGson.getGson().fromJson(str, new TypeToken<List<? extends EcommerceComponent>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            JsonErrorLogger.log(logger, "Failed to parse JSON for EcommerceComponents", str, e);
            return null;
        }
    }
}
