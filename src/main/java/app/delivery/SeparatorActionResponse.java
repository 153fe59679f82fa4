/*
 * Represents a "separator" entry as a serializable singleton that extends ItemResponse rather than
 * ActionResponse, so it takes part in item serialization, not action serialization. INSTANCE is
 * created before a lazy delegate built with SeparatorSerializerSupplier. serializer() returns that
 * delegate's value through cachedSerializer. The public separatorSerializer builds a new
 * ObjectSerializer over INSTANCE through createSerializer on each call.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ItemResponse;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;

@SerialName("separator")
@Serializable
public final class SeparatorActionResponse extends ItemResponse {
    public static final int $stable = 0;
    private static int counterA = 1;
    /**
     * Initialized ahead of the delegate, so INSTANCE is set before createSerializer can wrap it.
     */
    public static final SeparatorActionResponse INSTANCE = new SeparatorActionResponse();
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SeparatorSerializerSupplier());
    private static int counterB;

    static {
        // counterA is 1 from its initializer, so counterB becomes (1 + 103) % 128 = 104.
        int i = counterA + 103;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name matches @SerialName("separator"). Decoding with this serializer yields
        // INSTANCE, so every separator in decoded data is the same object.
        ObjectSerializer objectSerializer = new ObjectSerializer("separator", INSTANCE, new Annotation[0]);
        int i2 = counterA + 97;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return objectSerializer;
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Reads the value held by the delegate rather than building a new serializer on each call.
        KSerializer<Object> value = cachedSerializerDelegate.getValue();
        int i4 = counterB + 41;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
        return value;
    }

    public final KSerializer<SeparatorActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer cachedSerializer = cachedSerializer();
        int i4 = counterB + 99;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cachedSerializer;
    }

    /**
     * Private, so INSTANCE is the only separator object.
     */
    private SeparatorActionResponse() {
        super((char) 0);
    }

    /**
     * Builds a new ObjectSerializer on each call; serializer() is the route that returns the
     * single value held by the delegate.
     */
    public static KSerializer separatorSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterA + 63;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
