/*
 * Turns a LatestDeliveryWithAction into the view entity for the latest-delivery card, or into null
 * when the holder has no delivery. map chooses the card icon from the payment type through the
 * WhenMappings ordinal table. It builds the title from the order's title and number, reads a fixed
 * additional-info string and a fixed warning icon, and passes the holder's two callbacks through
 * unchanged. LatestDeliveryWithAction is a value holder with field-based equals, hashCode and
 * toString, and its button action is read through a static dispatch helper.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class LatestDeliveryMapper {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Supplies the additional-info text. It is set once in the constructor after a not-null check.
     */
    private final ResourceProvider resourceProvider;

    @Inject
    public LatestDeliveryMapper(ResourceProvider resourceProvider) {
        Checks.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns null when latestDelivery() is null, so callers must handle a missing card. Otherwise
     * the payment type's ordinal is looked up in paymentTypeMapping. Value 1 (COD) gives the cash
     * icon. Any other value goes to the default branch, where a rejected value, such as the 0 left
     * for an unmapped constant, throws NoWhenBranchMatchedException.
     */
    public final LatestDeliveryCardView.ViewEntity map(LatestDeliveryWithAction latestDeliveryWithAction) {
        LatestDeliveryCardView.ViewEntity state = null;
        Checks.checkNotNullParameter(latestDeliveryWithAction, "");
        FetchHistoryUseCase.Order.Detailed latestDelivery = latestDeliveryWithAction.latestDelivery();
        if (latestDelivery != null) {
            lastSequence = (sequence + 53) % 128;
            // The payment type must not be null here, because ordinal() is called on it directly.
            FetchHistoryUseCase.PaymentType paymentType = latestDelivery.getPaymentType();
            int mapped = WhenMappings.paymentTypeMapping[paymentType.ordinal()];
            int iconRes;
            switch (mapped) {
                case 1:
                    iconRes = R.drawable.ic_bold_large_finance_cash;
                    break;
                default: {
                    int next = sequence + 73;
                    lastSequence = next % 128;
                    // the accepted mapping value depends on the counter's parity
                    if (mapped != (next % 2 != 0 ? 3 : 2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_bold_large_finance_money_credit_card;
                    break;
                }
            }
            // Example: title "Lunch" and order number 1234 give "Lunch (#1234)".
            String title = latestDelivery.getTitle() + " (#" + latestDelivery.getOrderNumber() + ")";
            // The same resource string is used for every delivery; only the title varies per
            // order.
            String additionalInfo = this.resourceProvider.getString(R.string.history_latest_delivery_section_additional_info);
            Function0<Unit> componentAction = latestDeliveryWithAction.componentAction();
            Function0<Unit> buttonAction = latestDeliveryWithAction.buttonAction();
            // Argument order: payment icon, title, info text, component callback, the fixed
            // warning icon, then the button callback.
            state = new LatestDeliveryCardView.ViewEntity(iconRes, title, additionalInfo, componentAction, R.drawable.ic_bold_large_essentials_warning, buttonAction);
        } else {
            sequence = (lastSequence + 1) % 128;
        }
        return state;
    }

    /**
     * Pairs the optional latest order with the card's tap callback and button callback in final
     * fields. Any of the three may be null: hashCode uses 0 for them and toString appends "null".
     */
    public static final class LatestDeliveryWithAction {
        private static int sequence;
        private static int lastSequence = 1;
        private final FetchHistoryUseCase.Order.Detailed latestDelivery;
        private final Function0<Unit> componentAction;
        private final Function0<Unit> buttonAction;

        /**
         * Ignores the id, the negated id and the identity hash, and reads only args[0], which must
         * be a LatestDeliveryWithAction.
         */
        public static Object dispatch(Object[] args, int id, int negatedId, int identityHash) {
            return readButtonAction(args);
        }

        public LatestDeliveryWithAction(FetchHistoryUseCase.Order.Detailed latestDelivery, Function0<Unit> componentAction, Function0<Unit> buttonAction) {
            this.latestDelivery = latestDelivery;
            this.componentAction = componentAction;
            this.buttonAction = buttonAction;
        }

        public final FetchHistoryUseCase.Order.Detailed latestDelivery() {
            int current = sequence;
            lastSequence = (current + 37) % 128;
            FetchHistoryUseCase.Order.Detailed delivery = this.latestDelivery;
            int next = current + 113;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                // throws ArithmeticException
                int trap = 46 / 0;
            }
            return delivery;
        }

        public final Function0<Unit> componentAction() {
            int next = sequence + 9;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.componentAction;
        }

        /**
         * Returns the buttonAction field of the holder passed as args[0]; anything else in that
         * slot fails the cast.
         */
        private static Object readButtonAction(Object[] args) {
            LatestDeliveryWithAction holder = (LatestDeliveryWithAction) args[0];
            int next = lastSequence + 21;
            int current = next % 128;
            sequence = current;
            Function0<Unit> action = holder.buttonAction;
            if (next % 2 != 0) {
                // throws ArithmeticException
                int trap = 79 / 0;
            }
            current += 13;
            lastSequence = current % 128;
            if (current % 2 == 0) {
                // throws ArithmeticException
                int trap = 54 / 0;
            }
            return action;
        }

        @Override
        public final String toString() {
            FetchHistoryUseCase.Order.Detailed delivery = this.latestDelivery;
            Function0<Unit> component = this.componentAction;
            Function0<Unit> button = this.buttonAction;
            String text = new StringBuilder("LatestDeliveryWithAction(latestDelivery=").append(delivery)
                    .append(", componentAction=").append(component).append(", buttonAction=").append(button).append(")")
                    .toString();
            int next = sequence + 117;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return text;
        }

        /**
         * Combines the three field hashes with multiplier 31, using 0 for a null field. Example:
         * field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
         */
        @Override
        public final int hashCode() {
            FetchHistoryUseCase.Order.Detailed delivery = this.latestDelivery;
            int deliveryHash;
            if (delivery == null) {
                int next = lastSequence + 9;
                int current = sequence = next % 128;
                lastSequence = (current + 107) % 128;
                deliveryHash = 0;
            } else {
                deliveryHash = delivery.hashCode();
            }
            Function0<Unit> component = this.componentAction;
            int componentHash = component == null ? 0 : component.hashCode();
            Function0<Unit> button = this.buttonAction;
            return (deliveryHash * 31 + componentHash) * 31 + (button != null ? button.hashCode() : 0);
        }

        /**
         * Public accessor for the button callback. It goes through dispatch with this holder as
         * the only argument, so the result is this instance's buttonAction field.
         */
        public final Function0<Unit> buttonAction() {
            return (Function0) dispatch(new Object[]{this}, 735384278, -735384278,
                    System.identityHashCode(this));
        }

        /**
         * The same instance is equal and a non-holder is not. Otherwise the delivery, the
         * component action and the button action are compared in that order with Checks.areEqual,
         * and the first mismatch ends the comparison.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LatestDeliveryWithAction)) {
                sequence = (lastSequence + 31) % 128;
                return false;
            }
            LatestDeliveryWithAction that = (LatestDeliveryWithAction) other;
            if (!Checks.areEqual(this.latestDelivery, that.latestDelivery)) {
                int next = lastSequence + 115;
                sequence = next % 128;
                return next % 2 != 0;
            }
            if (!Checks.areEqual(this.componentAction, that.componentAction)) {
                return false;
            }
            if (!Checks.areEqual(this.buttonAction, that.buttonAction)) {
                lastSequence = (sequence + 27) % 128;
                return false;
            }
            return true;
        }
    }

    /**
     * Translates PaymentType ordinals into the small integers that map switches on: COD is 1,
     * ONLINE is 2, and every other slot stays 0.
     */
    public static final class WhenMappings {
        private static int sequence;
        private static int lastSequence;
        public static final int[] paymentTypeMapping;

        static {
            lastSequence = 1;
            // Sized by the enum's constant count at runtime, so every ordinal read later has a
            // slot.
            int[] mapping = new int[FetchHistoryUseCase.PaymentType.values().length];
            // Each constant is filled in its own try block, so one constant missing at runtime
            // does not stop the other from being mapped.
            try {
                mapping[FetchHistoryUseCase.PaymentType.COD.ordinal()] = 1;
                lastSequence = (sequence + 51) % 128;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime; leave it unmapped
            }
            try {
                mapping[FetchHistoryUseCase.PaymentType.ONLINE.ordinal()] = 2;
                lastSequence = (sequence + 51) % 128;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime; leave it unmapped
            }
            paymentTypeMapping = mapping;
        }
    }
}
