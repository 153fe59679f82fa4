/*
 * Defines the divider card as a single, serializable DeliveryCardComponent tagged "divider".
 * Serialization runs through a chain: serializer() calls cachedSerializer(), which reads a lazy
 * holder whose initializer is DividerSerializerProvider. That provider calls getSerializer(),
 * which builds an ObjectSerializer around INSTANCE via createSerializer(). INSTANCE is declared
 * before the lazy holder, so the object already exists whenever a serializer is built.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;

@kotlinx.serialization.Serializable
@SerialName("divider")
public final class DividerComponent2 extends DeliveryCardComponent {
    public static final int $stable = 0;
    private static int toggle = 1;
    public static final DividerComponent2 INSTANCE = new DividerComponent2();
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first result
     * is stored, and every later read returns that one.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DividerSerializerProvider());
    private static int counter;

    static {
        int i = toggle + 125;
        counter = i % 128;
        if (i % 2 != 0) {
            int i2 = 71 / 0;
        }
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counter + 43;
        toggle = i2 % 128;
        KSerializer<Object> serializer;
        if (i2 % 2 == 0) {
            serializer = cachedSerializerDelegate.getValue();
            int i3 = 33 / 0;
        } else {
            serializer = cachedSerializerDelegate.getValue();
        }
        int i3 = counter + 33;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return serializer;
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // ObjectSerializer writes the object as an empty structure named "divider" and decodes
        // back to this same INSTANCE, so no field data travels.
        KSerializer objectSerializer = (KSerializer) new ObjectSerializer<>("divider", INSTANCE, new Annotation[0]);
        int i2 = counter + 119;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        return objectSerializer;
    }

    public final KSerializer<DividerComponent2> serializer() {
        int i = 2 % 2;
        int i2 = counter + 43;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            cachedSerializer();
            throw null;
        }
        KSerializer serializer = cachedSerializer();
        int i3 = counter + 123;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }

    /**
     * Private so INSTANCE stays the only divider; the char argument selects which superclass
     * constructor runs.
     */
    private DividerComponent2() {
        super('\0');
    }

    public static KSerializer getSerializer() {
        KSerializer serializer;
        int i = 2 % 2;
        int i2 = counter + 3;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            serializer = createSerializer();
            int i3 = 98 / 0;
        } else {
            serializer = createSerializer();
        }
        int i3 = counter + 65;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
