package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.Check: its properties in constructor order. */
public final class CheckSerializer extends ItemFieldsSerializer<ConfirmationItem.Check> {
    public static final CheckSerializer INSTANCE = new CheckSerializer();

    private CheckSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.Check",
                new String[]{"text", "subtext"},
                new KSerializer[]{STRING, NULLABLE_STRING},
                0);
    }

    @Override
    protected Object[] values(ConfirmationItem.Check item) {
        return new Object[]{item.text, item.subtext};
    }

    @Override
    protected ConfirmationItem.Check create(int seen, Object[] values) {
        return new ConfirmationItem.Check(seen, (String) values[0], (String) values[1]);
    }
}
