package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.PaymentQrItem: its properties in constructor order. */
public final class PaymentQrItemSerializer extends ItemFieldsSerializer<ConfirmationItem.PaymentQrItem> {
    public static final PaymentQrItemSerializer INSTANCE = new PaymentQrItemSerializer();

    private PaymentQrItemSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.PaymentQrItem",
                new String[]{"title", "description", "actionTitle", "code", "isPaid", "isActive", "requiredText", "paymentSuccessText", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, BOOLEAN, BOOLEAN, NULLABLE_STRING, STRING, STRING, BOOLEAN},
                0x200);
    }

    @Override
    protected Object[] values(ConfirmationItem.PaymentQrItem item) {
        return new Object[]{item.title, item.description, item.actionTitle, item.code, item.isPaid, item.isActive, item.requiredText, item.paymentSuccessText, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.PaymentQrItem create(int seen, Object[] values) {
        return new ConfirmationItem.PaymentQrItem(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (Boolean) values[5], (String) values[6], (String) values[7], (String) values[8], (Boolean) values[9]);
    }
}
