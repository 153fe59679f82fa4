/*
 * Converts a DeliveryListResponse into a DeliveryListDetails by walking the response tree from the
 * top down, with each private helper mapping one response type to its details counterpart. map
 * builds the screen from the data's components: each Delivery goes to toFragment, each Deliveries
 * group goes to toPendingIntent, and header items come from the first header container.
 * toVoiceInteractor splits each delivery's full info into a scrollable list and a footer list,
 * which then pass on to the map, destination, tag, earnings, accept button and payment helpers.
 * The mapper holds no fields, so one instance can map any number of responses.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.Message;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import com.galnerio.delivery.list.data.models.DeliveryListResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeliveryListMapper {

    /**
     * Nothing is injected; the annotated empty constructor only lets the injector create the
     * mapper.
     */
    @Inject
    public DeliveryListMapper() {
    }

    /**
     * When the response has no data, the screen in the result is null. Messages fall back to an
     * empty list, and the metadata is passed through unchanged. Mapped components keep the order
     * they had in the response.
     */
    public final DeliveryListDetails map(DeliveryListResponse response) {
        DeliveryListDetails.Screen screen = null;
        DeliveryListResponse.Data data = response.getData();
        if (data != null) {
            String title = data.getTitle();
            String subtitle = data.getSubtitle();
            Collection mappedComponents = new ArrayList();
            // getComponents() is iterated without a null check, so any data present must carry a
            // component list.
            Iterator<DeliveryListResponse.Component> componentIterator = data.getComponents().iterator();
            while (componentIterator.hasNext()) {
                DeliveryListResponse.Component component = componentIterator.next();
                DeliveryListDetails.Component item;
                // Only Delivery and Deliveries become list items; any other component, header
                // containers included, maps to null and is dropped below. A top-level Delivery is
                // mapped with inBatching true, while deliveries inside a group get false.
                if (component instanceof DeliveryListResponse.Delivery) {
                    item = (DeliveryListDetails.Component) toFragment((DeliveryListResponse.Delivery) component, true);
                } else if (component instanceof DeliveryListResponse.Deliveries) {
                    item = (DeliveryListDetails.Component) toPendingIntent((DeliveryListResponse.Deliveries) component);
                } else {
                    item = null;
                }
                if (item != null) {
                    mappedComponents.add(item);
                }
            }
            List components = (List) mappedComponents;
            // Header items come from a separate pass over the same component list, so a header
            // container can sit anywhere among the deliveries.
            List<DeliveryListResponse.Component> header = headerComponents(data);
            List headerItems;
            if (header != null) {
                Collection mappedHeader = new ArrayList();
                Iterator<DeliveryListResponse.Component> headerIterator = header.iterator();
                while (headerIterator.hasNext()) {
                    DeliveryListResponse.Component component = headerIterator.next();
                    DeliveryListDetails.HeaderItem headerItem;
                    // Only SearchingForOrders and AcceptanceRate become header items; any other
                    // type inside the header container is skipped.
                    if (component instanceof DeliveryListResponse.SearchingForOrders) {
                        headerItem = (DeliveryListDetails.HeaderItem) toComponentName((DeliveryListResponse.SearchingForOrders) component);
                    } else if (component instanceof DeliveryListResponse.AcceptanceRate) {
                        headerItem = (DeliveryListDetails.HeaderItem) toApplication((DeliveryListResponse.AcceptanceRate) component);
                    } else {
                        headerItem = null;
                    }
                    if (headerItem != null) {
                        mappedHeader.add(headerItem);
                    }
                }
                headerItems = (List) mappedHeader;
            } else {
                // Without a header container the screen gets an empty header list rather than
                // null.
                headerItems = CollectionsKt.emptyList();
            }
            screen = new DeliveryListDetails.Screen(title, subtitle, components, headerItems);
        }
        List<Message> messages = response.getMessages();
        // A missing message list becomes an empty list, so the details never carry null messages.
        List list = messages == null ? CollectionsKt.<Message>emptyList() : messages;
        return new DeliveryListDetails(screen, list, response.getMetadata());
    }

    /**
     * Returns null only when both the title and the sorts are null. A group with sorts but no
     * title gets a header with a null title. A group titled "Today" with null sorts gets a header
     * whose sort options are null.
     */
    private final DeliveryListDetails.GroupHeader toContext(String title, List<DeliveryListResponse.Sort> serverSort) {
        // A group without title and without sort options has no header
        if (title == null && serverSort == null) {
            return null;
        }
        return new DeliveryListDetails.GroupHeader(title, serverSort != null ? toSortOption(serverSort) : null);
    }

    private final List<DeliveryListDetails.SortOption> toSortOption(List<DeliveryListResponse.Sort> sorts) {
        // The list is presized to the sort count, or to 10 when the sorts are an Iterable that is
        // not a Collection. There is one option per sort, in the same order, and duplicates are
        // kept.
        Collection options = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorts, 10));
        Iterator<DeliveryListResponse.Sort> iterator = sorts.iterator();
        while (iterator.hasNext()) {
            DeliveryListResponse.Sort sort = iterator.next();
            options.add(new DeliveryListDetails.SortOption(sort.getLabel(), toSortValue(sort.getValue())));
        }
        return (List) options;
    }

    private final DeliveryListDetails.DeliveryGroup toPendingIntent(DeliveryListResponse.Deliveries deliveries) {
        // The group header comes from toContext and may be null; the group's deliveries are always
        // mapped into a list.
        return new DeliveryListDetails.DeliveryGroup(toContext(deliveries.getTitle(), deliveries.getSorts()), toFragments(deliveries.getDeliveries()));
    }

    private final List<DeliveryListDetails.Delivery> toFragments(List<DeliveryListResponse.Delivery> deliveries) {
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveries, 10));
        Iterator<DeliveryListResponse.Delivery> iterator = deliveries.iterator();
        while (iterator.hasNext()) {
            DeliveryListResponse.Delivery delivery = iterator.next();
            // Deliveries inside a group are mapped with inBatching false, unlike top-level
            // deliveries in map.
            result.add(toFragment(delivery, false));
        }
        return (List) result;
    }

    /**
     * The short and full info are read without null checks, so toStart and toVoiceInteractor
     * require both to be present.
     */
    private final DeliveryListDetails.Delivery toFragment(DeliveryListResponse.Delivery delivery, boolean inBatching) {
        // The second id is the delivery's order id.
        return new DeliveryListDetails.Delivery(delivery.getId(),
                delivery.getOrderId(),
                delivery.getTimestamp(), toStart(delivery.getShortInfo()), toVoiceInteractor(delivery.getFullInfo()),
                inBatching, delivery.getActive());
    }

    private final DeliveryListDetails.DeliveryInfo toVoiceInteractor(DeliveryListResponse.Full full) {
        String title = full.getTitle();
        List scrollable;
        List footer;
        // Only the first ScrollableList among the full info's components is used; when there is
        // none, the scrollable list is empty.
        List<DeliveryListResponse.Component> scrollableList = scrollableComponents(full);
        if (scrollableList != null) {
            Collection mappedScrollable = new ArrayList();
            Iterator<DeliveryListResponse.Component> iterator = scrollableList.iterator();
            while (iterator.hasNext()) {
                DeliveryListResponse.Component component = iterator.next();
                DeliveryListDetails.Component item;
                // Scrollable content keeps only Map, DeliveryDetails and Tags components, in their
                // original order; other types are dropped.
                if (component instanceof DeliveryListResponse.Map) {
                    item = (DeliveryListDetails.Component) toSharedElementCallback((DeliveryListResponse.Map) component);
                } else if (component instanceof DeliveryListResponse.DeliveryDetails) {
                    item = (DeliveryListDetails.Component) toFragmentManager((DeliveryListResponse.DeliveryDetails) component);
                } else if (component instanceof DeliveryListResponse.Tags) {
                    item = (DeliveryListDetails.Component) toDialogInterface((DeliveryListResponse.Tags) component);
                } else {
                    item = null;
                }
                if (item != null) {
                    mappedScrollable.add(item);
                }
            }
            scrollable = (List) mappedScrollable;
        } else {
            scrollable = CollectionsKt.emptyList();
        }
        // Found the same way as the scrollable list: the first FooterList wins, and a missing one
        // gives an empty footer.
        List<DeliveryListResponse.Component> footerList = footerComponents(full);
        if (footerList != null) {
            Collection mappedFooter = new ArrayList();
            Iterator<DeliveryListResponse.Component> iterator = footerList.iterator();
            while (iterator.hasNext()) {
                DeliveryListResponse.Component component = iterator.next();
                DeliveryListDetails.Component item;
                // Footer content keeps only BoostedEarnings, AcceptButton and Payment components;
                // other types are dropped.
                if (component instanceof DeliveryListResponse.BoostedEarnings) {
                    item = (DeliveryListDetails.Component) toActionBar((DeliveryListResponse.BoostedEarnings) component);
                } else if (component instanceof DeliveryListResponse.AcceptButton) {
                    item = (DeliveryListDetails.Component) toActivity((DeliveryListResponse.AcceptButton) component);
                } else if (component instanceof DeliveryListResponse.Payment) {
                    item = (DeliveryListDetails.Component) toAssistContent((DeliveryListResponse.Payment) component);
                } else {
                    item = null;
                }
                if (item != null) {
                    mappedFooter.add(item);
                }
            }
            footer = (List) mappedFooter;
        } else {
            footer = CollectionsKt.emptyList();
        }
        return new DeliveryListDetails.DeliveryInfo(title, scrollable, footer);
    }

    private static DeliveryListDetails.DeliverySummary toStart(DeliveryListResponse.Short start) {
        // A field-by-field copy of the four short-info values.
        return new DeliveryListDetails.DeliverySummary(start.getTitle(), start.getSubtitle(), start.getDescription(), start.getLabel());
    }

    private static DeliveryListDetails.AcceptButton toActivity(DeliveryListResponse.AcceptButton acceptButton) {
        // The button's label and the accept details it posts.
        return new DeliveryListDetails.AcceptButton(acceptButton.getText(), acceptButton.getAction(), acceptButton.getStyle(),
                acceptButton.getLabel(),
                acceptButton.getAcceptDetails());
    }

    private static DeliveryListDetails.SearchingForOrders toComponentName(DeliveryListResponse.SearchingForOrders searchingForOrders) {
        // Copies the text and the enabled flag unchanged.
        return new DeliveryListDetails.SearchingForOrders(searchingForOrders.getText(), searchingForOrders.isEnabled());
    }

    private static DeliveryListDetails.AcceptanceRate toApplication(DeliveryListResponse.AcceptanceRate acceptanceRate) {
        return new DeliveryListDetails.AcceptanceRate(acceptanceRate.getTitle(), acceptanceRate.getValue());
    }

    private static DeliveryListDetails.Tags toDialogInterface(DeliveryListResponse.Tags tags) {
        Iterable tagList = tags.getTags();
        // Tags are copied one to one in order. Each element is cast to DeliveryListResponse.Tag,
        // so a list holding anything else fails here with a ClassCastException.
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagList, 10));
        Iterator iterator = tagList.iterator();
        while (iterator.hasNext()) {
            Object tag = iterator.next();
            result.add(toContextWrapper((DeliveryListResponse.Tag) tag));
        }
        return new DeliveryListDetails.Tags((List) result);
    }

    private static DeliveryListDetails.Tag toContextWrapper(DeliveryListResponse.Tag header) {
        return new DeliveryListDetails.Tag(header.getText(), header.getStyle());
    }

    private final DeliveryListDetails.DestinationList toFragmentManager(DeliveryListResponse.DeliveryDetails destinations) {
        String title = destinations.getTitle();
        // Every destination is mapped through toLoaderManager, keeping order, and the list keeps
        // the container's title.
        Iterable<DeliveryListResponse.Destination> destinationList = destinations.getDestinations();
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(destinationList, 10));
        Iterator<DeliveryListResponse.Destination> iterator = destinationList.iterator();
        while (iterator.hasNext()) {
            result.add(toLoaderManager(iterator.next()));
        }
        return new DeliveryListDetails.DestinationList(title, (List) result);
    }

    private final DeliveryListDetails.Destination toLoaderManager(DeliveryListResponse.Destination destination) {
        // Any type other than "vendor" becomes CUSTOMER; see toType.
        DeliveryListDetails.Type type = toType(destination.getType());
        String name = destination.getName();
        String address = destination.getAddress();
        String description = destination.getDescription();
        // The tags may be null, and then the mapped destination
        // has null tags rather than an empty Tags.
        String note = destination.getNote();
        DeliveryListResponse.Tags tags = destination.getTags();
        DeliveryListDetails.Tags mappedTags = tags != null ? toDialogInterface(tags) : null;
        return new DeliveryListDetails.Destination(type, name, address, description, note, mappedTags);
    }

    private final DeliveryListDetails.Map toSharedElementCallback(DeliveryListResponse.Map map) {
        boolean enabled = map.isEnabled();
        boolean expanded = map.isExpanded();
        boolean visible = map.isVisible();
        // Every pin must have a location, because its latitude and
        // longitude are read directly.
        Iterable pins = map.getPins();
        // One pin per response pin, in order, with the map's three flags copied unchanged.
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(pins, 10));
        Iterator iterator = pins.iterator();
        while (iterator.hasNext()) {
            result.add(toBroadcastReceiver((DeliveryListResponse.Pin) iterator.next()));
        }
        return new DeliveryListDetails.Map(enabled, expanded, visible, (List) result);
    }

    private static DeliveryListDetails.Pin toBroadcastReceiver(DeliveryListResponse.Pin pin) {
        // getLocation() is called twice, once for latitude and once for longitude, and the pin
        // type goes through the same toType rule as destinations.
        return new DeliveryListDetails.Pin(toType(pin.getType()), new DeliveryListDetails.Coordinates(pin.getLocation().getLatitude(), pin.getLocation().getLongitude()));
    }

    private static DeliveryListDetails.Payment toAssistContent(DeliveryListResponse.Payment payment) {
        // Options are mapped only when present and stay null otherwise; the enabled and selected
        // flags are copied as they are.
        return new DeliveryListDetails.Payment(payment.getTitle(), payment.getSubtitle(), payment.getOptions() != null ? toComponentCallbacks2(payment.getOptions()) : null, payment.isEnabled(), payment.isSelected());
    }

    private static DeliveryListDetails.PaymentOptions toComponentCallbacks2(DeliveryListResponse.PaymentOptions paymentOptions) {
        // Returns null for null options, so the method can be called without the caller's check as
        // well.
        if (paymentOptions == null) {
            return null;
        }
        Iterable<DeliveryListResponse.PaymentOption> optionList = paymentOptions.getOptions();
        // Each option keeps its text and its value.
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionList, 10));
        Iterator<DeliveryListResponse.PaymentOption> iterator = optionList.iterator();
        while (iterator.hasNext()) {
            DeliveryListResponse.PaymentOption option = iterator.next();
            String text = option.getText();
            // Text and value are copied as strings, with no lookup or validation.
            String value = option.getValue();
            result.add(new DeliveryListDetails.PaymentOption(text, value));
        }
        List options = (List) result;
        String title = paymentOptions.getTitle();
        // The constructor takes the mapped options first and the title second, which is the
        // reverse of the order they are read here.
        return new DeliveryListDetails.PaymentOptions(options, title);
    }

    /**
     * Unknown values fall back to DEFAULT. For example, "Oldest" gives OLDEST, while "random"
     * gives DEFAULT.
     */
    private static DeliveryListDetails.SortValue toSortValue(String sortValue) {
        DeliveryListDetails.SortValue result;
        // Matching runs on the value returned by JsonUtilsKt.lowercase, so case in the response
        // does not matter for the three known values.
        String lowerCase = JsonUtilsKt.lowercase(sortValue);
        // The hash code only narrows the search; each case still checks equals on the exact
        // string. A different string that shares a case's hash falls through to DEFAULT instead of
        // being misread.
        switch (lowerCase.hashCode()) {
            case -1048839194:
                if (lowerCase.equals("newest")) {
                    result = DeliveryListDetails.SortValue.NEWEST;
                    break;
                }
                result = DeliveryListDetails.SortValue.DEFAULT;
                break;
            case -1014311425:
                if (lowerCase.equals("oldest")) {
                    result = DeliveryListDetails.SortValue.OLDEST;
                    break;
                }
                result = DeliveryListDetails.SortValue.DEFAULT;
                break;
            case 866537049:
                if (lowerCase.equals("closest")) {
                    result = DeliveryListDetails.SortValue.CLOSEST;
                    break;
                }
                result = DeliveryListDetails.SortValue.DEFAULT;
                break;
            default:
                result = DeliveryListDetails.SortValue.DEFAULT;
                break;
        }
        return result;
    }

    private static DeliveryListDetails.Type toType(String type) {
        // Intrinsics.areEqual compares null-safely, so any value other than "vendor" after
        // lowercasing, including a null result, maps to CUSTOMER.
        return Intrinsics.areEqual(JsonUtilsKt.lowercase(type), "vendor") ? DeliveryListDetails.Type.VENDOR : DeliveryListDetails.Type.CUSTOMER;
    }

    // Components of the first header container, if there is one
    private static List<DeliveryListResponse.Component> headerComponents(DeliveryListResponse.Data data) {
        // Collects every HeaderComponents and then takes the first. For example, with [Delivery,
        // HeaderComponents A, HeaderComponents B], A's components are returned and B is ignored.
        // When there is no match the method returns null, which map turns into an empty header
        // list.
        Collection matches = new ArrayList();
        for (Object element : data.getComponents()) {
            if (element instanceof DeliveryListResponse.HeaderComponents) {
                matches.add(element);
            }
        }
        List list = (List) matches;
        DeliveryListResponse.HeaderComponents headerComponents = (DeliveryListResponse.HeaderComponents) CollectionsKt.firstOrNull(list);
        return headerComponents != null ? headerComponents.getComponents() : null;
    }

    private static List<DeliveryListResponse.Component> scrollableComponents(DeliveryListResponse.Full scrollable) {
        Collection matches = new ArrayList();
        // The same first-match rule as headerComponents, applied to the full info's components and
        // looking for ScrollableList.
        for (Object element : scrollable.getComponents()) {
            if (element instanceof DeliveryListResponse.ScrollableList) {
                matches.add(element);
            }
        }
        List list = (List) matches;
        DeliveryListResponse.ScrollableList scrollableList = (DeliveryListResponse.ScrollableList) CollectionsKt.firstOrNull(list);
        return scrollableList != null ? scrollableList.getComponents() : null;
    }

    private static List<DeliveryListResponse.Component> footerComponents(DeliveryListResponse.Full scrollable) {
        Collection matches = new ArrayList();
        // The same first-match rule again, looking for FooterList. A full info can hold both a
        // scrollable list and a footer list, and each is found independently.
        for (Object element : scrollable.getComponents()) {
            if (element instanceof DeliveryListResponse.FooterList) {
                matches.add(element);
            }
        }
        List list = (List) matches;
        DeliveryListResponse.FooterList footerList = (DeliveryListResponse.FooterList) CollectionsKt.firstOrNull(list);
        return footerList != null ? footerList.getComponents() : null;
    }

    private static DeliveryListDetails.BoostedEarningsSecondaryView toClipData(DeliveryListResponse.BoostedEarningsSecondaryView secondaryView) {
        // Copies the text and the visible and highlighted flags as they are.
        return new DeliveryListDetails.BoostedEarningsSecondaryView(secondaryView.getText(), secondaryView.isVisible(), secondaryView.isHighlighted());
    }

    private static DeliveryListDetails.BoostedEarnings toActionBar(DeliveryListResponse.BoostedEarnings boostedEarnings) {
        String title = boostedEarnings.getTitle();
        String subtitle = boostedEarnings.getSubtitle();
        // The secondary view may be null. It is then passed on as null
        // rather than as a default view.
        DeliveryListResponse.BoostedEarningsSecondaryView secondaryView = boostedEarnings.getSecondaryView();
        // The highlighted flag of the earnings block is copied separately from the one on its
        // secondary view; the two values are not tied to each other.
        return new DeliveryListDetails.BoostedEarnings(title, subtitle, secondaryView != null ? toClipData(secondaryView) : null, boostedEarnings.isHighlighted());
    }
}
