package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ImageOverlaySerializer;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of ConfirmationItem.TakeSinglePicture: its properties in constructor order. */
public final class TakeSinglePictureSerializer extends ItemFieldsSerializer<ConfirmationItem.TakeSinglePicture> {
    public static final TakeSinglePictureSerializer read = new TakeSinglePictureSerializer();

    private TakeSinglePictureSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.TakeSinglePicture",
                new String[]{"title", "description", "actionTitle", "uploadPath", "isActive", "thumbnailUri", "requiredText", "actionTitleDelete", "compression", "imageOverlay", "limit", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, BOOLEAN, NULLABLE_STRING, NULLABLE_STRING, STRING, ConfirmationItem.TakeSinglePicture.$childSerializers[8], BuiltinSerializersKt.getNullable(ImageOverlaySerializer.INSTANCE), INT, STRING, BOOLEAN},
                0x200);
    }

    @Override
    protected Object[] values(ConfirmationItem.TakeSinglePicture item) {
        return new Object[]{item.title, item.description, item.actionTitle, item.uploadPath, item.isActive, item.thumbnailUri, item.requiredText, item.actionTitleDelete, item.compression, item.imageOverlay, item.limit, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.TakeSinglePicture create(int seen, Object[] values) {
        return new ConfirmationItem.TakeSinglePicture(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (String) values[5], (String) values[6], (String) values[7], (List) values[8], (ConfirmationItem.TakePicture.ImageOverlay) values[9], (Integer) values[10], (String) values[11], (Boolean) values[12]);
    }
}
