/*
 * Turns a delivery detail response into a PhoneNumber2 for display, or into null. map first pulls
 * the phone number out of the response through DeliveryDetailParser. It then gathers the
 * response's analytics into an AnalyticsEvent with buildAnalytics, and the injected
 * PhoneNumberFilter decides from the event's delivery state and the number whether a result is
 * built. The event travels inside the returned PhoneNumber2, so later code can report on it.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.analytics.data.Analytics;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.analytics.data.Metadata;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.LinkedHashMap;

public final class DeliveryDetailMapper4 implements DetailSerializer {
    private static int sequence = 1;
    private static int cursor;
    /**
     * Injected once and shared by all map calls; it alone decides whether a parsed number is
     * returned.
     */
    private final PhoneNumberFilter phoneNumberFilter;

    @Inject
    public DeliveryDetailMapper4(PhoneNumberFilter phoneNumberFilter) {
        Preconditions2.checkNotNull(phoneNumberFilter, "");
        this.phoneNumberFilter = phoneNumberFilter;
    }

    @Override
    public final PhoneNumber2 map(DeliveryDetailResponse response) {
        int guard = 2 % 2;
        Preconditions2.checkNotNull(response, "");
        // A response with no number ends the mapping here, before any analytics work is done.
        ScrollableComponent.LocationDetail.PhoneNumber number = DeliveryDetailParser.parsePhoneNumber(response);
        if (number == null) {
            return null;
        }
        AnalyticsEvent event = buildAnalytics(response);
        PhoneNumberFilter filter = this.phoneNumberFilter;
        // Stays null when the response carries no analytics, so the filter is then asked with a
        // null state.
        java.lang.String name;
        if (event != null) {
            int next = sequence + 91;
            cursor = next % 128;
            if (next % 2 != 0) {
                event.getDeliveryState();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            name = event.getDeliveryState();
        } else {
            name = null;
        }
        // Only a number the filter accepts is copied into the result, with its id, text and
        // visibility taken as they are and the event, which may be null, attached.
        if (filter.matches(name, number)) {
            long id = number.getId();
            java.lang.String formatted = number.getNumber();
            boolean visible = number.isVisible();
            PhoneNumber2 result = new PhoneNumber2(id, formatted, visible, event);
            int next = sequence + 69;
            cursor = next % 128;
            int check = next % 2;
            return result;
        }
        int next = sequence + 9;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A rejected number gives the same null as a missing one, so callers cannot tell the two
        // cases apart.
        return null;
    }

    // Collects the analytics name and its parameters as a key/value map, or null when the response has none.
    private static AnalyticsEvent buildAnalytics(DeliveryDetailResponse response) {
        int guard = 2 % 2;
        Metadata metadata = response.getMetadata();
        if (metadata != null) {
            Analytics analytics = metadata.getAnalytics();
            if (analytics != null) {
                java.lang.String name = analytics.getEventName();
                java.lang.Iterable<Analytics.Parameter> iterable = (java.lang.Iterable) analytics.getParameters();
                // The parameter list is required once an analytics block is present.
                Preconditions2.checkNotNull(iterable, "");
                int size;
                if (iterable instanceof java.util.Collection) {
                    int next = cursor + 27;
                    sequence = next % 128;
                    int check = next % 2;
                    size = ((java.util.Collection) iterable).size();
                } else {
                    size = 10;
                }
                // Sizes the map from the parameter count when the parameters form a Collection and
                // from 10 otherwise, with an initial capacity of never less than 16.
                int capacity = MapUtils.mapCapacity(size);
                int initial = capacity < 16 ? 16 : capacity;
                // Insertion order follows the parameters; a repeated key keeps its first position
                // but takes the later value, so parameters (a,1),(b,2),(a,3) give {a=3, b=2}.
                java.util.Map map = (java.util.Map) new LinkedHashMap<>(initial);
                java.util.Iterator<Analytics.Parameter> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    java.lang.Object[] args = new java.lang.Object[1];
                    Analytics.Parameter parameter = iterator.next();
                    args[0] = parameter;
                    java.lang.String key = parameter.getKey();
                    java.lang.String value = parameter.getValue();
                    kotlin.Pair pair = new kotlin.Pair<>(key, value);
                    map.put(pair.getFirst(), pair.getSecond());
                }
                // The event name is taken as it stands, even if it is null.
                AnalyticsEvent event = new AnalyticsEvent(name, map);
                int next = sequence + 109;
                cursor = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return event;
            }
        }
        return null;
    }
}
