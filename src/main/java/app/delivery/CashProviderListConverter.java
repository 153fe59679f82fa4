/*
 * Turns a list of CashProvider into JSON text and back. It uses the kotlinx.serialization format
 * from GsonModuleHolder and a nullable list serializer built from CashProvider's generated
 * serializer. Encoding and decoding failures are caught and logged through Timber with the
 * offending value instead of being thrown. After a failure, toJson returns the text "null" and
 * fromJson returns null, so the two methods stay consistent with each other.
 */
package app.delivery;

import com.galnerio.database.entity.wallet.CashProvider;

import timber.log.Timber;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;

public final class CashProviderListConverter {
    private static int counterA;
    public static final CashProviderListConverter INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new CashProviderListConverter();
        int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 31 / 0;
        }
    }

    private CashProviderListConverter() {
    }

    public static java.lang.String toJson(java.util.List<CashProvider> list) {
        int i = 2 % 2;
        GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
        java.lang.String str = null;
        try {
            StringFormat format = (StringFormat) GsonModuleHolder.format();
            format.getSerializersModule();
            // The list serializer is made nullable, so a null list encodes as JSON null instead of
            // failing.
            str = format.encodeToString((SerializationStrategy) BuiltinSerializersKt.nullable(new ArrayListSerializer<>(CashProvider.Companion.serializer())), list);
        } catch (java.lang.Exception e) {
            Timber.Forest actionBar = Timber.Forest;
            java.lang.Throwable th = (java.lang.Throwable) e;
            // The message embeds the list's toString, so the logged error carries the whole input,
            // and trimMargin strips the indentation up to each '|'.
            actionBar.e(new java.lang.Throwable(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + list + "\n                ", "|"), th));
        }
        // String.valueOf turns a null str (a failed encoding) into the text "null" rather than
        // returning a null reference.
        java.lang.String valueOf = String.valueOf(str);
        int i2 = counterB + 99;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    public static java.util.List<CashProvider> fromJson(java.lang.String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        GsonModuleHolder gsonModuleHolder = GsonModuleHolder.INSTANCE;
        java.util.List list = null;
        try {
            fMI format = GsonModuleHolder.format();
            SerializersModule errorSerializer = format.module;
            // Because the deserializer is nullable, the JSON text "null" (what toJson produces for
            // a null list or after a failure) decodes back to a null list.
            list = (java.util.List) format.decode((DeserializationStrategy) BuiltinSerializersKt.nullable(new ArrayListSerializer<>(CashProvider.Companion.serializer())), str);
        } catch (java.lang.Exception e) {
            Timber.Forest actionBar = Timber.Forest;
            java.lang.Throwable th = (java.lang.Throwable) e;
            // On a parse error, list stays null, so callers see null both for JSON null and for
            // malformed input.
            actionBar.e(new java.lang.Throwable(StringsKt.trimMargin("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = " + str + "\n                        ", "|"), th));
        }
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
