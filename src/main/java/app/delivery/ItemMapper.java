/*
 * Maps one delivery item record to a Delivery.Item by copying its name, SKU, quantity, category
 * and notes. mapHistory calls map once for each item, in record order.
 */
package app.delivery;

import com.galnerio.order.history.data.database.entity.Delivery;

public final class ItemMapper {
    private static int counter;
    private static int index;

    static {
        index = 1;
    }

    /**
     * Public entry that delegates to mapItem and returns its item unchanged.
     */
    public static final Delivery.Item map(DeliveryRecord.ItemRecord itemRecord) {
        index = (counter + 7) % 128;
        Delivery.Item item = mapItem(itemRecord);
        index = (counter + 17) % 128;
        return item;
    }

    /**
     * The getters feed the Delivery.Item constructor by position, so their order must stay name,
     * SKU, quantity, category, notes.
     */
    private static final Delivery.Item mapItem(DeliveryRecord.ItemRecord itemRecord) {
        Delivery.Item item = new Delivery.Item(itemRecord.getName(), itemRecord.getSku(), itemRecord.getQuantity(), itemRecord.getCategory(), itemRecord.getNotes());
        counter = (index + 97) % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }
}
