/*
 * Converts a list of Delivery entities to and from a JSON string. toJson maps each Delivery to a
 * ConvertedDelivery through DeliveryMapper5 and encodes the list with the shared format from
 * GsonModuleHolder. fromJson decodes a nullable list of ConvertedDelivery and maps each element
 * back. Failures in either direction are logged through Timber together with the value involved,
 * not thrown.
 */
package app.delivery;

import com.galnerio.order.history.data.database.converter.ConvertedDelivery;
import com.galnerio.order.history.data.database.entity.Delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import timber.log.Timber;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.StringFormat;

public final class DeliveryJsonConverter {
    private static int counter = 1;
    private static int lastSequence;

    public static String toJson(List<Delivery> list) {
        int directionInfo = 2 % 2;
        Preconditions2.checkNotNullParameter(list, "");
        GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
        Iterable<Delivery> iterable = (Iterable) list;
        Preconditions2.checkNotNullParameter(iterable, "");
        // Presizes the result to the source size when it is a Collection, else to 10, so mapping a
        // List never grows the backing array.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        Iterator<Delivery> iterator = iterable.iterator();
        while (!!iterator.hasNext()) {
            int i = lastSequence + 7;
            counter = i % 128;
            int token = i % 2;
            // Elements are converted in iteration order, so the JSON array keeps the list's order.
            collection.add(DeliveryMapper5.toConverted(iterator.next()));
        }
        List converted = (List) collection;
        String json;
        try {
            StringFormat codec = (StringFormat) GsonModuleHolder.getJson();
            codec.getSerializersModule();
            kotlinx.serialization.KSerializer elementSerializer = ConvertedDelivery.Companion.serializer();
            // The list serializer wraps the ConvertedDelivery element serializer, so the output is
            // a JSON array of objects.
            json = codec.encodeToString((SerializationStrategy) new ArrayListSerializer<>(elementSerializer), converted);
        } catch (Exception e) {
            Timber.Forest forest = Timber.Forest;
            String message = kotlin.text.StringsKt.trimMargin(new StringBuilder("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = ")
                    .append(converted).append("\n                ").toString(), "|");
            Throwable cause = (Throwable) e;
            forest.e(new Throwable(message, cause));
            json = null;
            return String.valueOf(json);
        }
        int i = lastSequence + 95;
        counter = i % 128;
        int token = i % 2;
        return String.valueOf(json);
    }

    public static List<Delivery> fromJson(String str) {
        int directionInfo = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
        List decoded;
        try {
            fMI json = GsonModuleHolder.getJson();
            SerializersModule module = json.module;
            kotlinx.serialization.KSerializer elementSerializer = ConvertedDelivery.Companion.serializer();
            // The nullable wrapper lets a JSON null decode to a null list instead of failing.
            decoded = (List) json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.nullable(new ArrayListSerializer<>(elementSerializer)), str);
        } catch (Exception e) {
            Timber.Forest forest = Timber.Forest;
            String message = kotlin.text.StringsKt.trimMargin(new StringBuilder("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = ")
                    .append(str).append("\n                        ").toString(), "|");
            Throwable cause = (Throwable) e;
            forest.e(new Throwable(message, cause));
            decoded = null;
        }
        // A null result, from a JSON null or a failed decode, becomes an empty list, so fromJson
        // never returns null. For example, the text "null" written by a failed toJson reads back
        // as an empty list.
        Iterable iterable = (Iterable) (decoded == null
                ? (List) EmptyList.INSTANCE : decoded);
        Preconditions2.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<Delivery> collection = (Collection) new ArrayList<>(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int i = counter + 105;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                collection.add(DeliveryMapper5.toDelivery((ConvertedDelivery) iterator.next()));
                ((Object) null).hashCode();
                throw null;
            }
            // Each decoded element is mapped back to a Delivery in order.
            collection.add(DeliveryMapper5.toDelivery((ConvertedDelivery) iterator.next()));
            int i2 = lastSequence + 17;
            counter = i2 % 128;
            int token = i2 % 2;
        }
        return (List) collection;
    }
}
