/*
 * Stores a list of ShiftEntity objects as one JSON string and reads it back. Both directions use
 * the shared codec from JsonHolder.config with a list serializer built from ShiftEntity's own
 * serializer. Neither direction rethrows a codec failure: each catches any Exception and logs it
 * through Timber together with the offending value. Encoding then falls back to the text "null",
 * and decoding falls back to a null list.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.entity.ShiftEntity;

import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.serialization.modules.SerializersModule;
import timber.log.Timber;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;

public final class ShiftJsonConverter {
    public static final ShiftJsonConverter INSTANCE = new ShiftJsonConverter();
    private static int marker;
    private static int sequence;


    static {
        sequence = 1;
        int i = sequence + 11;
        marker = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private ShiftJsonConverter() {
    }

    // A failed serialization is logged and stored as the string "null"
    public static final String toJson(List<ShiftEntity> list) {
        List<ShiftEntity> list2 = list;
        String l;
        JsonHolder jsonHolder = JsonHolder.instance;
        try {
            fMI json = JsonHolder.config();
            // Reads the codec's serializers module first, as the encoding with it does.
            json.getSerializersModule();
            // ArrayListSerializer applies the element serializer to each entry, so the list is
            // written as a JSON array; an empty list becomes "[]".
            l = json.encodeToString(BuiltinSerializersKt.wrap(new ArrayListSerializer<>(ShiftEntity.Companion.serializer())), list2);
        } catch (Exception exception) {
            Timber.Forest forest = Timber.Forest;
            // trimMargin removes everything up to and including each "|" on a line, so the log
            // reads as a heading line followed by the list's toString.
            String trimMargin = StringsKt.trimMargin(new StringBuilder("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = ").append(list2).append("\n                ").toString(), "|");
            Exception exception2 = exception;
            forest.e(new Throwable(trimMargin, exception2));
            l = null;
            // String.valueOf on a null String reference picks the Object overload and returns the
            // four-letter text "null", not a null reference.
            return String.valueOf(l);
        }
        int i = marker + 103;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 2 / 4;
        }
        // On success l holds the encoded text, and valueOf returns it unchanged.
        return String.valueOf(l);
    }

    // Returns null when the stored JSON can't be decoded
    public static final List<ShiftEntity> fromJson(String str) {
        // The check sits outside the try, so whatever it throws is not turned into the logged null
        // fallback below.
        Preconditions.checkNotNull(str, "");
        List<ShiftEntity> list;
        JsonHolder jsonHolder = JsonHolder.instance;
        try {
            fMI json = JsonHolder.config();
            SerializersModule module = json.module;
            // The decoded value is cast to List, matching the list serializer used for encoding,
            // so text written by toJson decodes back to a list of the same entries.
            list = (List) json.decodeFromString(BuiltinSerializersKt.wrap(new ArrayListSerializer<>(ShiftEntity.Companion.serializer())), str);
        } catch (Exception exception) {
            Timber.Forest forest = Timber.Forest;
            String trimMargin = StringsKt.trimMargin(new StringBuilder("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = ").append(str).append("\n                        ").toString(), "|");
            Exception exception2 = exception;
            forest.e(new Throwable(trimMargin, exception2));
            // Malformed text yields null rather than an empty list, so callers can tell a decoding
            // failure apart from a stored empty list.
            list = null;
        }
        int i = marker + 105;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 90 / 0;
        }
        return list;
    }
}
