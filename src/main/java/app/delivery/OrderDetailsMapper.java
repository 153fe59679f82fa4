/*
 * Turns an order-history record and its optional UI callbacks into a single view state for an
 * order details screen. map reads the order's reference numbers, the vendor and customer blocks
 * and the item list, and builds a header string, a two-stop route and an items section. Absent
 * addresses, phone numbers and notes become empty strings or false flags, so the view can hide
 * those parts. The copy callback is not run during mapping; it is wrapped together with the
 * reference text and this mapper, and copyToClipboard later passes both the text and a localised
 * confirmation message to it.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;
import java.util.ArrayList;
import java.util.Collection;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds no mutable state after construction, so one instance can map any number of orders.
 */
public final class OrderDetailsMapper {

    /**
     * Supplies localised strings for the items section title and the copy confirmation message.
     */
    private final ResourceProvider2 resourceProvider;
    /**
     * Formats each item's quantity into display text.
     */
    private final ValueFormatter valueFormatter;

    @Inject
    public OrderDetailsMapper(ResourceProvider2 resourceProvider, ValueFormatter valueFormatter) {
        PreconditionsKt.checkNotNullParameter(resourceProvider, "");
        PreconditionsKt.checkNotNullParameter(valueFormatter, "");
        this.resourceProvider = resourceProvider;
        this.valueFormatter = valueFormatter;
    }

