/*
 * Turns accepted-delivery details into one DestinationUiState per destination, kept in list order,
 * for the delivery details screen. map walks the destinations, takes the type from typeOf, picks
 * an icon by checking the same flags in the same order, and converts tags through mapTags. The
 * static title helpers always return the fixed screen title, which TitleSupplier passes to tag
 * style parsing.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.accept.deliverydetails.api.Type;
import com.galnerio.delivery.accept.tags.api.Tag;
import com.galnerio.delivery.state.StateV3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class DeliveryDetailsMapper {

    @Inject
    public DeliveryDetailsMapper() {
    }

    /**
     * Only args reaches resolveTitle; code, mask and seed play no part, so the returned title is
     * the same for any values.
     */
    public static java.lang.Object titleFor(java.lang.Object[] args, int code, int mask, int seed) {
        return resolveTitle(args);
    }

    public static java.lang.String title() {
        return (java.lang.String) titleFor(new java.lang.Object[0], -2071530131, 2071530131, (int) java.lang.System.currentTimeMillis());
    }

    public List<DestinationUiState> map(StateV3.AcceptData.DeliveryDetails details) {
        java.lang.String title;
        boolean isLast;
        Preconditions2.checkNotNullParameter(details, "");
        Iterable<StateV3.AcceptData.Destination> destinations = details.getDestinations();
        Preconditions2.checkNotNullParameter(destinations, "");
        // Pre-sizes the output to the destination count; an Iterable that is not a Collection has
        // no size, so it starts with 10 slots.
        int capacity = destinations instanceof Collection ? ((Collection<?>) destinations).size() : 10;
        Collection<DestinationUiState> destinationUiStates = new ArrayList<>(capacity);
        Iterator<StateV3.AcceptData.Destination> iterator = destinations.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            StateV3.AcceptData.Destination d = iterator.next();
            // i only turns negative if the int counter wraps past Integer.MAX_VALUE, so mapping
            // stops there rather than producing wrong positions.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            List<StateV3.AcceptData.Destination> allDestinations = details.getDestinations();
            Preconditions2.checkNotNullParameter(allDestinations, "");
            // A destination is last when its index equals size minus one, e.g. index 2 of 3; this
            // drives both connector flags below.
            isLast = i == allDestinations.size() - 1;
            Type type = typeOf(d);
            java.lang.CharSequence preferredTitle = d.getAddress();
            // The card title prefers the address and falls back to the name only when the address
            // is null or empty.
            if (preferredTitle != null && preferredTitle.length() != 0) {
                title = d.getAddress();
            } else {
                title = d.getName();
            }
            java.lang.String address = d.getAddress();
            java.lang.String phone = d.getPhone();
            java.lang.String minutes = (java.lang.String) StateV3.AcceptData.Destination.describe(new java.lang.Object[]{d}, -1011554899, 1011554900, System.identityHashCode(d));
            int iconRes;
            // Checks run in the same order as typeOf, so icon and type agree; a picked-up stop
            // reuses the shop icon, and an unrecognized type logs a warning and shows the customer
            // icon.
            if (d.isVendor()) {
                iconRes = R.drawable.ic_bold_large_essentials_shop;
            } else if (d.isNewVendor()) {
                iconRes = R.drawable.ic_bold_large_essentials_shop_plus;
            } else if (d.isPickedUp()) {
                iconRes = R.drawable.ic_bold_large_essentials_shop;
            } else if (d.isNewCustomer()) {
                iconRes = R.drawable.ic_bold_large_essentials_user_circle_plus;
            } else if (d.isCustomer()) {
                iconRes = R.drawable.ic_bold_large_essentials_user_circle;
            } else {
                Timber.Forest forest = Timber.Forest;
                java.lang.String typeName = d.getType();
                forest.w(new StringBuilder().append("Unknown destination type: ").append(typeName).toString());
                iconRes = R.drawable.ic_bold_large_essentials_user_circle;
            }
            // The two flags never both hold, and both are false for the last stop: for [vendor,
            // new customer, customer] the vendor gets existingWithNext, the new customer
            // newWithNext and the final customer neither.
            boolean existingWithNext = !isLast && !d.isNewVendor() && !d.isNewCustomer();
            boolean newWithNext = !isLast && (d.isNewCustomer() || d.isNewVendor());

            destinationUiStates.add(new DestinationUiState(type, title, address, phone, minutes, iconRes, existingWithNext, newWithNext, ItemListExtKt.toItemList(mapTags(d.getTags()))));
            i++;
        }
        return (List<DestinationUiState>) destinationUiStates;
    }

    // Always resolves the screen title; the arguments are not used.
    private static java.lang.Object resolveTitle(java.lang.Object[] args) {
        return "Delivery details";
    }

    /**
     * Returns an empty list when the tags wrapper or its item list is null; otherwise builds one
     * Tag per item in order, with the style parsed by TagStyleParser, which is also handed a
     * TitleSupplier.
     */
    private static List<Tag> mapTags(StateV3.AcceptData.Tags tagsAcceptData) {
        if (tagsAcceptData != null) {
            List<StateV3.AcceptData.Tag> tags = tagsAcceptData.getItems();
            if (tags != null) {
                Preconditions2.checkNotNullParameter(tags, "");
                Collection<Tag> tagList = new ArrayList<>(tags.size());
                Iterator<StateV3.AcceptData.Tag> iterator = tags.iterator();

                while (iterator.hasNext()) {
                    StateV3.AcceptData.Tag tag = iterator.next();
                    String title = tag.getTitle();
                    Tag.Style tagFormat = TagStyleParser.parse(tag.getStyle(), new TitleSupplier());
                    tagList.add(new Tag(title, tagFormat));
                }
                return (List<Tag>) tagList;
            }
        }

        return (List) EmptyList.INSTANCE;
    }

    /**
     * Returns the first matching flag in the order vendor, new vendor, picked up, new customer,
     * customer; a destination matching none is logged and treated as a customer, so the result is
     * never null.
     */
    private static Type typeOf(StateV3.AcceptData.Destination destination) {
        if (destination.isVendor()) {
            return Type.Vendor;
        }
        if (destination.isNewVendor()) {
            return Type.NewVendor;
        }
        if (destination.isPickedUp()) {
            return Type.PickedUp;
        }
        if (destination.isNewCustomer()) {
            return Type.NewCustomer;
        }
        if (destination.isCustomer()) {
            return Type.Customer;
        }
        Timber.Forest forest = Timber.Forest;
        String typeName = destination.getType();
        forest.w(new StringBuilder().append("Unknown destination type: ").append(typeName).toString());
        return Type.Customer;
    }

    /**
     * Gives the same fixed title as title(), through titleFor with the same ignored extra
     * arguments.
     */
    private static final String fallbackTitle() {
        return (java.lang.String) titleFor(new java.lang.Object[0], -2071530131, 2071530131, (int) System.currentTimeMillis());
    }

}
