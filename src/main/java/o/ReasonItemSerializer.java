package o;

import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlinx.serialization.KSerializer;

/** Serializer of CashPaymentTaskUiItem.ReasonItem: its properties in constructor order. */
public final class ReasonItemSerializer extends ItemFieldsSerializer<CashPaymentTaskUiItem.ReasonItem> {
    public static final ReasonItemSerializer INSTANCE = new ReasonItemSerializer();

    private ReasonItemSerializer() {
        super("com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.ReasonItem",
                new String[]{"key", "value"},
                new KSerializer[]{STRING, STRING},
                0);
    }

    @Override
    protected Object[] values(CashPaymentTaskUiItem.ReasonItem item) {
        return new Object[]{item.key, item.value};
    }

    @Override
    protected CashPaymentTaskUiItem.ReasonItem create(int seen, Object[] values) {
        return new CashPaymentTaskUiItem.ReasonItem(seen, (String) values[0], (String) values[1]);
    }
}
