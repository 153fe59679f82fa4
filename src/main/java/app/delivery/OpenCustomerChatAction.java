/*
 * Models the open_customer_chat response as one shared ActionResponse object and exposes its
 * serializer. serializer() calls cachedSerializer, which reads a Lazy built with
 * OpenCustomerChatSupplier. The first read runs that supplier, which calls getSerializer and
 * createSerializer to produce an ObjectSerializer for INSTANCE. Subsequent reads return the same
 * stored serializer. Declaration order puts INSTANCE before the Lazy, so it is set before any
 * serializer can be built.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ActionResponse;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
@SerialName("open_customer_chat")
public final class OpenCustomerChatAction extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA = 1;
    public static final OpenCustomerChatAction INSTANCE = new OpenCustomerChatAction();
    /**
     * Under PUBLICATION, threads racing on the first read may each build a serializer, but only
     * the first stored result is returned to all of them.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OpenCustomerChatSupplier());
    private static int counterB = 0;

    static {
        int i = counterA + 37;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object> serializer = cachedSerializerDelegate.getValue();
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name open_customer_chat must match @SerialName so that decoding that name
        // yields INSTANCE; the object carries no encoded fields.
        KSerializer serializer = new ObjectSerializer("open_customer_chat", INSTANCE, new Annotation[0]);
        int i2 = counterB + 7;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serializer;
    }

    public final KSerializer<OpenCustomerChatAction> serializer() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            cachedSerializer();
            throw null;
        }
        return cachedSerializer();
    }

    private OpenCustomerChatAction() {
        super('\0');
    }

    public static KSerializer getSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return createSerializer();
    }
}
