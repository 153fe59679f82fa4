package com.galnerio.delivery.pickupdropoff.tasks.model;

import app.delivery.ConfirmButtonTaskUi;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tap-to-pay row of the drop-off tasks list: the amount to collect, the payment type the rider
 * picked (card on the phone, or cash), and the texts of the cash and card options. The picked
 * payment type is the row's state: a fresh copy of the task from the backend keeps it.
 */
public final class TapToPayTaskUiItem implements ConfirmButtonTaskUi {
    public final String title;
    public final PaymentType paymentType;
    public final double amount;
    public final String currency;
    public final String formattedAmount;
    public final CashDetails cashDetails;
    public final CardDetails cardDetails;
    public final String taskId;
    public final boolean isActionable;

    public TapToPayTaskUiItem(String title, PaymentType paymentType, double amount, String currency,
            String formattedAmount, CashDetails cashDetails, CardDetails cardDetails, String taskId,
            boolean isActionable) {
        Intrinsics.checkNotNullParameter(paymentType, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(formattedAmount, "");
        Intrinsics.checkNotNullParameter(taskId, "");
        this.title = title;
        this.paymentType = paymentType;
        this.amount = amount;
        this.currency = currency;
        this.formattedAmount = formattedAmount;
        this.cashDetails = cashDetails;
        this.cardDetails = cardDetails;
        this.taskId = taskId;
        this.isActionable = isActionable;
    }

    /** item with its picked payment type replaced by state. */
    public static TapToPayTaskUiItem copyWith(TapToPayTaskUiItem item, PaymentType state) {
        Intrinsics.checkNotNullParameter(item, "");
        return item.withPaymentType(state);
    }

    public final TapToPayTaskUiItem withPaymentType(PaymentType paymentType) {
        return new TapToPayTaskUiItem(this.title, paymentType, this.amount, this.currency, this.formattedAmount,
                this.cashDetails, this.cardDetails, this.taskId, this.isActionable);
    }

    /** The row's state: the payment type the rider picked. */
    public final PaymentType getState() {
        return this.paymentType;
    }

    public final PaymentType getPaymentType() {
        return this.paymentType;
    }

    @Override
    public final String getTaskId() {
        return this.taskId;
    }

    @Override
    public final boolean isActionable() {
        return this.isActionable;
    }

    /** A payment type is always picked, so the row never blocks confirming. */
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapToPayTaskUiItem)) {
            return false;
        }
        TapToPayTaskUiItem item = (TapToPayTaskUiItem) other;
        return Intrinsics.areEqual(this.title, item.title) && this.paymentType == item.paymentType
                && Double.compare(this.amount, item.amount) == 0 && Intrinsics.areEqual(this.currency, item.currency)
                && Intrinsics.areEqual(this.formattedAmount, item.formattedAmount)
                && Intrinsics.areEqual(this.cashDetails, item.cashDetails)
                && Intrinsics.areEqual(this.cardDetails, item.cardDetails) && Intrinsics.areEqual(this.taskId, item.taskId)
                && this.isActionable == item.isActionable;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.title, this.paymentType, this.amount, this.currency,
                this.formattedAmount, this.cashDetails, this.cardDetails, this.taskId, this.isActionable});
    }

    @Override
    public final String toString() {
        return "TapToPayTaskUiItem(title=" + this.title + ", paymentType=" + this.paymentType + ", amount="
                + this.amount + ", currency=" + this.currency + ", formattedAmount=" + this.formattedAmount
                + ", cashDetails=" + this.cashDetails + ", cardDetails=" + this.cardDetails + ", taskId=" + this.taskId
                + ", isActionable=" + this.isActionable + ")";
    }

    /** How the customer pays; id is the task's payment type value. */
    public enum PaymentType {
        CARD("card"),
        CASH("cash");

        private static final EnumEntries<PaymentType> ENTRIES = EnumEntriesKt.enumEntries(values());
        private final String id;

        PaymentType(String id) {
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public static EnumEntries<PaymentType> getEntries() {
            return ENTRIES;
        }
    }

    /** The texts of the cash option. */
    public static final class CashDetails {
        public final String title;
        public final String description;

        public CashDetails(String title, String description) {
            this.title = title;
            this.description = description;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CashDetails)) {
                return false;
            }
            CashDetails d = (CashDetails) other;
            return Intrinsics.areEqual(this.title, d.title) && Intrinsics.areEqual(this.description, d.description);
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(this.title, this.description);
        }

        @Override
        public final String toString() {
            return "CashDetails(title=" + this.title + ", description=" + this.description + ")";
        }
    }

    /** The texts of the card option: title, description, the hint and the footer under it. */
    public static final class CardDetails {
        public final String title;
        public final String description;
        public final String hint;
        public final String footer;

        public CardDetails(String title, String description, String hint, String footer) {
            this.title = title;
            this.description = description;
            this.hint = hint;
            this.footer = footer;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardDetails)) {
                return false;
            }
            CardDetails d = (CardDetails) other;
            return Intrinsics.areEqual(this.title, d.title) && Intrinsics.areEqual(this.description, d.description)
                    && Intrinsics.areEqual(this.hint, d.hint) && Intrinsics.areEqual(this.footer, d.footer);
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(this.title, this.description, this.hint, this.footer);
        }

        @Override
        public final String toString() {
            return "CardDetails(title=" + this.title + ", description=" + this.description + ", hint=" + this.hint
                    + ", footer=" + this.footer + ")";
        }
    }
}
