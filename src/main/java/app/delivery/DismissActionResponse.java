/*
 * Defines the "dismiss" action as a serializable singleton and serves its kotlinx serializer in
 * two ways. createSerializer wraps INSTANCE in an ObjectSerializer named "dismiss", and the public
 * dismissSerializer exposes that object to DismissSerializerSupplier. The cachedSerializerDelegate
 * runs that supplier as its initializer, and serializer() reads the stored value back through
 * cachedSerializer. A call to serializer() therefore goes through cachedSerializer, the lazy
 * delegate, the supplier, dismissSerializer and createSerializer.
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

@SerialName("dismiss")
@Serializable
public final class DismissActionResponse extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA = 1;
    /**
     * Created during class initialization, before the delegate on the next line is built, so
     * INSTANCE is already set by the time createSerializer can wrap it.
     */
    public static final DismissActionResponse INSTANCE = new DismissActionResponse();
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DismissSerializerSupplier());
    private static int counterB;

    static {
        // Field initializers run first in textual order, so counterA is already 1 here and
        // counterB ends at (1 + 31) % 128 = 32.
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name matches the class's @SerialName. The empty annotation array gives the
        // descriptor no class annotations, and decoding with this serializer yields INSTANCE
        // itself.
        ObjectSerializer objectSerializer = new ObjectSerializer("dismiss", INSTANCE, new Annotation[0]);
        int i2 = counterB + 93;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return objectSerializer;
    }

    public final KSerializer<DismissActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            KSerializer cachedSerializer = cachedSerializer();
            int i3 = 73 / 0;
            return cachedSerializer;
        }
        KSerializer cachedSerializer2 = cachedSerializer();
        int i4 = counterB + 115;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return cachedSerializer2;
    }

    /**
     * Private, so INSTANCE is the only instance of this class.
     */
    private DismissActionResponse() {
        super((char) 0);
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            KSerializer<Object> value = cachedSerializerDelegate.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        KSerializer<Object> value = cachedSerializerDelegate.getValue();
        int i3 = counterA + 81;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds a new ObjectSerializer on every call; keeping a single copy is left to
     * cachedSerializerDelegate, which reaches this method through DismissSerializerSupplier.
     */
    public static KSerializer dismissSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            createSerializer();
            int i3 = 95 / 0;
        }
        KSerializer createSerializer = createSerializer();
        int i4 = counterA + 81;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
