/*
 * Converts a DeliveryDetailResponse into a DestinationDetailViewState. map takes the first
 * Scrollable and the first Footer from the root component's list and reads the "currentDeliveryId"
 * analytics parameter as a long. It also reads the screen name and title, and each missing string
 * becomes empty. The scrollable children go through filterComponents: maps are rebuilt with a
 * style URL and their known map components, unknown entries are dropped, and phone numbers are
 * filtered through the injected PhoneNumberFilter. The result is copied into a fresh list, which
 * insertSeparators then edits in place with dividers before the view state is built.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.analytics.data.Metadata;
import com.galnerio.delivery.destination.data.models.NavigationDestination;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;

public final class DeliveryDetailMapper2 {
    private static int lastSlot;
    private static int slot = 1;
    private final AppConfig appConfig;
    private final PhoneNumberFilter phoneNumberFilter;

    // Entry point that inserts the dividers into the list passed as args[0].
    public static Object access(Object[] args, int key, int keyCheck, int seed) {
        // key, keyCheck and seed are ignored, and the result is always null because
        // insertSeparators returns null; callers rely only on the in-place change to the list.
        return insertSeparators(args);
    }

    @Inject
    public DeliveryDetailMapper2(AppConfig appConfig, PhoneNumberFilter phoneNumberFilter) {
        // Both dependencies are required: appConfig supplies the map style URL and
        // phoneNumberFilter decides which phone numbers a location detail keeps.
        NullChecks.checkNotNullParameter(appConfig, "");
        NullChecks.checkNotNullParameter(phoneNumberFilter, "");
        this.appConfig = appConfig;
        this.phoneNumberFilter = phoneNumberFilter;
    }

    /**
     * Only a null response argument is rejected; every nested lookup (root component, components,
     * metadata, analytics) tolerates null and yields null or a default for that piece instead of
     * failing.
     */
    public final DestinationDetailViewState map(DeliveryDetailResponse deliveryDetailResponse) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(deliveryDetailResponse, "");
        RootComponent rootComponent = deliveryDetailResponse.getRootComponent();
        List scrollableComponents;
        if (rootComponent != null) {
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                // Linear search that stops at the first Scrollable; if the list holds none, next
                // ends as null and scrollableComponents becomes null.
                Iterator<DestinationComponent> iterator = components.iterator();
                DestinationComponent next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!(next instanceof DestinationComponent.Scrollable));
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) next;
                if (scrollable != null) {
                    // The list returned by Scrollable.access for this component, passed as the
                    // only argument, is the source of the body components.
                    scrollableComponents = (List) DestinationComponent.Scrollable.access(new Object[]{scrollable},
                            1147106952, -1147106952, System.identityHashCode(scrollable));
                } else {
                    scrollableComponents = null;
                }
            } else {
                scrollableComponents = null;
            }
        } else {
            scrollableComponents = null;
        }
        RootComponent footerRoot = deliveryDetailResponse.getRootComponent();
        List<FooterComponent> footerComponents;
        if (footerRoot != null) {
            int i1 = slot + 13;
            lastSlot = i1 % 128;
            int i2 = i1 % 2;
            List<DestinationComponent> components = footerRoot.getComponents();
            if (components != null) {
                int i3 = slot + 29;
                lastSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    components.iterator();
                    throw null;
                }
                // Same first-match search as above, this time for the first Footer; only that
                // footer's own components list is kept.
                Iterator<DestinationComponent> iterator = components.iterator();
                DestinationComponent next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!(next instanceof DestinationComponent.Footer));
                DestinationComponent.Footer footer = (DestinationComponent.Footer) next;
                if (footer != null) {
                    int i4 = slot + 105;
                    lastSlot = i4 % 128;
                    if (i4 % 2 != 0) {
                        footer.getComponents();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    footerComponents = footer.getComponents();
                } else {
                    footerComponents = null;
                }
            } else {
                footerComponents = null;
            }
        } else {
            footerComponents = null;
        }
        Metadata metadata = deliveryDetailResponse.getMetadata();
        Number deliveryIdNumber;
        // The labelled block lets a null parameter list jump straight out with deliveryIdNumber
        // set to null, skipping the search below.
        deliveryIdLookup: {
            if (metadata != null) {
                Analytics analytics = metadata.getAnalytics();
                if (analytics != null) {
                    int i1 = slot + 9;
                    lastSlot = i1 % 128;
                    List<Analytics.Parameter> parameters;
                    if (i1 % 2 != 0) {
                        parameters = analytics.getParameters();
                        int i2 = 5 / 0;
                        if (parameters == null) {
                            deliveryIdNumber = null;
                            break deliveryIdLookup;
                        }
                    } else {
                        parameters = analytics.getParameters();
                        if (parameters == null) {
                            deliveryIdNumber = null;
                            break deliveryIdLookup;
                        }
                    }
                    Iterator<Analytics.Parameter> iterator = parameters.iterator();
                    Object[] args;
                    Analytics.Parameter next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        // A new one-element args array is built for each candidate, and the
                        // candidate is stored in it inside the identityHashCode call just before
                        // Parameter.access reads it.
                        args = new Object[1];
                        next = iterator.next();
                    } while (!NullChecks.areEqual((String) Analytics.Parameter.access(args,
                            -1716066320, 1716066320,
                            System.identityHashCode(args[0] = next)),
                            "currentDeliveryId"));
                    Analytics.Parameter parameter = next;
                    if (parameter != null) {
                        int i2 = slot + 27;
                        lastSlot = i2 % 128;
                        int i3 = i2 % 2;
                        String value = parameter.getValue();
                        if (value != null) {
                            NullChecks.checkNotNullParameter(value, "");
                            deliveryIdNumber = NumberParsing.toLongOrNull(value);
                        } else {
                            deliveryIdNumber = null;
                        }
                    } else {
                        deliveryIdNumber = null;
                    }
                } else {
                    deliveryIdNumber = null;
                }
            } else {
                deliveryIdNumber = null;
            }
        }
        // Any missing step (metadata, analytics, parameter list, matching parameter, value) or a
        // null parse result leaves currentDeliveryId at 0, so 0 doubles as "unknown".
        long currentDeliveryId = deliveryIdNumber != null ? deliveryIdNumber.longValue() : 0L;
        Metadata screenMetadata = deliveryDetailResponse.getMetadata();
        String screenName;
        if (screenMetadata != null) {
            Analytics analytics = screenMetadata.getAnalytics();
            if (analytics != null) {
                int i1 = lastSlot + 11;
                slot = i1 % 128;
                if (i1 % 2 == 0) {
                    screenName = analytics.getScreenName();
                    int i2 = 48 / 0;
                } else {
                    screenName = analytics.getScreenName();
                }
            } else {
                screenName = null;
            }
        } else {
            screenName = null;
        }
        // A null screen name is stored as an empty string in the view state.
        String screenNameOrEmpty = screenName == null ? "" : screenName;
        RootComponent titleRoot = deliveryDetailResponse.getRootComponent();
        String title;
        if (titleRoot != null) {
            title = titleRoot.getTitle();
        } else {
            title = null;
        }
        // Likewise, a missing root component or title gives an empty title.
        String titleOrEmpty = title == null ? "" : title;
        List filteredComponents;
        if (scrollableComponents != null) {
            // The filter receives the raw screen name, which may be null, not the empty-string
            // default used for the view state.
            Metadata filterMetadata = deliveryDetailResponse.getMetadata();
            Analytics filterAnalytics;
            String filterScreenName;
            if (filterMetadata != null && (filterAnalytics = filterMetadata.getAnalytics()) != null) {
                filterScreenName = filterAnalytics.getScreenName();
            } else {
                filterScreenName = null;
            }
            filteredComponents = filterComponents(scrollableComponents, filterScreenName);
            int i1 = slot + 15;
            lastSlot = i1 % 128;
            int i2 = i1 % 2;
        } else {
            filteredComponents = null;
        }
        // With no Scrollable found, the body starts from Kotlin's EmptyList singleton.
        if (filteredComponents == null) {
            int i1 = slot + 63;
            lastSlot = i1 % 128;
            int i2 = i1 % 2;
            filteredComponents = (List) EmptyList.INSTANCE;
        }
        Object[] args = new Object[1];
        Collection source = (Collection) filteredComponents;
        NullChecks.checkNotNullParameter(source, "");
        // A fresh ArrayList copy is both the list insertSeparators mutates and the body handed to
        // the view state, so the filtered list itself is never edited afterwards.
        List bodyComponents = new ArrayList<>(source);
        args[0] = bodyComponents;
        // The return value is discarded; the call matters only for the dividers it adds to
        // bodyComponents.
        access(args, 335911380, -335911380, (int) System.currentTimeMillis());
        // A missing footer becomes an empty list, so the view state never receives a null footer.
        List footerList = footerComponents == null ? (List) EmptyList.INSTANCE : footerComponents;
        Metadata resultMetadata = deliveryDetailResponse.getMetadata();
        Analytics resultAnalytics = resultMetadata != null ? resultMetadata.getAnalytics() : null;
        // The Analytics object is passed through unchanged and may be null, unlike the strings
        // above.
        return new DestinationDetailViewState(currentDeliveryId, screenNameOrEmpty, titleOrEmpty, bodyComponents,
                footerList, resultAnalytics);
    }

    /**
     * Builds a new list in input order: Map components are rebuilt, LocationDetail components are
     * phone-filtered, Unknown components are dropped, and any other type passes through unchanged.
     */
    private final List<ScrollableComponent> filterComponents(List<? extends ScrollableComponent> components,
            String screenName) {
        int i = 2 % 2;
        Collection<ScrollableComponent> result = new ArrayList<>();
        for (ScrollableComponent component : components) {
            if (component instanceof ScrollableComponent.Map) {
                int i1 = slot + 49;
                lastSlot = i1 % 128;
                int i2 = i1 % 2;
                ScrollableComponent.Map map = (ScrollableComponent.Map) component;
                if (i2 != 0) {
                    appConfig.getMapStyleUrl();
                    throw null;
                }
                // When the config gives no style URL, a fixed Mapbox streets style is used as the
                // default.
                String mapStyleUrl = appConfig.getMapStyleUrl();
                if (mapStyleUrl == null) {
                    mapStyleUrl = "mapbox://styles/mapbox/streets-v11";
                }
                // Unknown map components are removed while order is kept; for example [Navigation,
                // Unknown] becomes [Navigation].
                Iterable<ScrollableComponent.Map.MapComponent> mapComponents = (Iterable) map.getMapComponents();
                Collection knownMapComponents = new ArrayList<>();
                Iterator<ScrollableComponent.Map.MapComponent> iterator = mapComponents.iterator();
                while (iterator.hasNext()) {
                    int i3 = slot + 65;
                    lastSlot = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean unknown = iterator.next() instanceof ScrollableComponent.Map.MapComponent.Unknown;
                        throw null;
                    }
                    ScrollableComponent.Map.MapComponent mapComponent = iterator.next();
                    if (!(mapComponent instanceof ScrollableComponent.Map.MapComponent.Unknown)) {
                        knownMapComponents.add(mapComponent);
                    }
                }
                List visibleMapComponents = (List) knownMapComponents;
                // An empty result is turned into null so the single null check below covers both a
                // map with no components and one with only unknown ones.
                if (visibleMapComponents.isEmpty()) {
                    visibleMapComponents = null;
                }
                if (visibleMapComponents == null) {
                    int i3 = lastSlot + 113;
                    slot = i3 % 128;
                    if (i3 % 2 == 0) {
                        navigationFor((DestinationLocation) ScrollableComponent.Map.access(new Object[]{map},
                                -899080724, 899080724, System.identityHashCode(map)));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Without other map components, fall back to a navigation to the map's location.
                    visibleMapComponents = navigationFor((DestinationLocation) ScrollableComponent.Map.access(
                            new Object[]{map}, -899080724, 899080724, System.identityHashCode(map)));
                }
                // A new Map is made by Map.access from the original map, the kept or fallback map
                // components and the chosen style URL; it replaces component so the add below
                // stores the rebuilt map.
                component = (ScrollableComponent.Map) ScrollableComponent.Map.access(new Object[]{map,
                        visibleMapComponents, mapStyleUrl}, -638119131, 638119132,
                        (int) System.currentTimeMillis());
            } else if (component instanceof ScrollableComponent.LocationDetail) {
                // screenName may be null here; the phone filter receives it as is.
                component = filterPhoneNumbers(screenName, (ScrollableComponent.LocationDetail) component);
            } else if (component instanceof ScrollableComponent.Unknown) {
                component = null;
            }
            // Only the Unknown branch produces null, so this skips exactly those components.
            if (component != null) {
                result.add(component);
                int i1 = lastSlot + 29;
                slot = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        return (List<ScrollableComponent>) result;
    }

    /**
     * Wraps one location into a one-element list holding a single Navigation whose destinations
     * list holds one NavigationDestination for that location; both lists come from
     * Collections.singletonList and cannot be changed in size.
     */
    private static List<ScrollableComponent.Map.MapComponent.Navigation> navigationFor(DestinationLocation destinationLocation) {
        int i = 2 % 2;
        List destinations = Collections.singletonList(new NavigationDestination(destinationLocation));
        NullChecks.checkNotNullExpressionValue(destinations, "");
        List navigation = Collections.singletonList(new ScrollableComponent.Map.MapComponent.Navigation(destinations));
        NullChecks.checkNotNullExpressionValue(navigation, "");
        int i1 = slot + 15;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        return navigation;
    }

    // Inserts a divider between two neighbouring components when neither of them is a map.
    private static Object insertSeparators(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        int i1 = lastSlot + 63;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // A ListIterator lets add put the divider directly after the element just returned, and
        // the next call to next() then returns the original neighbour, so dividers themselves are
        // never used as the left side of a comparison.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            int nextIndex = iterator.nextIndex();
            ScrollableComponent component = (ScrollableComponent) iterator.next();
            NullChecks.checkNotNullParameter(list, "");
            // The last element has no right neighbour and never gets a divider. size() is read on
            // every pass because each inserted divider lengthens the list.
            if (nextIndex != list.size() - 1) {
                int i3 = slot + 121;
                lastSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    nextIndex--;
                    if (!bothNotMap(component, (ScrollableComponent) list.get(nextIndex))) {
                        continue;
                    }
                } else {
                    // nextIndex is the index of the element just returned, so +1 selects its
                    // right-hand neighbour. For example, [A, B, C] with no maps becomes [A,
                    // Divider, B, Divider, C], while [A, Map, B] gets no dividers.
                    nextIndex++;
                    if (!bothNotMap(component, (ScrollableComponent) list.get(nextIndex))) {
                        continue;
                    }
                }
                int i4 = slot + 53;
                lastSlot = i4 % 128;
                if (i4 % 2 != 0) {
                    iterator.add(ScrollableComponent.Divider.INSTANCE);
                    int i5 = 39 / 0;
                } else {
                    iterator.add(ScrollableComponent.Divider.INSTANCE);
                }
                int i5 = slot + 47;
                lastSlot = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        return null;
    }

    /**
     * Returns true only when neither argument is a ScrollableComponent.Map; any other type,
     * including Divider, counts as not a map.
     */
    private static boolean bothNotMap(ScrollableComponent scrollableComponent, ScrollableComponent scrollableComponent2) {
        int i = 2 % 2;
        boolean firstIsMap = scrollableComponent instanceof ScrollableComponent.Map;
        if (!firstIsMap) {
            int counter = slot;
            int i1 = counter + 23;
            lastSlot = i1 % 128;
            int i2 = i1 % 2;
            if (!(scrollableComponent2 instanceof ScrollableComponent.Map)) {
                counter += 117;
                lastSlot = counter % 128;
                int i3 = counter % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps every non-phone component, and each PhoneNumber that phoneNumberFilter.accepts for the
     * screen name, in the original order. It then returns withComponents applied to the original
     * detail and the kept list.
     */
    private final ScrollableComponent.LocationDetail filterPhoneNumbers(String screenName,
            ScrollableComponent.LocationDetail detail) {
        int i = 2 % 2;
        Iterable<ScrollableComponent.LocationDetail.Component> components = (Iterable) detail.getComponents();
        Collection keptComponents = new ArrayList<>();
        Iterator<ScrollableComponent.LocationDetail.Component> iterator = components.iterator();
        int counter = slot + 53;
        lastSlot = counter % 128;
        while (iterator.hasNext()) {
            int i3 = lastSlot + 53;
            slot = i3 % 128;
            if (i3 % 2 == 0) {
                boolean isPhoneNumber = iterator.next() instanceof ScrollableComponent.LocationDetail.PhoneNumber;
                ((Object) null).hashCode();
                throw null;
            }
            ScrollableComponent.LocationDetail.Component component = iterator.next();
            // A PhoneNumber is dropped only when the filter rejects it; all other component types
            // are kept without consulting the filter.
            if (component instanceof ScrollableComponent.LocationDetail.PhoneNumber
                    && !phoneNumberFilter.accepts(screenName,
                    (ScrollableComponent.LocationDetail.PhoneNumber) component)) {
                continue;
            }
            keptComponents.add(component);
            counter = slot + 3;
            lastSlot = counter % 128;
        }
        return ScrollableComponent.LocationDetail.withComponents(detail, (List) keptComponents);
    }

    /**
     * Typed overload that routes through access, so it has the same in-place effect of adding
     * dividers to the given list.
     */
    private static void insertSeparators(List<ScrollableComponent> list) {
        access(new Object[]{list}, 335911380, -335911380,
                (int) System.currentTimeMillis());
    }
}
