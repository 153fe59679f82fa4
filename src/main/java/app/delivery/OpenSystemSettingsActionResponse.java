/*
 * Defines the "open_system_settings" action as a serializable singleton whose kotlinx serializer
 * is held by a lazy delegate. Field initializers create INSTANCE and then a delegate backed by
 * OpenSystemSettingsSerializerSupplier. That supplier calls openSystemSettingsSerializer, which
 * uses createSerializer to wrap INSTANCE in an ObjectSerializer. serializer() returns the
 * delegate's value via cachedSerializer.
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

@SerialName("open_system_settings")
@Serializable
public final class OpenSystemSettingsActionResponse extends ActionResponse {
    public static final int $stable = 0;
    private static int counterB = 1;
    /**
     * Created before the delegate on the next line, so INSTANCE is set before any serializer can
     * wrap it.
     */
    public static final OpenSystemSettingsActionResponse INSTANCE = new OpenSystemSettingsActionResponse();
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OpenSystemSettingsSerializerSupplier());
    private static int counterA;

    static {
        // counterB is 1 from its initializer, so counterA becomes 26 here.
        int i = counterB + 25;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 44 / 0;
        }
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The name repeats @SerialName("open_system_settings"). Decoding with this serializer
        // returns INSTANCE itself.
        ObjectSerializer objectSerializer = new ObjectSerializer("open_system_settings", INSTANCE, new Annotation[0]);
        int i2 = counterA + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return objectSerializer;
    }

    public final KSerializer<OpenSystemSettingsActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            cachedSerializer();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cachedSerializer();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private OpenSystemSettingsActionResponse() {
        super((char) 0);
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The delegate supplies the serializer built through OpenSystemSettingsSerializerSupplier
        // when it is first needed.
        Object value = cachedSerializerDelegate.getValue();
        if (i3 == 0) {
            return (KSerializer) value;
        }
        int i4 = 4 / 0;
        return (KSerializer) value;
    }

    /**
     * Public so the supplier can reach the private createSerializer; it builds a new serializer on
     * each call.
     */
    public static KSerializer openSystemSettingsSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        KSerializer createSerializer;
        if (i2 % 2 != 0) {
            createSerializer = createSerializer();
            int i3 = 84 / 0;
        } else {
            createSerializer = createSerializer();
        }
        int i4 = counterB + 103;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
