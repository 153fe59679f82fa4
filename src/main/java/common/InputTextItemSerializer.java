package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.InputTextItem: its properties in constructor order. */
public final class InputTextItemSerializer extends ItemFieldsSerializer<ConfirmationItem.InputTextItem> {
    public static final InputTextItemSerializer INSTANCE = new InputTextItemSerializer();

    private InputTextItemSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.InputTextItem",
                new String[]{"title", "description", "inputTextTitle", "placeholder", "isActive", "text", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, BOOLEAN, STRING, STRING, BOOLEAN},
                0x100);
    }

    @Override
    protected Object[] values(ConfirmationItem.InputTextItem item) {
        return new Object[]{item.title, item.description, item.inputTextTitle, item.placeholder, item.isActive, item.text, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.InputTextItem create(int seen, Object[] values) {
        return new ConfirmationItem.InputTextItem(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (String) values[5], (String) values[6], (Boolean) values[7]);
    }
}
