/*
 * Models the "open_app_settings" action as a serializable singleton and provides its kotlinx
 * serializer. The static block creates INSTANCE and then a lazy delegate backed by
 * OpenAppSettingsSerializerSupplier. That supplier calls openAppSettingsSerializer, which has
 * createSerializer wrap INSTANCE in an ObjectSerializer. serializer() returns the delegate's
 * stored value through cachedSerializer instead of building a new one.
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

@SerialName("open_app_settings")
@Serializable
public final class OpenAppSettingsActionResponse extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA;
    public static final OpenAppSettingsActionResponse INSTANCE;
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;
    private static int counterB;

    static {
        counterB = 1;
        // Must come before the delegate and before any serializer is built, because
        // createSerializer passes INSTANCE into the ObjectSerializer.
        INSTANCE = new OpenAppSettingsActionResponse();
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OpenAppSettingsSerializerSupplier());
        // counterA is still its default 0 here, so i is 3 and counterB moves from 1 to 3.
        int i = counterA + 3;
        counterB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name repeats @SerialName("open_app_settings"). With an empty annotation
        // array, the descriptor carries only the name and the singleton.
        ObjectSerializer objectSerializer = new ObjectSerializer("open_app_settings", INSTANCE, new Annotation[0]);
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return objectSerializer;
    }

    public final KSerializer<OpenAppSettingsActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer cachedSerializer = cachedSerializer();
        int i4 = counterB + 73;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cachedSerializer;
    }

    /**
     * Private, so INSTANCE is the one object that every encode and decode of this action refers
     * to.
     */
    private OpenAppSettingsActionResponse() {
        super((char) 0);
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object value = cachedSerializerDelegate.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Reads the delegate, which obtains its value from OpenAppSettingsSerializerSupplier when
        // it is first needed.
        Object value2 = cachedSerializerDelegate.getValue();
        int i3 = counterA + 83;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return (KSerializer) value2;
    }

    /**
     * Builds a new serializer per call and is public so the supplier can reach the private
     * createSerializer; repeated use should go through serializer().
     */
    public static KSerializer openAppSettingsSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterA + 121;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
