/*
 * A no-argument function whose every call returns ScrollableComponent's serializer through
 * getSerializer.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent;
import kotlin.jvm.functions.Function0;

public final class ScrollableComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ScrollableComponent.getSerializer();
    }
}
