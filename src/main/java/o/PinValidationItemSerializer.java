package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.PinValidationItem: its properties in constructor order. */
public final class PinValidationItemSerializer extends ItemFieldsSerializer<ConfirmationItem.PinValidationItem> {
    public static final PinValidationItemSerializer INSTANCE = new PinValidationItemSerializer();

    private PinValidationItemSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.PinValidationItem",
                new String[]{"title", "description", "numDigits", "enteredPin", "isActive", "errors", "errorMessage", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, INT, ConfirmationItem.PinValidationItem.$childSerializers[3], BOOLEAN, ConfirmationItem.PinValidationItem.$childSerializers[5], NULLABLE_STRING, STRING, BOOLEAN},
                0x200);
    }

    @Override
    protected Object[] values(ConfirmationItem.PinValidationItem item) {
        return new Object[]{item.title, item.description, item.numDigits, item.enteredPin, item.isActive, item.errors, item.errorMessage, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.PinValidationItem create(int seen, Object[] values) {
        return new ConfirmationItem.PinValidationItem(seen, (String) values[0], (String) values[1], (Integer) values[2], (List) values[3], (Boolean) values[4], (Map) values[5], (String) values[6], (String) values[7], (Boolean) values[8]);
    }
}
