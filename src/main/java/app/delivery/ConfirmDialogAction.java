/*
 * Represents the confirm_dialog response as one shared ActionResponse object and serves its
 * serializer. serializer() delegates to cachedSerializer, which reads a Lazy set up with
 * ConfirmDialogSupplier. On the first read, that supplier calls getSerializer, which goes to
 * createSerializer to build an ObjectSerializer tied to INSTANCE. The Lazy then returns the stored
 * serializer on later reads. INSTANCE is declared before the Lazy, so it is already set when the
 * serializer is built.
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
@SerialName("confirm_dialog")
public final class ConfirmDialogAction extends ActionResponse {
    public static final int $stable = 0;
    private static int counterB = 1;
    public static final ConfirmDialogAction INSTANCE = new ConfirmDialogAction();
    /**
     * With PUBLICATION, concurrent first reads may each build a serializer, but every caller
     * receives the first one stored.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfirmDialogSupplier());
    private static int counterA = 0;

    static {
        int i = counterB + 69;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object> serializer = cachedSerializerDelegate.getValue();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // An ObjectSerializer encodes the object as an empty structure under the serial name
        // confirm_dialog and decodes such input to INSTANCE; the name matches the @SerialName
        // value.
        KSerializer serializer = new ObjectSerializer("confirm_dialog", INSTANCE, new Annotation[0]);
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 27 / 0;
        }
        return serializer;
    }

    public final KSerializer<ConfirmDialogAction> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer cachedSerializer = cachedSerializer();
        int i4 = counterA + 33;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cachedSerializer;
    }

    /**
     * The constructor is private, leaving INSTANCE as the object this class exposes.
     */
    private ConfirmDialogAction() {
        super('\0');
    }

    public static KSerializer getSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 103;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createSerializer();
            throw null;
        }
        KSerializer createSerializer = createSerializer();
        int i3 = counterA + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return createSerializer;
    }
}
