/*
 * Adapts DeliveryMapper6.addressLabel to a Kotlin Function1, which mapHistory passes to
 * readAddress for the customer address. invoke casts its argument to Address and returns the label
 * resolved through the mapper's data source short name.
 */
package app.delivery;

import com.galnerio.database.entity.Address;
import kotlin.jvm.functions.Function1;

public final class AddressNameMapper implements Function1 {
    private static int index = 1;
    private static int counter;

    private DeliveryMapper6 mapper;

    public AddressNameMapper(DeliveryMapper6 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        index = (counter + 73) % 128;
        DeliveryMapper6 mapper = this.mapper;
        Address address = (Address) obj;
        if (index % 2 == 0) {
            DeliveryMapper6.addressLabel(mapper, address);
            throw null;
        }
        return DeliveryMapper6.addressLabel(mapper, address);
    }
}
