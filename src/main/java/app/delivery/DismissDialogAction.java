/*
 * Represents the dismiss_dialog response as a single ActionResponse object and provides its
 * serializer. Callers use serializer(), which reads cachedSerializer's Lazy delegate. The first
 * read runs DismissDialogSupplier, which calls getSerializer and createSerializer to build an
 * ObjectSerializer around INSTANCE. Later reads reuse that stored value. INSTANCE is initialised
 * before the Lazy field, so the object exists by the time the serializer captures it.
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
@SerialName("dismiss_dialog")
public final class DismissDialogAction extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA;
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();
    /**
     * PUBLICATION mode allows the supplier to run on several threads during a racing first access,
     * yet only the first completed serializer is published to all readers.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DismissDialogSupplier());
    private static int counterB = 1;

    static {
        int i = counterA + 31;
        counterB = i % 128;
        int i1 = i % 2;
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object> serializer = cachedSerializerDelegate.getValue();
        int i4 = counterB + 55;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializer;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name dismiss_dialog matches the class's @SerialName, so input carrying that
        // name decodes to INSTANCE; the object has no fields to encode.
        KSerializer serializer = new ObjectSerializer("dismiss_dialog", INSTANCE, new Annotation[0]);
        int i2 = counterB + 69;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
        return serializer;
    }

    public final KSerializer<DismissDialogAction> serializer() {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            cachedSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return cachedSerializer();
    }

    private DismissDialogAction() {
        super('\0');
    }

    public static KSerializer getSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterA + 103;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
