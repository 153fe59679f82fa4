package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import java.util.List;

/**
 * The route drawn between a destination map's pins (DestinationPinMapper hands it the vendor and
 * customer pins in the response's order, and the map's version). Written from its caller; no file
 * implements it.
 */
public interface RouteBuilder {
    List<MapLayer2> build(List<ScrollableComponent.Map.PinComponent> pins, String mapVersion);
}
