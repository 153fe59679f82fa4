/*
 * Singleton button action serialized under the name "close_screen", carrying a class discriminator
 * named "type". Its serializer is built on first use through a supplier and then cached.
 * serializer() returns that cached instance, while createSerializer() builds a new one on every
 * call.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.ButtonAction;
import com.galnerio.inappnotifications.data.ClassDiscriminatorImpl;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
@SerialName("close_screen")
public final class CloseScreenAction extends ButtonAction {
    public static final int $stable = 0;
    public static final CloseScreenAction INSTANCE = new CloseScreenAction();
    /**
     * PUBLICATION mode may run the supplier on several threads at once, but every caller ends up
     * with the first value that was stored.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DataSerializerSupplier());

    private CloseScreenAction() {
        super('\0');
    }

    public final KSerializer<CloseScreenAction> serializer() {
        return getCachedSerializer();
    }

    private static KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    private static KSerializer buildSerializer() {
        Annotation[] annotations = {new ClassDiscriminatorImpl("type")};
        // An object serializer writes no fields and always decodes to INSTANCE.
        return new ObjectSerializer<>("close_screen", INSTANCE, annotations);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
