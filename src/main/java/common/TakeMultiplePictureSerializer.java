package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ImageOverlaySerializer;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of ConfirmationItem.TakeMultiplePicture: its properties in constructor order. */
public final class TakeMultiplePictureSerializer extends ItemFieldsSerializer<ConfirmationItem.TakeMultiplePicture> {
    public static final TakeMultiplePictureSerializer write = new TakeMultiplePictureSerializer();

    private TakeMultiplePictureSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.TakeMultiplePicture",
                new String[]{"title", "description", "actionTitle", "uploadPath", "isActive", "thumbnailUris", "requiredText", "actionTitleDelete", "compression", "imageOverlay", "limit", "uid", "isRequired"},
                new KSerializer[]{STRING, STRING, STRING, STRING, BOOLEAN, ConfirmationItem.TakeMultiplePicture.$childSerializers[5], NULLABLE_STRING, STRING, ConfirmationItem.TakeMultiplePicture.$childSerializers[8], BuiltinSerializersKt.getNullable(ImageOverlaySerializer.INSTANCE), INT, STRING, BOOLEAN},
                0x200);
    }

    @Override
    protected Object[] values(ConfirmationItem.TakeMultiplePicture item) {
        return new Object[]{item.title, item.description, item.actionTitle, item.uploadPath, item.isActive, item.thumbnailUris, item.requiredText, item.actionTitleDelete, item.compression, item.imageOverlay, item.limit, item.uid, item.isRequired};
    }

    @Override
    protected ConfirmationItem.TakeMultiplePicture create(int seen, Object[] values) {
        return new ConfirmationItem.TakeMultiplePicture(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (List) values[5], (String) values[6], (String) values[7], (List) values[8], (ConfirmationItem.TakePicture.ImageOverlay) values[9], (Integer) values[10], (String) values[11], (Boolean) values[12]);
    }
}
