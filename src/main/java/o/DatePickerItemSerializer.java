package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.DatePickerItem: its properties in constructor order. */
public final class DatePickerItemSerializer extends ItemFieldsSerializer<ConfirmationItem.DatePickerItem> {
    public static final DatePickerItemSerializer INSTANCE = new DatePickerItemSerializer();

    private DatePickerItemSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.DatePickerItem",
                new String[]{"title", "description", "datePickerTitle", "selectionPlaceHolder", "isActive", "date", "displayDate", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, BOOLEAN, NULLABLE_STRING, NULLABLE_STRING, STRING, BOOLEAN},
                0);
    }

    @Override
    protected Object[] values(ConfirmationItem.DatePickerItem item) {
        return new Object[]{item.title, item.description, item.datePickerTitle, item.selectionPlaceHolder, item.isActive, item.date, item.displayDate, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.DatePickerItem create(int seen, Object[] values) {
        return new ConfirmationItem.DatePickerItem(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (String) values[5], (String) values[6], (String) values[7], (Boolean) values[8]);
    }
}
