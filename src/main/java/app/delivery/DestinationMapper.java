/*
 * Turns a DeliveryDetailResponse into a NavigationModels value by walking its nested component
 * tree. It takes the response's root data, finds the first Footer among its components, and then
 * the first Arrival among the footer's components. From that arrival it builds a Loaded model
 * carrying the arrival title, the arrival details and, when the response metadata has analytics,
 * an event name with its parameters. A missing link anywhere along that chain (null data, null
 * component list, no footer, null footer list or no arrival) yields the shared Empty instance
 * instead.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.analytics.data.Analytics;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.analytics.data.Metadata;
import com.galnerio.delivery.destination.data.models.RootComponent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class DestinationMapper {
    private static int lastSequence = 1;
    private static int sequence = 0;

    @Inject
    public DestinationMapper() {
    }

    public static NavigationModels map(DeliveryDetailResponse deliveryDetailResponse) {
        Iterable iterable;
        NavigationModels.AnalyticsInfo analyticsInfo = null;
        Object footerCandidate;
        Object arrivalCandidate;
        Iterator it;
        int i = 2 % 2;
        Checks.checkParameter(deliveryDetailResponse, "");
        // A null at any level of the tree sets iterable to null, which skips the arrival search
        // and sends control to the Empty return at the end.
        RootComponent rootComponent = deliveryDetailResponse.getData();
        if (rootComponent != null) {
            int i4 = sequence + 67;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                rootComponent.getComponents();
                ((Object) null).hashCode();
                throw null;
            }
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                int i6 = lastSequence + 113;
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    components.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A linear search that stops at the first Footer. Later footers are ignored, and
                // running off the end of the list leaves footerCandidate null.
                Iterator it2 = components.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        footerCandidate = null;
                        break;
                    }
                    int i7 = lastSequence + 19;
                    sequence = i7 % 128;
                    int i8 = i7 % 2;
                    Object next = it2.next();
                    if (next instanceof DestinationComponent.Footer) {
                        footerCandidate = next;
                        break;
                    }
                }
                DestinationComponent.Footer footer = (DestinationComponent.Footer) footerCandidate;
                if (footer != null) {
                    iterable = footer.getComponents();
                } else {
                    iterable = null;
                }
            } else {
                iterable = null;
            }
        } else {
            iterable = null;
        }
        if (iterable != null) {
            int i9 = sequence + 93;
            lastSequence = i9 % 128;
            if (i9 % 2 == 0) {
                Iterator it3 = iterable.iterator();
                int i10 = 81 / 0;
                it = it3;
            } else {
                it = iterable.iterator();
            }
            // The same first-match search one level down: it stops at the first Arrival among the
            // footer's components and ignores any after it.
            while (true) {
                if (!it.hasNext()) {
                    arrivalCandidate = null;
                    break;
                }
                Object next2 = it.next();
                if (next2 instanceof FooterComponent.Arrival) {
                    arrivalCandidate = next2;
                    break;
                }
            }
            FooterComponent.Arrival arrival = (FooterComponent.Arrival) arrivalCandidate;
            if (arrival != null) {
                // Each field reads the arrival details' data again: its action, its deliveries'
                // ids and its stack.
                String text = arrival.getArrivalDetails().getData().getAction();
                List<Long> timestamps = arrival.getArrivalDetails().getData().getDeliveryIds();
                String label = arrival.getArrivalDetails().getData().getStackId();
                NavigationModels.Loaded.ArrivalInfo.Details details = new NavigationModels.Loaded.ArrivalInfo.Details(text, timestamps, label);
                // ArrivalInfo receives the arrival details' URL as its first argument, while the
                // Loaded model's title comes from the arrival itself further down.
                String detailsTitle = arrival.getArrivalDetails().getUrl();
                NavigationModels.Loaded.ArrivalInfo arrivalInfo = new NavigationModels.Loaded.ArrivalInfo(detailsTitle, details);
                // Analytics are optional: a null metadata or a null analytics leaves analyticsInfo
                // null, yet a Loaded model is still returned.
                Metadata metadata = deliveryDetailResponse.getMetadata();
                if (metadata != null) {
                    int i13 = sequence + 51;
                    lastSequence = i13 % 128;
                    int i14 = i13 % 2;
                    Analytics analytics = metadata.getAnalytics();
                    if (analytics != null) {
                        String name = analytics.getEventName();
                        Iterable<Analytics.Parameter> parameters = (Iterable) analytics.getParameters();
                        Checks.checkParameter(parameters, "");
                        int size;
                        // Sizing hint for the map: a Collection reports its exact size, and any
                        // other Iterable is assumed to hold 10 entries.
                        if (parameters instanceof Collection) {
                            int i15 = sequence + 83;
                            lastSequence = i15 % 128;
                            if (i15 % 2 == 0) {
                                ((Collection) parameters).size();
                                throw null;
                            }
                            size = ((Collection) parameters).size();
                        } else {
                            size = 10;
                        }
                        // MapUtils.mapCapacity turns the expected entry count into a table
                        // capacity, and any result under 16 is raised to 16. For example, a result
                        // of 4 becomes 16, while 20 stays 20.
                        int capacity = MapUtils.mapCapacity(size);
                        if (capacity < 16) {
                            int i17 = lastSequence + 73;
                            sequence = i17 % 128;
                            int i18 = i17 % 2;
                            capacity = 16;
                        }
                        // LinkedHashMap keeps the parameters in their original order. A repeated
                        // key overwrites the earlier value but keeps the position where that key
                        // first appeared.
                        Map map = new LinkedHashMap(capacity);
                        Iterator<Analytics.Parameter> it4 = parameters.iterator();
                        while (it4.hasNext()) {
                            Analytics.Parameter parameter = it4.next();
                            String key = parameter.getKey();
                            String value = parameter.getValue();
                            Pair<String, String> pair = new Pair<>(key, value);
                            map.put(pair.getFirst(), pair.getSecond());
                        }
                        analyticsInfo = new NavigationModels.AnalyticsInfo(name, map);
                    }
                }
                NavigationModels.Loaded loaded = new NavigationModels.Loaded(arrival.getTitle(), arrivalInfo, analyticsInfo);
                int i19 = lastSequence + 83;
                sequence = i19 % 128;
                int i20 = i19 % 2;
                return loaded;
            }
        }
        // Returns the shared Empty singleton rather than a new object, so every response without
        // an Arrival yields the same reference.
        return (NavigationModels) NavigationModels.Empty.INSTANCE;
    }
}
