package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.analytics.data.Analytics;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.analytics.data.Metadata;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a delivery detail response into navigation state: Inactive with the map's button when a map
 * component exists, otherwise Idle.
 */
public final class DeliveryNavigationStateMapper {
    // Parity counters that guard throwing branches.
    private static int flowCounter = 1;
    private static int flowShadow;
    private final ResourceProvider resources;

    @Inject
    public DeliveryNavigationStateMapper(ResourceProvider resources) {
        NullChecks.requireParameter(resources, "");
        this.resources = resources;
    }

    public final NavigationState map(DeliveryDetailResponse response) {
        int zero = 2 % 2;
        NullChecks.requireParameter(response, "");
        RootComponent rootComponent = response.getData();
        NavigationState.TrackingData trackingData = null;
        List components;
        // Any missing level (root, its components, a scrollable, its list) leads to components
        // being null and hence to Idle.
        if (rootComponent != null) {
            List<DestinationComponent> destinationComponents = rootComponent.getComponents();
            if (destinationComponents != null) {
                Iterator iterator = destinationComponents.iterator();
                java.lang.Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    int step = flowShadow + 71;
                    flowCounter = step % 128;
                    // An even flowShadow + 71 divides by zero mid-loop and throws, so the search
                    // succeeds only while that sum stays odd.
                    if (step % 2 == 0) {
                        candidate = iterator.next();
                        boolean scrollableFound = candidate instanceof DestinationComponent.Scrollable;
                        int fault = 7 / 0;
                        if (!scrollableFound) {
                            continue;
                        }
                    } else {
                        candidate = iterator.next();
                        if (!(candidate instanceof DestinationComponent.Scrollable)) {
                            continue;
                        }
                    }
                    break;
                }
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) candidate;
                if (scrollable != null) {
                    components = scrollable.getComponents();
                } else {
                    components = null;
                }
            } else {
                components = null;
            }
        } else {
            components = null;
        }
        if (components != null) {
            Iterator iterator = components.iterator();
            java.lang.Object candidate;
            // Only the first Map component in the list is used; later ones are ignored.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof ScrollableComponent.Map));
            ScrollableComponent.Map mapComponent = (ScrollableComponent.Map) candidate;
            if (mapComponent != null) {
                java.lang.String buttonText = buttonText(mapComponent);
                java.lang.CharSequence text = buttonText;
                // A blank button text is treated like a missing one and replaced with the default
                // string below; an odd flowCounter + 53 throws first.
                if (text == null || text.length() == 0) {
                    int step = flowCounter + 53;
                    flowShadow = step % 128;
                    if (step % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    buttonText = null;
                }
                if (buttonText == null) {
                    buttonText = resources.getString(com.logistics.rider.glovo.R.string.home_bottom_sheet_navigate_button_text);
                }
                Metadata metadata = response.getMetadata();
                if (metadata != null) {
                    int step = flowShadow + 1;
                    flowCounter = step % 128;
                    // An even flowShadow + 1 throws, so tracking data is built only on the odd
                    // path.
                    if (step % 2 == 0) {
                        metadata.getAnalytics();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    Analytics analytics = metadata.getAnalytics();
                    if (analytics != null) {
                        java.lang.String screen = analytics.getScreen();
                        java.lang.Iterable<Analytics.Parameter> parameters = analytics.getParameters();
                        NullChecks.requireParameter(parameters, "");
                        int size;
                        // Collections size the map exactly; other iterables use a guess of 10, and
                        // the capacity never drops below 16.
                        if (parameters instanceof Collection) {
                            int sizeStep = flowShadow + 107;
                            flowCounter = sizeStep % 128;
                            int sizeParity = sizeStep % 2;
                            size = ((Collection) parameters).size();
                        } else {
                            size = 10;
                        }
                        int capacity = kotlin.collections.MapsKt.mapCapacity(size);
                        if (capacity < 16) {
                            int capacityStep = flowCounter + 59;
                            flowShadow = capacityStep % 128;
                            int capacityParity = capacityStep % 2;
                            capacity = 16;
                        }
                        // LinkedHashMap keeps parameter order; a repeated key keeps its first
                        // position but takes the last value.
                        java.util.Map values = new LinkedHashMap<>(capacity);
                        Iterator<Analytics.Parameter> parameterIterator = parameters.iterator();
                        while (parameterIterator.hasNext()) {
                            java.lang.Object[] args = new java.lang.Object[1];
                            Analytics.Parameter parameter = parameterIterator.next();
                            args[0] = parameter;
                            java.lang.String key = parameter.getKey();
                            java.lang.String value = parameter.getValue();
                            kotlin.Pair pair = new kotlin.Pair<>(key, value);
                            values.put(pair.getFirst(), pair.getSecond());
                        }
                        trackingData = new NavigationState.TrackingData(screen, values);
                    }
                }
                // The point the map leads to (its coordinates, address line and vehicle type).
                DestinationLocation destination = mapComponent.getDestination();
                NavigationState.Task button = new NavigationState.Task(buttonText, destination, trackingData);
                NavigationState state = new NavigationState.Inactive(button);
                int step = flowCounter + 27;
                flowShadow = step % 128;
                int parity = step % 2;
                return state;
            }
        }
        // Reached whenever no map component is found, whatever the metadata holds.
        return NavigationState.Idle.INSTANCE;
    }

    /** The map's button text: its navigation component's (the held map holds the text there), if it has one. */
    private static java.lang.String buttonText(ScrollableComponent.Map map) {
        for (ScrollableComponent.Map.MapComponent component : map.getMapComponents()) {
            if (component instanceof ScrollableComponent.Map.MapComponent.Navigation) {
                return ((ScrollableComponent.Map.MapComponent.Navigation) component).getButtonText();
            }
        }
        return null;
    }
}
