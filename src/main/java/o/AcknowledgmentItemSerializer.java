package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.AcknowledgmentItem: its properties in constructor order. */
public final class AcknowledgmentItemSerializer extends ItemFieldsSerializer<ConfirmationItem.AcknowledgmentItem> {
    public static final AcknowledgmentItemSerializer INSTANCE = new AcknowledgmentItemSerializer();

    private AcknowledgmentItemSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.AcknowledgmentItem",
                new String[]{"title", "description", "checks", "isActive", "confirmationText", "uid", "isRequired", "isChecked"},
                new KSerializer[]{STRING, STRING, ConfirmationItem.AcknowledgmentItem.$childSerializers[2], BOOLEAN, STRING, STRING, BOOLEAN, BOOLEAN},
                0xc0);
    }

    @Override
    protected Object[] values(ConfirmationItem.AcknowledgmentItem item) {
        return new Object[]{item.title, item.description, item.checks, item.isActive, item.confirmationText, item.uid, item.isRequired, item.isChecked};
    }

    @Override
    protected ConfirmationItem.AcknowledgmentItem create(int seen, Object[] values) {
        return new ConfirmationItem.AcknowledgmentItem(seen, (String) values[0], (String) values[1], (List) values[2], (Boolean) values[3], (String) values[4], (String) values[5], (Boolean) values[6], (Boolean) values[7]);
    }
}
