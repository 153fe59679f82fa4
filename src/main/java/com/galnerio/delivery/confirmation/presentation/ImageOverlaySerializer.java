package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ConfirmationItem.TakePicture.ImageOverlay: title, description and its images. */
public final class ImageOverlaySerializer extends ItemFieldsSerializer<ConfirmationItem.TakePicture.ImageOverlay> {
    public static final ImageOverlaySerializer INSTANCE = new ImageOverlaySerializer();

    private ImageOverlaySerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.TakePicture.ImageOverlay",
                new String[]{"title", "description", "images"},
                new KSerializer[]{STRING, STRING, new ArrayListSerializer(StringSerializer.INSTANCE)},
                0);
    }

    @Override
    protected Object[] values(ConfirmationItem.TakePicture.ImageOverlay item) {
        return new Object[]{item.title, item.description, item.images};
    }

    @Override
    protected ConfirmationItem.TakePicture.ImageOverlay create(int seen, Object[] values) {
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, getDescriptor());
        }
        return new ConfirmationItem.TakePicture.ImageOverlay((String) values[0], (String) values[1], (List) values[2]);
    }
}
