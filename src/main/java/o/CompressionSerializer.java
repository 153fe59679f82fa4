package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.ItemFieldsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer of ConfirmationItem.Compression: its properties in constructor order. */
public final class CompressionSerializer extends ItemFieldsSerializer<ConfirmationItem.Compression> {
    public static final CompressionSerializer INSTANCE = new CompressionSerializer();
    /** The same instance, under the name some callers read it by. */
    public static final CompressionSerializer RemoteActionCompatParcelizer = INSTANCE;

    private CompressionSerializer() {
        super("com.galnerio.delivery.confirmation.presentation.ConfirmationItem.Compression",
                new String[]{"quality", "maxDimension"},
                new KSerializer[]{FLOAT, INT},
                0);
    }

    @Override
    protected Object[] values(ConfirmationItem.Compression item) {
        return new Object[]{item.quality, item.maxDimension};
    }

    @Override
    protected ConfirmationItem.Compression create(int seen, Object[] values) {
        return new ConfirmationItem.Compression(seen, (Float) values[0], (Integer) values[1]);
    }
}
