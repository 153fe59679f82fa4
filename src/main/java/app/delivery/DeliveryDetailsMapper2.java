/*
 * Converts one delivery stop into a DestinationUiState for display. The state holds a detail-API
 * Type, the stop's name, address, description and note, a drawable chosen by the stop's kind, the
 * hasNext flag, a fixed false, and the stop's tags wrapped in an ItemList. Both toDestination and
 * the packed invoke lead to toUiState. toType and the icon switch both resolve the stop kind
 * through TypeMapping.ordinals, so a kind other than VENDOR or CUSTOMER throws
 * NoWhenBranchMatchedException. Tag styles are parsed with a DeliveryTitleProvider, which calls
 * back into getTitle for a fixed title string.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class DeliveryDetailsMapper2 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int state = 1;

    // Entry point with packed arguments: the stop and whether another stop follows it.
    public static Object invoke(Object[] args, int tag, int tagCheck, int seed) {
        // args[0] must be a Destination and args[1] a Boolean; any other type fails with
        // ClassCastException, and a null args[1] fails on unboxing. The tag, tagCheck and seed
        // arguments are never read.
        DeliveryListDetails.Destination stop = (DeliveryListDetails.Destination) args[0];
        boolean hasNext = (Boolean) args[1];
        int ignored = 2 % 2;
        int next = state + 45;
        counter = next % 128;
        int branch = next % 2;
        // The result comes from toUiState alone; the arithmetic around it only updates the shared
        // static counters.
        DestinationUiState uiState = toUiState(stop, hasNext);
        int after = state + 107;
        counter = after % 128;
        int afterBranch = after % 2;
        return uiState;
    }

    /**
     * Reads the stop's text fields first, then picks the icon, then maps the tags. stop.getType()
     * is read twice, once in toType and once for the icon switch, and both reads go through
     * TypeMapping.ordinals.
     */
    private static final DestinationUiState toUiState(DeliveryListDetails.Destination stop, boolean hasNext) {
        int ignored = 2 % 2;
        int next = counter + 123;
        state = next % 128;
        int branch = next % 2;
        com.galnerio.delivery.accept.deliverydetails.api.Type type = toType(stop);
        String name = stop.getName();
        String address = stop.getAddress();
        String description = stop.getDescription();
        String note = stop.getNote();
        DeliveryListDetails.Type stopType = stop.getType();
        int iconRes;
        // The switch goes through TypeMapping.ordinals instead of switching on the enum directly.
        // A kind whose slot holds 0 lands in default and throws. A null stop type throws
        // NullPointerException at ordinal().
        switch (TypeMapping.ordinals[stopType.ordinal()]) {
            // Vendor stops, mapped to 1, get the shop icon.
            case 1:
                {
                    int step = counter + 37;
                    state = step % 128;
                    int stepBranch = step % 2;
                    iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_shop;
                    break;
                }
            // Customer stops, mapped to 2, get the user-circle icon.
            case 2:
                {
                    int step = state + 49;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 4 / 3;
                    }
                    iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_user_circle;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // tagsOf returns an empty list instead of null, so toItemList always receives a list.
        ItemList<Tag> tags = ItemListExtKt.toItemList(tagsOf(stop.getTags()));
        return new DestinationUiState(type, name, address, description, note, iconRes, hasNext, false, tags);
    }

    /**
     * Returns an empty list when the tag group is null or its inner list is null. Otherwise it
     * returns one Tag per item in source order, with the text copied as is and the style parsed by
     * TagStyleParser.
     */
    private static final List<Tag> tagsOf(DeliveryListDetails.Tags tagGroup) {
        int ignored = 2 % 2;
        int next = state + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            int divide = 33 / 0;
            if (tagGroup == null) {
                return (List) EmptyList.INSTANCE;
            }
        } else if (tagGroup == null) {
            return (List) EmptyList.INSTANCE;
        }
        List<DeliveryListDetails.Tag> items = tagGroup.getTags();
        List<Tag> result;
        if (items != null) {
            Iterable<DeliveryListDetails.Tag> iterable = items;
            NullChecks.checkNotNullParameter(iterable, "");
            // Presizes the result to the source size when the source is a Collection, and to 10
            // otherwise. For example, a list of three tags gives an ArrayList of capacity 3.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<Tag> collection = new ArrayList<>(capacity);
            for (DeliveryListDetails.Tag item : iterable) {
                String text = item.getText();
                // A new DeliveryTitleProvider is created for each item; its invoke returns the
                // literal from getTitle.
                Tag.Style style = TagStyleParser.parse(item.getStyle(), new DeliveryTitleProvider());
                collection.add(new Tag(text, style));
                int step = counter + 121;
                state = step % 128;
                int stepBranch = step % 2;
            }
            result = (List<Tag>) collection;
            int after = counter + 117;
            state = after % 128;
            int afterBranch = after % 2;
            return result;
        }
        result = (List) EmptyList.INSTANCE;
        return result;
    }

    /**
     * Returns the same literal on every call; the counter updates do not change the value.
     */
    private static final String titleText() {
        int ignored = 2 % 2;
        int next = state + 77;
        int current = counter = next % 128;
        int branch = next % 2;
        int after = current + 111;
        state = after % 128;
        int afterBranch = after % 2;
        return "List mode delivery details";
    }

    /**
     * Mapped value 1 (VENDOR) gives Type.Vendor and 2 (CUSTOMER) gives Type.Customer. Any other
     * value, including 0 for an unmapped enum constant, reaches the inner default and throws
     * NoWhenBranchMatchedException.
     */
    private static final com.galnerio.delivery.accept.deliverydetails.api.Type toType(DeliveryListDetails.Destination stop) {
        int ignored = 2 % 2;
        DeliveryListDetails.Type stopType = stop.getType();
        int mapped = TypeMapping.ordinals[stopType.ordinal()];
        com.galnerio.delivery.accept.deliverydetails.api.Type type;
        switch (mapped) {
            case 1:
                type = com.galnerio.delivery.accept.deliverydetails.api.Type.Vendor;
                break;
            default:
                {
                    int step = counter + 107;
                    int stepCounter = step % 128;
                    state = stepCounter;
                    int stepBranch = step % 2;
                    switch (mapped) {
                        case 2:
                            {
                                stepCounter += 45;
                                counter = stepCounter % 128;
                                int innerBranch = stepCounter % 2;
                                type = com.galnerio.delivery.accept.deliverydetails.api.Type.Customer;
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
        }
        int after = counter + 49;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Public entry that packs stop and a boxed hasNext into the array layout invoke expects. The
     * two constants and the time-based seed are passed along, but invoke does not read them.
     */
    public static final DestinationUiState toDestination(DeliveryListDetails.Destination stop, boolean hasNext) {
        return (DestinationUiState) invoke(new Object[]{stop, Boolean.valueOf(hasNext)}, -918946516,
                918946516, (int) System.currentTimeMillis());
    }

    /**
     * Returns the literal from titleText, which DeliveryTitleProvider hands to the tag style
     * parser.
     */
    public static String getTitle() {
        int ignored = 2 % 2;
        int next = counter + 49;
        state = next % 128;
        int branch = next % 2;
        String title = titleText();
        int after = counter + 29;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return title;
    }

    // Maps DeliveryListDetails.Type ordinals to the cases used in the switches above.
    public static final class TypeMapping {
        private static int counter;
        private static int state;
        /**
         * Indexed by DeliveryListDetails.Type ordinal. The slot holds 1 for VENDOR, 2 for CUSTOMER
         * and 0 for any other constant.
         */
        public static final int[] ordinals;

        static {
            state = 1;
            // Sized from values(), so every ordinal of the enum loaded at run time is a valid
            // index; slots not set below stay 0.
            int[] mapping = new int[DeliveryListDetails.Type.values().length];
            vendor: {
                try {
                    mapping[DeliveryListDetails.Type.VENDOR.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break vendor;
                }
                int ignored = 2 % 2;
            }
            customer: {
                try {
                    // Set independently of VENDOR, so a missing VENDOR constant does not stop
                    // CUSTOMER from being mapped.
                    mapping[DeliveryListDetails.Type.CUSTOMER.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break customer;
                }
                int step = counter + 95;
                state = step % 128;
                if (step % 2 != 0) {
                    int ignored = 2 % 2;
                }
            }
            ordinals = mapping;
            int after = counter + 25;
            state = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
