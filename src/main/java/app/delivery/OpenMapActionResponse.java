/*
 * Represents the "open_map" action as a serializable singleton with a lazily held kotlinx
 * serializer. INSTANCE and the delegate are set in field initializers, in that order, and the
 * delegate is backed by OpenMapSerializerSupplier. That supplier reaches createSerializer through
 * openMapSerializer. serializer() goes through cachedSerializer to return the delegate's value.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ActionResponse;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;

@SerialName("open_map")
@Serializable
public final class OpenMapActionResponse extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA = 1;
    /**
     * Initialized before cachedSerializerDelegate because field initializers run top to bottom, so
     * the ObjectSerializer never wraps a null instance.
     */
    public static final OpenMapActionResponse INSTANCE = new OpenMapActionResponse();
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OpenMapSerializerSupplier());
    private static int counterB;

    static {
        // counterA is 1 from its initializer, so counterB becomes (1 + 83) % 128 = 84.
        int i = counterA + 83;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The name matches @SerialName("open_map"), and decoding yields INSTANCE.
        ObjectSerializer objectSerializer = new ObjectSerializer("open_map", INSTANCE, new Annotation[0]);
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return objectSerializer;
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Reads the value held by the delegate built from OpenMapSerializerSupplier, rather than
        // calling createSerializer directly.
        KSerializer<Object> value = cachedSerializerDelegate.getValue();
        if (i3 != 0) {
            throw null;
        }
        return value;
    }

    public final KSerializer<OpenMapActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer cachedSerializer = cachedSerializer();
        int i4 = counterA + 121;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cachedSerializer;
    }

    /**
     * Private, so INSTANCE is the only instance of this class.
     */
    private OpenMapActionResponse() {
        super((char) 0);
    }

    /**
     * Public bridge that lets OpenMapSerializerSupplier reach the private createSerializer; each
     * call returns a new serializer.
     */
    public static KSerializer openMapSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterB + 25;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return createSerializer;
    }
}
