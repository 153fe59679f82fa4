package app.delivery;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds the one Json the database type converters encode and decode their lists with. Unknown keys are
 * skipped, so rows written by an older model still read; dates and times (a history entry's Calendar)
 * go through the contextual serializers of JsonHolder's config.
 */
public final class GsonModuleHolder {
    public static final GsonModuleHolder INSTANCE = new GsonModuleHolder();

    private static final fMI json = new fMI(JsonKt.Json(JsonHolder.config().real(), builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private GsonModuleHolder() {
    }

    public static fMI getJson() {
        return json;
    }

    public static fMI format() {
        return json;
    }
}
