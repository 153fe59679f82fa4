package com.galnerio.delivery.list.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.data.error.Message;
import com.galnerio.delivery.accept.data.models.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o.IndexedParcelCreator;

/**
 * The delivery list as the screens read it (DeliveryListMapper makes it of the server's
 * DeliveryListResponse): the screen, the server's messages and the list's metadata. SortOption is
 * the first commit's piece DeliveryListDetails$SortOption, moved in.
 */
public final class DeliveryListDetails {
    private final Screen screen;
    private final List<Message> messages;
    private final Metadata metadata;

    public DeliveryListDetails(Screen screen, List<Message> messages, Metadata metadata) {
        this.screen = screen;
        this.messages = messages;
        this.metadata = metadata;
    }

    public Screen getScreen() {
        return screen;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * The deliveries the list shows, in the screen's order: the screen's own deliveries and those of
     * its delivery groups (ListDetailsMapper, the list's content).
     */
    public List<Delivery> items() {
        List<Delivery> items = new ArrayList<>();
        if (screen == null || screen.getComponents() == null) {
            return items;
        }
        for (Component component : screen.getComponents()) {
            if (component instanceof Delivery) {
                items.add((Delivery) component);
            } else if (component instanceof DeliveryGroup && ((DeliveryGroup) component).getDeliveries() != null) {
                items.addAll(((DeliveryGroup) component).getDeliveries());
            }
        }
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryListDetails)) {
            return false;
        }
        DeliveryListDetails that = (DeliveryListDetails) other;
        return Objects.equals(screen, that.screen)
                && Objects.equals(messages, that.messages)
                && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(screen, messages, metadata);
    }

    @Override
    public String toString() {
        return "DeliveryListDetails(screen=" + screen + ", messages=" + messages + ", metadata=" + metadata + ")";
    }

    /** One entry of the list or of a delivery's details. */
    public interface Component {
    }

    /** One entry of the list's header. */
    public interface HeaderItem {
    }

    /** Whether a destination or a pin is the vendor's place or the customer's. */
    public enum Type {
        VENDOR,
        CUSTOMER
    }

    /** The orders a group of deliveries can be sorted in; a value this version does not know is DEFAULT. */
    public enum SortValue {
        DEFAULT,
        NEWEST,
        OLDEST,
        CLOSEST
    }

    /** The list screen: its title and subtitle, the deliveries (alone or in groups) and the header items. */
    public static final class Screen {
        private final String title;
        private final String subtitle;
        private final List<Component> components;
        private final List<HeaderItem> headerItems;

