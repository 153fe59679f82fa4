/*
 * Adapts DeliveryMapper6.addressKey to a Kotlin Function1 so readVendor can label the vendor
 * address. invoke casts its argument to Address and returns the data source's display name for it.
 */
package app.delivery;

import com.galnerio.database.entity.Address;
import kotlin.jvm.functions.Function1;

public final class AddressLineMapper implements Function1 {
    private static int counter = 0;
    private static int index = 1;
    private DeliveryMapper6 mapper;

    public AddressLineMapper(DeliveryMapper6 deliveryMapper6) {
        this.mapper = deliveryMapper6;
    }

    @Override
    public final Object invoke(Object obj) {
        counter = (index + 121) % 128;
        String addressKey = DeliveryMapper6.addressKey(this.mapper, (Address) obj);
        counter = (index + 101) % 128;
        return addressKey;
    }
}