    /**
     * Builds the whole view state in one pass. Null vendor or customer action holders give null
     * click callbacks rather than failing, and a null pick-up or drop-off address is handled at
     * every read.
     */
    public final OrderDetailsViewState map(OrderDetailsWithActions orderDetailsWithActions) {
        PreconditionsKt.checkNotNullParameter(orderDetailsWithActions, "");
        OrderDetails orderDetails = orderDetailsWithActions.getOrderDetails();
        Function1<OrderDetailsClipboardData, Unit> copyAction = orderDetailsWithActions.getCopyAction();
        OrderDetailsWithActions.VendorActions vendorActions = orderDetailsWithActions.getVendorActions();
        OrderDetailsWithActions.CustomerActions customerActions = orderDetailsWithActions.getCustomerActions();
        String confirmationNumber = orderDetails.getConfirmationNumber();
        int vendorOrderNumber = orderDetails.getVendorOrderNumber();
        // Joins both order numbers into the header text. For example, confirmation "ABC123" and
        // vendor order number 42 give "ABC123 (#42)". The same string is later passed to the copy
        // action.
        final String orderReference = new StringBuilder().append(confirmationNumber).append(" (#").append(vendorOrderNumber).append(")").toString();
        // Captures the callback, the header string and this mapper so the copy can run later. The
        // callback may be null, and copyToClipboard then does nothing.
        final CopyAction orderCopyAction = new CopyAction(copyAction, orderReference, this);
        final String vendorName = orderDetails.getVendor().getName();
        OrderDetails.Address pickUpAddress = orderDetails.getVendor().getPickUpAddress();
        String pickUpFormattedAddress = pickUpAddress != null ? pickUpAddress.getFormattedAddress() : null;
        // A vendor with no pick-up address, or one without a formatted address, shows an empty
        // address line instead of null.
        final String vendorAddress = pickUpFormattedAddress == null ? "" : pickUpFormattedAddress;
        // The vendor phone flag only checks that the number has at least one character; unlike the
        // customer's number, it is read without a null check.
        boolean hasVendorPhone = orderDetails.getVendor().getPhoneNumber().length() > 0;
        Function0<Unit> vendorPhoneCallAction = vendorActions != null ? vendorActions.getPhoneCallAction() : null;
        OrderDetails.Address pickUpAddress2 = orderDetails.getVendor().getPickUpAddress();
        String pickUpInstructions = pickUpAddress2 != null ? pickUpAddress2.getSpecialInstructions() : null;
        CharSequence pickUpInstructionsText = pickUpInstructions;
        // XOR with true negates the test, so the note flag is true only for non-null, non-empty
        // pick-up instructions.
        final boolean hasVendorNote = true ^ (pickUpInstructionsText == null || pickUpInstructionsText.length() == 0);
        OrderDetails.Address pickUpAddress3 = orderDetails.getVendor().getPickUpAddress();
        final String vendorNote = pickUpAddress3 != null ? pickUpAddress3.getSpecialInstructions() : null;
        // The vendor stop uses the shop icon and passes name, address, phone flag and call action,
        // then the note flag and text.
        final JourneyView.DestinationViewEntity vendorWaypoint = new JourneyView.DestinationViewEntity(R.drawable.ic_bold_medium_essentials_shop, vendorName, vendorAddress, hasVendorPhone, vendorPhoneCallAction, hasVendorNote, vendorNote);
        final String customerName = orderDetails.getCustomer().getName();
        OrderDetails.Address dropOffAddress = orderDetails.getCustomer().getDropOffAddress();
        final String dropOffFormattedAddress = dropOffAddress != null ? dropOffAddress.getFormattedAddress() : null;
        CharSequence dropOffFormattedAddressText = dropOffFormattedAddress;
        // A null or empty drop-off address both become "", so the customer row never receives null
        // for its address.
        String customerAddress = dropOffFormattedAddressText == null || dropOffFormattedAddressText.length() == 0 ? "" : dropOffFormattedAddress;
        OrderDetails.Address dropOffAddress2 = orderDetails.getCustomer().getDropOffAddress();
        // The map option depends only on the drop-off address having a coordinate; the formatted
        // address is not consulted.
        final boolean hasCoordinate = (dropOffAddress2 != null ? dropOffAddress2.getCoordinate() : null) != null;
        Function0<Unit> customerMapAction = customerActions != null ? customerActions.getMapAction() : null;
        CharSequence customerPhoneNumber = orderDetails.getCustomer().getPhoneNumber();
        // Null and empty customer phone numbers both count as missing; the flag is negated when
        // passed on, so the phone option shows only for a real number.
        final boolean isCustomerPhoneMissing = customerPhoneNumber == null || customerPhoneNumber.length() == 0;
        Function0<Unit> customerPhoneCallAction = customerActions != null ? customerActions.getPhoneCallAction() : null;
        OrderDetails.Address dropOffAddress3 = orderDetails.getCustomer().getDropOffAddress();
        CharSequence dropOffInstructions = dropOffAddress3 != null ? dropOffAddress3.getSpecialInstructions() : null;
        CharSequence dropOffInstructionsText = dropOffInstructions;
        // The note counts as missing when the drop-off instructions are null or empty, mirroring
        // the vendor note test.
        final boolean isCustomerNoteMissing = dropOffInstructionsText == null || dropOffInstructionsText.length() == 0;
        OrderDetails.Address dropOffAddress4 = orderDetails.getCustomer().getDropOffAddress();
        final String customerNote = dropOffAddress4 != null ? dropOffAddress4.getSpecialInstructions() : null;
        // The customer stop uses the user icon and carries a map flag and action in addition to
        // the phone and note pairs that the vendor stop has.
        final JourneyView.DestinationViewEntity customerWaypoint = new JourneyView.DestinationViewEntity(R.drawable.ic_bold_medium_essentials_user_circle, customerName, customerAddress, hasCoordinate, customerMapAction, !isCustomerPhoneMissing, customerPhoneCallAction, !isCustomerNoteMissing, customerNote);
        // The route lists the vendor first and the customer second, which sets the pick-up then
        // drop-off order shown.
        JourneyView.ViewEntity route = new JourneyView.ViewEntity(vendorWaypoint, customerWaypoint);
        // The item count is passed as a format argument, so the title reflects the list size; for
        // three items the resource is formatted with 3.
        String sectionTitle = this.resourceProvider.getString(R.string.history_order_details_order_items_section_title, Integer.valueOf(orderDetails.getOrderItems().size()));
        Iterable<OrderDetails.Item> orderItems = orderDetails.getOrderItems();
        PreconditionsKt.checkNotNullParameter(orderItems, "");
        // Pre-sizes the output list to the item count when the items form a Collection, or to 10
        // for any other Iterable, so list growth is avoided in the common case.
        int collectionSizeOrDefault = orderItems instanceof Collection ? ((Collection) orderItems).size() : 10;
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (OrderDetails.Item item : orderItems) {
            // Quantity goes through the formatter while the description is copied as is; the items
            // keep their source order.
            String quantity = this.valueFormatter.format(item.getQuantity());
            PreconditionsKt.checkNotNullExpressionValue(quantity, "");
            arrayList.add(new OrderDetailsView.ItemViewEntity(quantity, item.getDescription()));
        }
        // The header text, its copy action, the route and the items section are bundled into the
        // state the screen renders.
        return new OrderDetailsViewState(orderReference, orderCopyAction, route, new OrderDetailsView.ViewEntity(sectionTitle, arrayList));
    }

