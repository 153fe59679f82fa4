/*
 * Converts a list of HistoryEntity to and from a JSON string with kotlinx.serialization, using a
 * nullable list serializer built from HistoryEntity's serializer and the format from
 * GsonModuleHolder.getJson. Both directions catch any exception, log it through Timber together
 * with the offending value, and return a fallback instead of throwing.
 */
package app.delivery;

import com.galnerio.database.entity.wallet.HistoryEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fMI;

import timber.log.Timber;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.StringFormat;
import kotlin.text.StringsKt;

public final class HistoryEntityConverter {
    public static final HistoryEntityConverter instance = new HistoryEntityConverter();

    private HistoryEntityConverter() {
    }

    /**
     * A null list or a failed encode leaves result null, and String.valueOf then returns the text
     * "null" rather than a null reference.
     */
    public static String toJson(List<HistoryEntity> list) {

        String result = null;
        try {
            StringFormat json = (StringFormat) GsonModuleHolder.getJson();
            json.getSerializersModule();
            result = json.encodeToString((SerializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(HistoryEntity.Companion.serializer())), list);
        } catch (Exception e) {
            Timber.Forest logger = Timber.Forest;
            StringBuilder sb = new StringBuilder();
            // trimMargin strips everything up to each | so the logged message reads as two plain
            // lines.
            sb.append(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + list + "\n                ", "|"));
            logger.e(
                    new Throwable(sb.toString(), e));
        }
        return String.valueOf(result);
    }

    public static List<HistoryEntity> fromJson(String str) {
        // The null check sits outside try, so a null str throws to the caller instead of being
        // logged.
        Intrinsics.checkNotNullParameter(str, "");
        List<HistoryEntity> list = null;
        try {
            fMI json = GsonModuleHolder.getJson();
            SerializersModule serializersModule = json.serializer;
            // The result is null both when parsing fails and when the JSON text is the literal
            // null, which the nullable serializer accepts.
            list = (List) json.read((DeserializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(HistoryEntity.Companion.serializer())), str);
        } catch (Exception e) {
            Timber.Forest logger = Timber.Forest;
            StringBuilder sb = new StringBuilder();
            sb.append(StringsKt.trimMargin("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = " + str + "\n                        ", "|"));
            logger.e(
                    new Throwable(sb.toString(), e));

        }
        return list;
    }
}