        public Screen(String title, String subtitle, List<Component> components, List<HeaderItem> headerItems) {
            this.title = title;
            this.subtitle = subtitle;
            this.components = components;
            this.headerItems = headerItems;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<Component> getComponents() {
            return components;
        }

        public List<HeaderItem> getHeaderItems() {
            return headerItems;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen)) {
                return false;
            }
            Screen that = (Screen) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(subtitle, that.subtitle)
                    && Objects.equals(components, that.components)
                    && Objects.equals(headerItems, that.headerItems);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle, components, headerItems);
        }

        @Override
        public String toString() {
            return "Screen(title=" + title + ", subtitle=" + subtitle + ", components=" + components + ", headerItems=" + headerItems + ")";
        }
    }

    /** A group's title and the orders its deliveries can be sorted in. */
    public static final class GroupHeader {
        private final String title;
        private final List<SortOption> sortOptions;

        public GroupHeader(String title, List<SortOption> sortOptions) {
            this.title = title;
            this.sortOptions = sortOptions;
        }

        public String getTitle() {
            return title;
        }

        public List<SortOption> getSortOptions() {
            return sortOptions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GroupHeader)) {
                return false;
            }
            GroupHeader that = (GroupHeader) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(sortOptions, that.sortOptions);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, sortOptions);
        }

        @Override
        public String toString() {
            return "GroupHeader(title=" + title + ", sortOptions=" + sortOptions + ")";
        }
    }

    /** A group of deliveries under an optional header. */
    public static final class DeliveryGroup implements Component {
        private final GroupHeader header;
        private final List<Delivery> deliveries;

        public DeliveryGroup(GroupHeader header, List<Delivery> deliveries) {
            this.header = header;
            this.deliveries = deliveries;
        }

        public GroupHeader getHeader() {
            return header;
        }

        public List<Delivery> getDeliveries() {
            return deliveries;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryGroup)) {
                return false;
            }
            DeliveryGroup that = (DeliveryGroup) other;
            return Objects.equals(header, that.header)
                    && Objects.equals(deliveries, that.deliveries);
        }

        @Override
        public int hashCode() {
            return Objects.hash(header, deliveries);
        }

        @Override
        public String toString() {
            return "DeliveryGroup(header=" + header + ", deliveries=" + deliveries + ")";
        }
    }

    /** One offered delivery: its card, its details, and whether it stands alone at the top of the list (batching). */
    public static final class Delivery implements Component {
        private final long id;
        private final long orderId;
        private final long timestamp;
        private final DeliverySummary summary;
        private final DeliveryInfo info;
        private final boolean inBatching;
        private final boolean active;

        public Delivery(long id, long orderId, long timestamp, DeliverySummary summary, DeliveryInfo info, boolean inBatching) {
            this(id, orderId, timestamp, summary, info, inBatching, false);
        }

        public Delivery(long id, long orderId, long timestamp, DeliverySummary summary, DeliveryInfo info, boolean inBatching,
                boolean active) {
            this.id = id;
            this.orderId = orderId;
            this.timestamp = timestamp;
            this.summary = summary;
            this.info = info;
            this.inBatching = inBatching;
            this.active = active;
        }

        public long getId() {
            return id;
        }

        public long getOrderId() {
            return orderId;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public DeliverySummary getSummary() {
            return summary;
        }

        public DeliveryInfo getInfo() {
            return info;
        }

        public boolean isInBatching() {
            return inBatching;
        }

        /** Whether the delivery is the one in progress (the list's tracking, DeliveryListFragmentMapper). */
        public boolean isActive() {
            return active;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Delivery)) {
                return false;
            }
            Delivery that = (Delivery) other;
            return id == that.id
                    && orderId == that.orderId
                    && timestamp == that.timestamp
                    && Objects.equals(summary, that.summary)
                    && Objects.equals(info, that.info)
                    && inBatching == that.inBatching
                    && active == that.active;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, orderId, timestamp, summary, info, inBatching, active);
        }

        @Override
        public String toString() {
            return "Delivery(id=" + id + ", orderId=" + orderId + ", timestamp=" + timestamp + ", summary=" + summary + ", info=" + info + ", inBatching=" + inBatching + ", active=" + active + ")";
        }
    }

    /** The delivery's card in the list. */
    public static final class DeliverySummary {
        private final String title;
        private final String subtitle;
        private final String description;
        private final String label;

        public DeliverySummary(String title, String subtitle, String description, String label) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.label = label;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getDescription() {
            return description;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliverySummary)) {
                return false;
            }
            DeliverySummary that = (DeliverySummary) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(subtitle, that.subtitle)
                    && Objects.equals(description, that.description)
                    && Objects.equals(label, that.label);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle, description, label);
        }

        @Override
        public String toString() {
            return "DeliverySummary(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", label=" + label + ")";
        }
    }

    /** The delivery's details: the scrollable part (map, destinations, tags) and the footer (earnings, accept button, payment). */
    public static final class DeliveryInfo {
        private final String title;
        private final List<Component> scrollable;
        private final List<Component> footer;

        public DeliveryInfo(String title, List<Component> scrollable, List<Component> footer) {
            this.title = title;
            this.scrollable = scrollable;
            this.footer = footer;
        }

        public String getTitle() {
            return title;
        }

        public List<Component> getScrollable() {
            return scrollable;
        }

        public List<Component> getFooter() {
            return footer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryInfo)) {
                return false;
            }
            DeliveryInfo that = (DeliveryInfo) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(scrollable, that.scrollable)
                    && Objects.equals(footer, that.footer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, scrollable, footer);
        }

        @Override
        public String toString() {
            return "DeliveryInfo(title=" + title + ", scrollable=" + scrollable + ", footer=" + footer + ")";
        }
    }

    /** The button that accepts the delivery, with the accept details it posts. */
    public static final class AcceptButton implements Component {
        private final String text;
        private final String action;
        private final String style;
        private final String label;
        private final List<DeliveryListResponse.AcceptDetails> acceptDetails;

        public AcceptButton(String text, String action, String style, String label, List<DeliveryListResponse.AcceptDetails> acceptDetails) {
            this.text = text;
            this.action = action;
            this.style = style;
            this.label = label;
            this.acceptDetails = acceptDetails;
        }

        public String getText() {
            return text;
        }

        public String getAction() {
            return action;
        }

        public String getStyle() {
            return style;
        }

        public String getLabel() {
            return label;
        }

        public List<DeliveryListResponse.AcceptDetails> getAcceptDetails() {
            return acceptDetails;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AcceptButton)) {
                return false;
            }
            AcceptButton that = (AcceptButton) other;
            return Objects.equals(text, that.text)
                    && Objects.equals(action, that.action)
                    && Objects.equals(style, that.style)
                    && Objects.equals(label, that.label)
                    && Objects.equals(acceptDetails, that.acceptDetails);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, action, style, label, acceptDetails);
        }

        @Override
        public String toString() {
            return "AcceptButton(text=" + text + ", action=" + action + ", style=" + style + ", label=" + label + ", acceptDetails=" + acceptDetails + ")";
        }
    }

    public static final class SearchingForOrders implements HeaderItem {
        private final String text;
        private final boolean enabled;

        public SearchingForOrders(String text, boolean enabled) {
            this.text = text;
            this.enabled = enabled;
        }

        public String getText() {
            return text;
        }

        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchingForOrders)) {
                return false;
            }
            SearchingForOrders that = (SearchingForOrders) other;
            return Objects.equals(text, that.text)
                    && enabled == that.enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, enabled);
        }

        @Override
        public String toString() {
            return "SearchingForOrders(text=" + text + ", enabled=" + enabled + ")";
        }
    }

    /** A delivery as the deliveries details screen reports it: its id and whether it is recommended. */
    public static final class Fragment {
        private final long deliveryId;
        private final boolean recommended;

        public Fragment(long deliveryId, boolean recommended) {
            this.deliveryId = deliveryId;
            this.recommended = recommended;
        }

        public long deliveryId() {
            return deliveryId;
        }

        public boolean isRecommended() {
            return recommended;
        }
    }

    public static final class AcceptanceRate implements HeaderItem {
        private final String title;
        private final String value;

        public AcceptanceRate(String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AcceptanceRate)) {
                return false;
            }
            AcceptanceRate that = (AcceptanceRate) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, value);
        }

        @Override
        public String toString() {
            return "AcceptanceRate(title=" + title + ", value=" + value + ")";
        }
    }

    public static final class Tags implements Component {
        private final List<Tag> tags;

        public Tags(List<Tag> tags) {
            this.tags = tags;
        }

        public List<Tag> getTags() {
            return tags;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tags)) {
                return false;
            }
            Tags that = (Tags) other;
            return Objects.equals(tags, that.tags);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tags);
        }

        @Override
        public String toString() {
            return "Tags(tags=" + tags + ")";
        }
    }

    public static final class Tag {
        private final String text;
        private final String style;

        public Tag(String text, String style) {
            this.text = text;
            this.style = style;
        }

        public String getText() {
            return text;
        }

        public String getStyle() {
            return style;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tag)) {
                return false;
            }
            Tag that = (Tag) other;
            return Objects.equals(text, that.text)
                    && Objects.equals(style, that.style);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, style);
        }

        @Override
        public String toString() {
            return "Tag(text=" + text + ", style=" + style + ")";
        }
    }

    /** The delivery's pick-up and drop-off places. */
    public static final class DestinationList implements Component {
        private final String title;
        private final List<Destination> destinations;

        public DestinationList(String title, List<Destination> destinations) {
            this.title = title;
            this.destinations = destinations;
        }

        public String getTitle() {
            return title;
        }

        public List<Destination> getDestinations() {
            return destinations;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DestinationList)) {
                return false;
            }
            DestinationList that = (DestinationList) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(destinations, that.destinations);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, destinations);
        }

        @Override
        public String toString() {
            return "DestinationList(title=" + title + ", destinations=" + destinations + ")";
        }
    }

    public static final class Destination {
        private final Type type;
        private final String name;
        private final String address;
        private final String description;
        private final String note;
        private final Tags tags;

        public Destination(Type type, String name, String address, String description, String note, Tags tags) {
            this.type = type;
            this.name = name;
            this.address = address;
            this.description = description;
            this.note = note;
            this.tags = tags;
        }

        public Type getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getDescription() {
            return description;
        }

        public String getNote() {
            return note;
        }

        public Tags getTags() {
            return tags;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination)) {
                return false;
            }
            Destination that = (Destination) other;
            return Objects.equals(type, that.type)
                    && Objects.equals(name, that.name)
                    && Objects.equals(address, that.address)
                    && Objects.equals(description, that.description)
                    && Objects.equals(note, that.note)
                    && Objects.equals(tags, that.tags);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, name, address, description, note, tags);
        }

        @Override
        public String toString() {
            return "Destination(type=" + type + ", name=" + name + ", address=" + address + ", description=" + description + ", note=" + note + ", tags=" + tags + ")";
        }
    }

    public static final class Map implements Component {
        private final boolean enabled;
        private final boolean expanded;
        private final boolean visible;
        private final List<Pin> pins;

        public Map(boolean enabled, boolean expanded, boolean visible, List<Pin> pins) {
            this.enabled = enabled;
            this.expanded = expanded;
            this.visible = visible;
            this.pins = pins;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isExpanded() {
            return expanded;
        }

        public boolean isVisible() {
            return visible;
        }

        public List<Pin> getPins() {
            return pins;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Map)) {
                return false;
            }
            Map that = (Map) other;
            return enabled == that.enabled
                    && expanded == that.expanded
                    && visible == that.visible
                    && Objects.equals(pins, that.pins);
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, expanded, visible, pins);
        }

        @Override
        public String toString() {
            return "Map(enabled=" + enabled + ", expanded=" + expanded + ", visible=" + visible + ", pins=" + pins + ")";
        }
    }

    public static final class Pin {
        private final Type type;
        private final Coordinates coordinates;

        public Pin(Type type, Coordinates coordinates) {
            this.type = type;
            this.coordinates = coordinates;
        }

        public Type getType() {
            return type;
        }

        public Coordinates getCoordinates() {
            return coordinates;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pin)) {
                return false;
            }
            Pin that = (Pin) other;
            return Objects.equals(type, that.type)
                    && Objects.equals(coordinates, that.coordinates);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, coordinates);
        }

        @Override
        public String toString() {
            return "Pin(type=" + type + ", coordinates=" + coordinates + ")";
        }
    }

    public static final class Coordinates {
        private final double latitude;
        private final double longitude;

        public Coordinates(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Coordinates)) {
                return false;
            }
            Coordinates that = (Coordinates) other;
            return latitude == that.latitude
                    && longitude == that.longitude;
        }

        @Override
        public int hashCode() {
            return Objects.hash(latitude, longitude);
        }

        @Override
        public String toString() {
            return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
        }
    }

    public static final class Payment implements Component {
        private final String title;
        private final String subtitle;
        private final PaymentOptions options;
        private final boolean enabled;
        private final boolean selected;

        public Payment(String title, String subtitle, PaymentOptions options, boolean enabled, boolean selected) {
            this.title = title;
            this.subtitle = subtitle;
            this.options = options;
            this.enabled = enabled;
            this.selected = selected;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public PaymentOptions getOptions() {
            return options;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isSelected() {
            return selected;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Payment)) {
                return false;
            }
            Payment that = (Payment) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(subtitle, that.subtitle)
                    && Objects.equals(options, that.options)
                    && enabled == that.enabled
                    && selected == that.selected;
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle, options, enabled, selected);
        }

        @Override
        public String toString() {
            return "Payment(title=" + title + ", subtitle=" + subtitle + ", options=" + options + ", enabled=" + enabled + ", selected=" + selected + ")";
        }
    }

    public static final class PaymentOptions {
        private final List<PaymentOption> options;
        private final String title;

        public PaymentOptions(List<PaymentOption> options, String title) {
            this.options = options;
            this.title = title;
        }

        public List<PaymentOption> getOptions() {
            return options;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentOptions)) {
                return false;
            }
            PaymentOptions that = (PaymentOptions) other;
            return Objects.equals(options, that.options)
                    && Objects.equals(title, that.title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(options, title);
        }

        @Override
        public String toString() {
            return "PaymentOptions(options=" + options + ", title=" + title + ")";
        }
    }

    public static final class PaymentOption {
        private final String text;
        private final String value;

        public PaymentOption(String text, String value) {
            this.text = text;
            this.value = value;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentOption)) {
                return false;
            }
            PaymentOption that = (PaymentOption) other;
            return Objects.equals(text, that.text)
                    && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, value);
        }

        @Override
        public String toString() {
            return "PaymentOption(text=" + text + ", value=" + value + ")";
        }
    }

    public static final class BoostedEarnings implements Component {
        private final String title;
        private final String subtitle;
        private final BoostedEarningsSecondaryView secondaryView;
        private final boolean highlighted;

        public BoostedEarnings(String title, String subtitle, BoostedEarningsSecondaryView secondaryView, boolean highlighted) {
            this.title = title;
            this.subtitle = subtitle;
            this.secondaryView = secondaryView;
            this.highlighted = highlighted;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public BoostedEarningsSecondaryView getSecondaryView() {
            return secondaryView;
        }

        public boolean isHighlighted() {
            return highlighted;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BoostedEarnings)) {
                return false;
            }
            BoostedEarnings that = (BoostedEarnings) other;
            return Objects.equals(title, that.title)
                    && Objects.equals(subtitle, that.subtitle)
                    && Objects.equals(secondaryView, that.secondaryView)
                    && highlighted == that.highlighted;
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle, secondaryView, highlighted);
        }

        @Override
        public String toString() {
            return "BoostedEarnings(title=" + title + ", subtitle=" + subtitle + ", secondaryView=" + secondaryView + ", highlighted=" + highlighted + ")";
        }
    }

    public static final class BoostedEarningsSecondaryView {
        private final String text;
        private final boolean visible;
        private final boolean highlighted;

        public BoostedEarningsSecondaryView(String text, boolean visible, boolean highlighted) {
            this.text = text;
            this.visible = visible;
            this.highlighted = highlighted;
        }

        public String getText() {
            return text;
        }

        public boolean isVisible() {
            return visible;
        }

        public boolean isHighlighted() {
            return highlighted;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BoostedEarningsSecondaryView)) {
                return false;
            }
            BoostedEarningsSecondaryView that = (BoostedEarningsSecondaryView) other;
            return Objects.equals(text, that.text)
                    && visible == that.visible
                    && highlighted == that.highlighted;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, visible, highlighted);
        }

        @Override
        public String toString() {
            return "BoostedEarningsSecondaryView(text=" + text + ", visible=" + visible + ", highlighted=" + highlighted + ")";
        }
    }

    /**
     * Parcelable pair of a display title and a sort value; either field may be null, and equality,
     * hashing and parceling all allow for that.
     */
    public static final class SortOption implements Parcelable {
       // Branch counters advanced by the control flow of every method.
       private static int flowCounter;
       public static final Parcelable.Creator<SortOption> CREATOR;
       private static int flowIndex;
       public final String title;
       public final SortValue value;

       static {
          flowIndex = 1;
          // The creator is built once per class load and shared by every parcel read.
          CREATOR = new IndexedParcelCreator(29);
          int step = flowCounter + 15;
          flowIndex = step % 128;
          if (step % 2 == 0) {
             int trap = 98 / 0;
          }
       }

       public SortOption(String title, SortValue value) {
          this.title = title;
          this.value = value;
       }

       // Arguments: the option, the target parcel and the write flags.
       private static Object writeFields(Object[] args) {
          SortOption option = (SortOption) args[0];
          Parcel parcel = (Parcel) args[1];
          ((Number) args[2]).intValue();
          int unused = 2 % 2;
          int step = flowIndex + 45;
          flowCounter = step % 128;
          int parity = step % 2;
          Intrinsics.checkNotNullParameter(parcel, "");
          SortValue value;
          if (parity != 0) {
             parcel.writeString(option.title);
             value = option.value;
             int trap = 35 / 0;
             if (value == null) {
                parcel.writeInt(0);
                return null;
             }
          } else {
             parcel.writeString(option.title);
             value = option.value;
             if (value == null) {
                parcel.writeInt(0);
                return null;
             }
          }
          // A 1 marker means a value name follows; the 0 written on null carries no name, so whatever
          // reads this parcel must check the marker before reading a string.
          parcel.writeInt(1);
          // The enum is stored by name(), so renaming a SortValue constant changes what earlier
          // parcels decode to.
          parcel.writeString(value.name());
          int next = flowIndex + 113;
          flowCounter = next % 128;
          if (next % 2 != 0) {
             int filler = 3 / 5;
          }
          return null;
       }

       @Override
       public final int describeContents() {
          int unused = 2 % 2;
          int step = flowIndex + 123;
          int current = flowCounter = step % 128;
          int parity = step % 2;
          int next = current + 45;
          flowIndex = next % 128;
          int nextParity = next % 2;
          return 0;
       }

       @Override
       public final boolean equals(Object other) {
          int unused = 2 % 2;
          if (this == other) {
             int step = flowIndex + 1;
             flowCounter = step % 128;
             int parity = step % 2;
             return true;
          }
          if (!(other instanceof SortOption)) {
             return false;
          }
          SortOption option = (SortOption) other;
          String title = option.title;
          // Titles are compared with areEqual, so two null titles count as equal.
          if (!Intrinsics.areEqual(this.title, title)) {
             int step = flowCounter + 59;
             flowIndex = step % 128;
             return step % 2 == 0;
          }
          // Reference comparison is enough here because SortValue is an enum with a single instance
          // per constant.
          if (value != option.value) {
             return false;
          }
          int step = flowCounter + 79;
          flowIndex = step % 128;
          if (step % 2 == 0) {
             int trap = 47 / 0;
          }
          return true;
       }

       @Override
       public final int hashCode() {
          int unused = 2 % 2;
          String title = this.title;
          int valueHash = 0;
          int titleHash;
          if (title == null) {
             int step = flowIndex + 99;
             flowCounter = step % 128;
             int parity = step % 2;
             titleHash = 0;
          } else {
             titleHash = title.hashCode();
          }
          SortValue value = this.value;
          if (value == null) {
             int step = flowIndex + 113;
             flowCounter = step % 128;
             int parity = step % 2;
          } else {
             valueHash = value.hashCode();
          }
          // Same 31-multiplier scheme as data classes, with null fields hashing to 0; e.g. a null
          // title and a null value give 0, keeping hashCode consistent with equals.
          return titleHash * 31 + valueHash;
       }

       @Override
       public final String toString() {
          int unused = 2 % 2;
          String text = "SortOption(title=" + title + ", value=" + value + ")";
          int step = flowIndex + 63;
          flowCounter = step % 128;
          int parity = step % 2;
          return text;
       }

       public static Object dispatchWrite(Object[] args, int key, int check, int flags) {
          return writeFields(args);
       }

       @Override
       public final void writeToParcel(Parcel parcel, int flags) {
          // Every write goes through dispatchWrite, which passes only the argument array to
          // writeFields; the key, check and flags arguments have no effect on the output.
          dispatchWrite(new Object[]{this, parcel, flags}, -1665504562, 1665504562, flags);
       }
    }
}