    /**
     * Always returns Unit. When the callback is present, it receives both the raw text and a
     * localised message built from that same text, and it decides what to do with them.
     */
    private static final Unit copyToClipboard(Function1<OrderDetailsClipboardData, Unit> copyAction, String text, OrderDetailsMapper orderDetailsMapper) {
        if (copyAction != null) {
            copyAction.invoke(new OrderDetailsClipboardData(text, orderDetailsMapper.resourceProvider.getString(R.string.history_order_details_order_details_copied_message, text)));
        }
        return Unit.INSTANCE;
    }

    // Entry point used by CopyAction to run the copy-to-clipboard action.
    public static Unit runCopyAction(Function1<OrderDetailsClipboardData, Unit> copyAction, String text, OrderDetailsMapper orderDetailsMapper) {
        return copyToClipboard(copyAction, text, orderDetailsMapper);
    }

    /**
     * Groups an order with the callbacks the screen may trigger. Only the order is required, and
     * any of the three callbacks may be null.
     */
    public static final class OrderDetailsWithActions {
        private final OrderDetails orderDetails;
        private final Function1<OrderDetailsClipboardData, Unit> copyAction;
        private final CustomerActions customerActions;
        private final VendorActions vendorActions;

        public OrderDetailsWithActions(OrderDetails orderDetails, Function1<? super OrderDetailsClipboardData, Unit> copyAction, VendorActions vendorActions, CustomerActions customerActions) {
            PreconditionsKt.checkNotNullParameter(orderDetails, "");
            this.orderDetails = orderDetails;
            // The wildcard-typed callback is narrowed to the exact function type so that it can be
            // stored and returned without a cast at each use.
            this.copyAction = (Function1<OrderDetailsClipboardData, Unit>) copyAction;
            this.vendorActions = vendorActions;
            this.customerActions = customerActions;
        }

        public final OrderDetails getOrderDetails() {
            return this.orderDetails;
        }

        public final Function1<OrderDetailsClipboardData, Unit> getCopyAction() {
            return this.copyAction;
        }

        public final VendorActions getVendorActions() {
            return this.vendorActions;
        }

