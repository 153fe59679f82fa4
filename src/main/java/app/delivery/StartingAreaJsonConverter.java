/*
 * Stores one StartingAreaEntity as a JSON string and reads it back, using the shared codec from
 * JsonHolder.config with the entity's own serializer. The logic mirrors the shift-list converter.
 * Each direction catches any Exception from the codec and logs it through Timber together with the
 * value involved. Encoding then falls back to the text "null", and decoding returns a null entity.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import kotlin.text.StringsKt;
import kotlinx.serialization.modules.SerializersModule;
import timber.log.Timber;
import app.delivery.BuiltinSerializersKt;

public final class StartingAreaJsonConverter {
    public static final StartingAreaJsonConverter INSTANCE = new StartingAreaJsonConverter();
    private static int marker;
    private static int sequence;

    static {
        marker = 1;
        int i = sequence + 105;
        marker = i % 128;
        int i2 = i % 2;
    }

    private StartingAreaJsonConverter() {
    }

    // A failed serialization is logged and stored as the string "null"
    public static final String toJson(StartingAreaEntity startingAreaEntity) {
        int i = marker + 37;
        sequence = i % 128;
        int i2 = i % 2;
        StartingAreaEntity startingAreaEntity2 = startingAreaEntity;
        String l;
        JsonHolder jsonHolder = JsonHolder.instance;
        try {
            fMI json = JsonHolder.config();
            // Reads the codec's serializers module first, as the encoding with it does.
            json.getSerializersModule();
            // Encodes the single object as a JSON object, with no surrounding array, unlike the
            // shift-list converter.
            l = json.encodeToString(BuiltinSerializersKt.wrap(StartingAreaEntity.Companion.serializer()), startingAreaEntity2);
        } catch (Exception exception) {
            Timber.Forest forest = Timber.Forest;
            // trimMargin drops everything up to and including each "|", leaving a heading line and
            // the entity's toString in the log message.
            String trimMargin = StringsKt.trimMargin(new StringBuilder("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = ").append(startingAreaEntity2).append("\n                ").toString(), "|");
            Exception exception2 = exception;
            forest.e(new Throwable(trimMargin, exception2));
            l = null;
            // String.valueOf on the null reference returns the text "null", so the stored column
            // never receives a null reference from this path.
            return String.valueOf(l);
        }
        int i3 = marker + 91;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return String.valueOf(l);
    }

    // Returns null when the stored JSON can't be decoded
    public static final StartingAreaEntity fromJson(String str) {
        int i = sequence + 63;
        marker = i % 128;
        // The check runs before the try, so its failure is not caught and logged by the fallback
        // below.
        Preconditions.checkNotNull(str, "");
        JsonHolder jsonHolder = JsonHolder.instance;
        StartingAreaEntity startingAreaEntity;
        try {
            fMI json = JsonHolder.config();
            SerializersModule module = json.module;
            // The cast matches the serializer passed in, so a successful decode always yields a
            // StartingAreaEntity.
            startingAreaEntity = (StartingAreaEntity) json.decodeFromString(BuiltinSerializersKt.wrap(StartingAreaEntity.Companion.serializer()), str);
        } catch (Exception exception) {
            Timber.Forest forest = Timber.Forest;
            String trimMargin = StringsKt.trimMargin(new StringBuilder("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = ").append(str).append("\n                        ").toString(), "|");
            Exception exception2 = exception;
            forest.e(new Throwable(trimMargin, exception2));
            // Returns at once on failure, so none of the code after the try runs for malformed
            // text.
            return null;
        }
        if (i % 2 == 0) {
            int i2 = 13 / 0;
        }
        int i3 = sequence + 27;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return startingAreaEntity;
    }
}
