package app.delivery;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's shared Gson, built from one shared builder (NullSerializationInit sets it to write
 * nulls at start; Gson instances built after that write them). The callers read it as gson(),
 * getGson() and getSerializer().
 */
public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();

    private static final GsonBuilder BUILDER = new GsonBuilder();
    private static Gson gson;

    private GsonHolder() {
    }

    public static GsonBuilder builder() {
        return BUILDER;
    }

    public static synchronized Gson gson() {
        if (gson == null) {
            gson = BUILDER.create();
        }
        return gson;
    }

    public static Gson getGson() {
        return gson();
    }

    public static Gson getSerializer() {
        return gson();
    }
}
