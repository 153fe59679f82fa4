package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;

/**
 * Builds list item models from delivery list data, one per delivery.
 */
public final class DeliveryListFragmentMapper {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int state = 1;

    /**
     * The id and the active flag are passed as strings. For example, id 42 and active true give
     * "42" and "true". The position is passed through unchanged.
     */
    public static final ItemModel toItemModel(DeliveryListDetails.Delivery rootElement, int position) {
        int ignored = 2 % 2;
        // A null delivery is rejected here, before any field is read.
        NullChecks.checkNotNullParameter(rootElement, "");
        long id = rootElement.getId();
        boolean active = rootElement.isActive();
        // The description comes from the delivery's card (its source), as the code and name joined by "_".
        String description = describe(rootElement);
        ItemModel itemModel = new ItemModel(String.valueOf(id), String.valueOf(active), description, position);
        int next = counter + 1;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return itemModel;
    }

    // Joins the two values of the delivery's card (its source: the order code and the vendor's name) as
    // "<code>_<name>".
    private static final String describe(DeliveryListDetails.Delivery rootElement) {
        int ignored = 2 % 2;
        Object[] args = new Object[1];
        DeliveryListDetails.DeliverySummary source = rootElement.getSummary();
        args[0] = source;
        String code = source.getTitle();
        String name = source.getSubtitle();
        // A null code or name shows up as the text "null". For example, code "A1" and name null
        // give "A1_null".
        String result = code + "_" + name;
        int next = state + 113;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
