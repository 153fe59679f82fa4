/*
 * Supplies the serializer for the location detail scrollable component each time it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import kotlin.jvm.functions.Function0;

public final class LocationDetailComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ScrollableComponent.LocationDetail.Component.Companion.serializer();
    }
}
