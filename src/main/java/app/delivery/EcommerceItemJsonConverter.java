/*
 * Converts lists of EcommerceItem to and from JSON with the Gson returned by
 * EcommerceItemGson.getGson. When Gson raises JsonSyntaxException, both directions log the step
 * and the data through JsonErrorLogger and return null instead of throwing. parseItems also
 * returns null, with a warning, for null or empty input.
 */
package app.delivery;

import com.taltedex.perseus.data.local.db.entity.EcommerceItem;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class EcommerceItemJsonConverter {
  private static final Logger2 LOGGER;
  public static final EcommerceItemJsonConverter INSTANCE;

  private EcommerceItemJsonConverter() {
  }

  public static String serializeItems(List<EcommerceItem> items) {
    String json;
    try {
      EcommerceItemGson gson = EcommerceItemGson.INSTANCE;
      json = EcommerceItemGson.getGson().toJson(items);
    } catch (JsonSyntaxException e) {
      JsonErrorLogger.logError(LOGGER, "serialize EcommerceItems to JSON", items, e);
      json = null;
    }
    return json;
  }

  public static List<EcommerceItem> parseItems(String json) {
    List<EcommerceItem> items = null;
    if (json != null && json.length() != 0) {
      try {
        EcommerceItemGson gson = EcommerceItemGson.INSTANCE;
        // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson builds
        // EcommerceItem elements and not plain maps.
        items = (List) EcommerceItemGson.getGson().fromJson(json, new TypeToken<List<? extends EcommerceItem>>() {
        }.getType());
      } catch (JsonSyntaxException e) {
        JsonErrorLogger.logError(LOGGER, "Failed to parse JSON for EcommerceItems", json, e);
      }
      return items;
    }
    LOGGER.warn("JSON string is null or empty", null);
    return null;
  }

  static {
    INSTANCE = new EcommerceItemJsonConverter();
    LOGGER = new Logger2();
  }
}
