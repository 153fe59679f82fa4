/*
 * Returns ItemResponse's serializer as an Object, so it can stand wherever a kotlin Function0 is
 * expected. The static counters it rewrites stay within 0 to 127 because of the modulo.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ItemResponse;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * Supplies the ItemResponse serializer to a lazy delegate; each call asks
 * ItemResponse.getSerializer for it.
 */
public final class ItemResponseSerializerSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Obtained from the static ItemResponse.getSerializer, unlike the Companion.serializer()
        // route used for DeliveryRequirement.
        KSerializer itemSerializer = ItemResponse.getSerializer();
        int i4 = counterA + 79;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return itemSerializer;
    }
}
