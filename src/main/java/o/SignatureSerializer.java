package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.Signature: its properties in constructor order. */
public final class SignatureSerializer extends ItemFieldsSerializer<ConfirmationItem.Signature> {
    public static final SignatureSerializer INSTANCE = new SignatureSerializer();

    private SignatureSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.Signature",
                new String[]{"title", "description", "actionTitle", "actionTitleDelete", "uploadPath", "isActive", "thumbnailUri", "requiredText", "compression", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, STRING, BOOLEAN, NULLABLE_STRING, NULLABLE_STRING, ConfirmationItem.Signature.$childSerializers[8], STRING, BOOLEAN},
                0);
    }

    @Override
    protected Object[] values(ConfirmationItem.Signature item) {
        return new Object[]{item.title, item.description, item.actionTitle, item.actionTitleDelete, item.uploadPath, item.isActive, item.thumbnailUri, item.requiredText, item.compression, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.Signature create(int seen, Object[] values) {
        return new ConfirmationItem.Signature(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (Boolean) values[5], (String) values[6], (String) values[7], (List) values[8], (String) values[9], (Boolean) values[10]);
    }
}
