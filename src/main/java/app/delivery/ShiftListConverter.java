/*
 * Persists a list of Courier.Shift as JSON. Each shift is first mapped to a RoomShift through
 * ShiftMapper, and the list is then encoded with the kotlinx.serialization format from
 * GsonModuleHolder. fromJson decodes RoomShift entries and turns each back into a shift with
 * toShift. A null list is encoded as JSON null, and errors in either direction are logged through
 * Timber instead of thrown. A failed encoding returns the text "null", which fromJson decodes to a
 * null list.
 */
package app.delivery;

import com.galnerio.database.converters.RoomShift;
import com.galnerio.database.entity.state.Courier;

import timber.log.Timber;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;

public final class ShiftListConverter {
    private static int counterA = 1;
    public static final ShiftListConverter INSTANCE = new ShiftListConverter();
    private static int counterB;

    static {
        int i = counterA + 77;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private ShiftListConverter() {
    }

    public static java.lang.String toJson(java.util.List<Courier.Shift> list) {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = null;
        if (i3 != 0) {
            GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        GsonModuleHolder gsonModuleHolder2 = GsonModuleHolder.INSTANCE;
        java.util.List list2;
        // A null input skips the mapping and leaves list2 null, which the nullable serializer
        // writes as JSON null.
        if (list != null) {
            // Shifts are stored as RoomShift entries
            java.lang.Iterable<Courier.Shift> iterable = (java.lang.Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int size;
            // The target list is pre-sized to the source size when it is a Collection, otherwise
            // to a default capacity of 10. This only affects allocation, not the contents.
            if (iterable instanceof java.util.Collection) {
                size = ((java.util.Collection) iterable).size();
                int i4 = counterA + 11;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                size = 10;
            }
            java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>(size);
            java.util.Iterator<Courier.Shift> iterator = iterable.iterator();
            // Order is preserved: the nth shift becomes the nth RoomShift. For example, [s1, s2]
            // becomes [fromShift(s1), fromShift(s2)].
            while (iterator.hasNext()) {
                int i4 = counterB + 41;
                counterA = i4 % 128;
                if (i4 % 2 == 0) {
                    collection.add(ShiftMapper.fromShift(iterator.next()));
                    throw null;
                }
                collection.add(ShiftMapper.fromShift(iterator.next()));
            }
            list2 = (java.util.List) collection;
        } else {
            list2 = null;
        }
        try {
            // This is the same format source that fromJson uses, so the written JSON matches what
            // decoding expects.
            StringFormat format = (StringFormat) GsonModuleHolder.format();
            format.getSerializersModule();
            KSerializer serializer = RoomShift.Companion.serializer();
            // The element type is RoomShift, not Courier.Shift, so the JSON shape is defined by
            // RoomShift's serializer.
            str = format.encodeToString((SerializationStrategy) BuiltinSerializersKt.nullable(new ArrayListSerializer<>(serializer)), list2);
        } catch (java.lang.Exception e) {
            Timber.Forest actionBar = Timber.Forest;
            java.lang.Throwable th = (java.lang.Throwable) e;
            // The log message embeds the mapped RoomShift list rather than the original shifts.
            actionBar.e(new java.lang.Throwable(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + list2 + "\n                ", "|"), th));
            // str is still null at this point, so the caller receives the text "null".
            return java.lang.String.valueOf(str);
        }
        int i4 = counterA + 27;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return String.valueOf(str);
    }

    public static java.util.List<Courier.Shift> fromJson(java.lang.String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
        java.util.List list = null;
        java.util.List list2 = null;
        try {
            fMI format = GsonModuleHolder.format();
            SerializersModule errorSerializer = format.module;
            KSerializer serializer = RoomShift.Companion.serializer();
            // If decoding throws, list2 stays null, the mapping below is skipped and the method
            // returns null.
            list2 = (java.util.List) format.decode((DeserializationStrategy) BuiltinSerializersKt.nullable(new ArrayListSerializer<>(serializer)), str);
            int i2 = counterA + 79;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (java.lang.Exception e) {
            Timber.Forest actionBar = Timber.Forest;
            java.lang.Throwable th = (java.lang.Throwable) e;
            actionBar.e(new java.lang.Throwable(StringsKt.trimMargin("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = " + str + "\n                        ", "|"), th));
        }
        if (list2 != null) {
            java.lang.Iterable iterable = (java.lang.Iterable) list2;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The result list is pre-sized from the decoded list, or to 10 if it is not a
            // Collection.
            java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
            java.util.Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i4 = counterB + 27;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                // Each decoded element is cast to RoomShift and converted with toShift, keeping
                // the order. JSON "[]" gives an empty list, while JSON "null" gives null.
                collection.add(((RoomShift) iterator.next()).toShift());
            }
            list = (java.util.List) collection;
            int i6 = counterB + 103;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        return list;
    }
}
