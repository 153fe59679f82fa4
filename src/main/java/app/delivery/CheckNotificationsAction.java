/*
 * Defines the check_notifications action as a single shared ActionResponse object and supplies its
 * kotlinx.serialization serializer. Public serializer() goes through cachedSerializer to a Lazy
 * delegate. The first read of that delegate runs CheckNotificationsSupplier, which calls
 * getSerializer and then createSerializer to build an ObjectSerializer bound to INSTANCE. Later
 * reads return the stored serializer. Static fields initialise in declaration order, so INSTANCE
 * is already set when the Lazy is created and when the serializer is finally built.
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
@SerialName("check_notifications")
public final class CheckNotificationsAction extends ActionResponse {
    public static final int $stable = 0;
    private static int counterB;
    public static final CheckNotificationsAction INSTANCE = new CheckNotificationsAction();
    /**
     * PUBLICATION mode lets several threads run the supplier at once on first access, but only the
     * first finished value is kept and returned to everyone, so createSerializer may run more than
     * once while only one result survives.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CheckNotificationsSupplier());
    private static int counterA = 1;

    static {
        int i = counterB + 45;
        counterA = i % 128;
        int i1 = i % 2;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The serial name equals the @SerialName value, so encoded check_notifications input
        // decodes back to INSTANCE; no annotations are attached to the descriptor.
        KSerializer serializer = new ObjectSerializer("check_notifications", INSTANCE, new Annotation[0]);
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            KSerializer<Object> serializer = cachedSerializerDelegate.getValue();
            throw null;
        }
        KSerializer<Object> serializer2 = cachedSerializerDelegate.getValue();
        int i3 = counterB + 101;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer2;
    }

    public final KSerializer<CheckNotificationsAction> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer cachedSerializer = cachedSerializer();
        int i4 = counterA + 81;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cachedSerializer;
    }

    private CheckNotificationsAction() {
        super('\0');
    }

    public static KSerializer getSerializer() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterB + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
