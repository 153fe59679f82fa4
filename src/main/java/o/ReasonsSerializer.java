package o;

import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of CashPaymentTaskUiItem.Reasons: title, description, then the items through the
 * serializer the class names for them in its $childSerializers.
 */
public final class ReasonsSerializer extends ItemFieldsSerializer<CashPaymentTaskUiItem.Reasons> {
    public static final ReasonsSerializer INSTANCE = new ReasonsSerializer();

    private ReasonsSerializer() {
        super("com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons",
                new String[]{"title", "description", "items"},
                new KSerializer[]{STRING, STRING, CashPaymentTaskUiItem.Reasons.$childSerializers[2]},
                0);
    }

    @Override
    protected Object[] values(CashPaymentTaskUiItem.Reasons reasons) {
        return new Object[]{reasons.title, reasons.description, reasons.items};
    }

    @Override
    protected CashPaymentTaskUiItem.Reasons create(int seen, Object[] values) {
        return new CashPaymentTaskUiItem.Reasons(seen, (String) values[0], (String) values[1], (ImmutableList) values[2]);
    }
}
