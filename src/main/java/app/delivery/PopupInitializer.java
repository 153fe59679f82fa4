package app.delivery;

import com.galnerio.home.nest.api.data.NestComponent;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The nest's divider component (SealedComponentSerializer's "divider"). It has no fields, so it is one
 * instance; its serializer, built once (PopupLayerSupplier), reads the object and keeps nothing.
 */
public final class PopupInitializer extends NestComponent {
    public static final PopupInitializer INSTANCE = new PopupInitializer();
    private static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new PopupLayerSupplier());

    private PopupInitializer() {
        super((byte) 0);
    }

    @Override
    public final String getType() {
        return "divider";
    }

    public final KSerializer<PopupInitializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    static KSerializer create() {
        return new ObjectSerializer("divider", INSTANCE, new Annotation[0]);
    }
}