        /**
         * Prints every field, but labels the vendor and customer holders as "vendorAction" and
         * "customerAction", singular.
         */
        public final String toString() {
            OrderDetails orderDetails = this.orderDetails;
            Function1<OrderDetailsClipboardData, Unit> copyAction = this.copyAction;
            VendorActions vendorActions = this.vendorActions;
            CustomerActions customerActions = this.customerActions;
            StringBuilder sb = new StringBuilder("OrderDetailsWithActions(orderDetails=");
            sb.append(orderDetails);
            sb.append(", copyAction=");
            sb.append(copyAction);
            sb.append(", vendorAction=");
            sb.append(vendorActions);
            sb.append(", customerAction=");
            sb.append(customerActions);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Combines the four field hashes with the usual 31 multiplier, treating any null callback
         * or holder as 0. The order hash is read directly because that field is never null.
         */
        public final int hashCode() {
            int hashCode = this.orderDetails.hashCode();
            Function1<OrderDetailsClipboardData, Unit> copyAction = this.copyAction;
            int hashCode2 = copyAction == null ? 0 : copyAction.hashCode();
            VendorActions vendorActions = this.vendorActions;
            int hashCode3 = vendorActions == null ? 0 : vendorActions.hashCode();
            CustomerActions customerActions = this.customerActions;
            return (((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + (customerActions != null ? customerActions.hashCode() : 0);
        }

        /**
         * Identity short-circuits to true. Otherwise the fields are compared in declaration order,
         * and the && chain stops at the first unequal pair.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof OrderDetailsWithActions) {
                    OrderDetailsWithActions orderDetailsWithActions = (OrderDetailsWithActions) obj;
                    return PreconditionsKt.areEqual(this.orderDetails, orderDetailsWithActions.orderDetails) && PreconditionsKt.areEqual(this.copyAction, orderDetailsWithActions.copyAction) && PreconditionsKt.areEqual(this.vendorActions, orderDetailsWithActions.vendorActions) && PreconditionsKt.areEqual(this.customerActions, orderDetailsWithActions.customerActions);
                }
                return false;
            }
            return true;
        }

        /**
         * Callbacks for the vendor stop. Both may be null, and the no-argument constructor creates
         * that empty case.
         */
        public static final class VendorActions {
            private final Function0<Unit> mapAction;
            private final Function0<Unit> phoneCallAction;

            public VendorActions(Function0<Unit> mapAction, Function0<Unit> phoneCallAction) {
                this.mapAction = mapAction;
                this.phoneCallAction = phoneCallAction;
            }

            public final Function0<Unit> getPhoneCallAction() {
                return this.phoneCallAction;
            }

            public final String toString() {
                Function0<Unit> mapAction = this.mapAction;
                Function0<Unit> phoneCallAction = this.phoneCallAction;
                StringBuilder sb = new StringBuilder("VendorActions(mapAction=");
                sb.append(mapAction);
                sb.append(", phoneCallAction=");
                sb.append(phoneCallAction);
                sb.append(")");
                return sb.toString();
            }

            /**
             * With both callbacks null, the hash is 0; with only a map action of hash h, it is 31
             * times h.
             */
            public final int hashCode() {
                Function0<Unit> mapAction = this.mapAction;
                int hashCode = mapAction == null ? 0 : mapAction.hashCode();
                Function0<Unit> phoneCallAction = this.phoneCallAction;
                return (hashCode * 31) + (phoneCallAction != null ? phoneCallAction.hashCode() : 0);
            }

            /**
             * Two holders are equal only when both callbacks match pairwise; function objects
             * usually compare by identity.
             */
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof VendorActions) {
                        VendorActions vendorActions = (VendorActions) obj;
                        return PreconditionsKt.areEqual(this.mapAction, vendorActions.mapAction) && PreconditionsKt.areEqual(this.phoneCallAction, vendorActions.phoneCallAction);
                    }
                    return false;
                }
                return true;
            }

            public VendorActions() {
                this(null, null);
            }
        }

        /**
         * Callbacks for the customer stop; map reads both its map action and its phone action when
         * building the customer row.
         */
        public static final class CustomerActions {
            private final Function0<Unit> mapAction;
            private final Function0<Unit> phoneCallAction;

            public CustomerActions(Function0<Unit> mapAction, Function0<Unit> phoneCallAction) {
                this.mapAction = mapAction;
                this.phoneCallAction = phoneCallAction;
            }

            public final Function0<Unit> getMapAction() {
                return this.mapAction;
            }

            public final Function0<Unit> getPhoneCallAction() {
                return this.phoneCallAction;
            }

            public final String toString() {
                Function0<Unit> mapAction = this.mapAction;
                Function0<Unit> phoneCallAction = this.phoneCallAction;
                StringBuilder sb = new StringBuilder("CustomerActions(mapAction=");
                sb.append(mapAction);
                sb.append(", phoneCallAction=");
                sb.append(phoneCallAction);
                sb.append(")");
                return sb.toString();
            }

            /**
             * Uses the same scheme as VendorActions, so a vendor holder and a customer holder with
             * the same callbacks hash alike, yet equals still tells them apart by type.
             */
            public final int hashCode() {
                Function0<Unit> mapAction = this.mapAction;
                int hashCode = mapAction == null ? 0 : mapAction.hashCode();
                Function0<Unit> phoneCallAction = this.phoneCallAction;
                return (hashCode * 31) + (phoneCallAction != null ? phoneCallAction.hashCode() : 0);
            }

            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof CustomerActions) {
                        CustomerActions customerActions = (CustomerActions) obj;
                        return PreconditionsKt.areEqual(this.mapAction, customerActions.mapAction) && PreconditionsKt.areEqual(this.phoneCallAction, customerActions.phoneCallAction);
                    }
                    return false;
                }
                return true;
            }

            /**
             * Gives a holder with no callbacks, which leaves both customer options inactive in the
             * mapped row.
             */
            public CustomerActions() {
                this(null, null);
            }
        }

        public final CustomerActions getCustomerActions() {
            return this.customerActions;
        }
    }
}
