package com.galnerio.delivery.pickupdropoff.tasks.model;

import app.delivery.ConfirmButtonTaskUi;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card-or-cash payment row of the drop-off tasks list: the rider picks cash (then the nested
 * cash row applies) or card (paid through the soft POS app, whose progress paymentStatus follows).
 * While a card payment is in progress the row is not editable.
 */
public final class CardCashPaymentTaskUiItem implements ConfirmButtonTaskUi {
    public final String title;
    public final String paymentLabel;
    public final String subtitle;
    public final String description;
    public final PaymentType paymentType;
    public final String softPosSubtitle;
    public final boolean isEditable;
    public final CashPaymentTaskUiItem cashPayment;
    public final SoftPosDetails softPosDetails;
    public final PaymentStatus paymentStatus;
    public final boolean isCompleted;
    public final String taskId;
    public final boolean isActionable;

    public CardCashPaymentTaskUiItem(String title, String paymentLabel, String subtitle, String description,
            PaymentType paymentType, String softPosSubtitle, boolean isEditable, CashPaymentTaskUiItem cashPayment,
            SoftPosDetails softPosDetails, PaymentStatus paymentStatus, boolean isCompleted, String taskId,
            boolean isActionable) {
        Intrinsics.checkNotNullParameter(paymentType, "");
        Intrinsics.checkNotNullParameter(softPosDetails, "");
        Intrinsics.checkNotNullParameter(paymentStatus, "");
        Intrinsics.checkNotNullParameter(taskId, "");
        this.title = title;
        this.paymentLabel = paymentLabel;
        this.subtitle = subtitle;
        this.description = description;
        this.paymentType = paymentType;
        this.softPosSubtitle = softPosSubtitle;
        this.isEditable = isEditable;
        this.cashPayment = cashPayment;
        this.softPosDetails = softPosDetails;
        this.paymentStatus = paymentStatus;
        this.isCompleted = isCompleted;
        this.taskId = taskId;
        this.isActionable = isActionable;
    }

    /**
     * A copy of item with the given values; each bit of mask (the constructor's order, bit 0 the
     * title) keeps item's own value in that place instead (TaskListDiffer's merge, in no file:
     * written from that caller).
     */
    public static CardCashPaymentTaskUiItem copy(CardCashPaymentTaskUiItem item, String title, String paymentLabel,
            String subtitle, String description, PaymentType paymentType, String softPosSubtitle, boolean isEditable,
            CashPaymentTaskUiItem cashPayment, SoftPosDetails softPosDetails, PaymentStatus paymentStatus,
            boolean isCompleted, String taskId, boolean isActionable, int mask) {
        return new CardCashPaymentTaskUiItem((mask & 1) != 0 ? item.title : title,
                (mask & (1 << 1)) != 0 ? item.paymentLabel : paymentLabel,
                (mask & (1 << 2)) != 0 ? item.subtitle : subtitle,
                (mask & (1 << 3)) != 0 ? item.description : description,
                (mask & (1 << 4)) != 0 ? item.paymentType : paymentType,
                (mask & (1 << 5)) != 0 ? item.softPosSubtitle : softPosSubtitle,
                (mask & (1 << 6)) != 0 ? item.isEditable : isEditable,
                (mask & (1 << 7)) != 0 ? item.cashPayment : cashPayment,
                (mask & (1 << 8)) != 0 ? item.softPosDetails : softPosDetails,
                (mask & (1 << 9)) != 0 ? item.paymentStatus : paymentStatus,
                (mask & (1 << 10)) != 0 ? item.isCompleted : isCompleted,
                (mask & (1 << 11)) != 0 ? item.taskId : taskId,
                (mask & (1 << 12)) != 0 ? item.isActionable : isActionable);
    }

    @Override
    public final String getTaskId() {
        return this.taskId;
    }

    public final String getId() {
        return this.taskId;
    }

    @Override
    public final boolean isActionable() {
        return this.isActionable;
    }

    /**
     * A completed task is valid. Otherwise, paid by cash: valid when the nested cash row is (or
     * there is none); paid by card: valid once the card payment succeeded.
     */
    @Override
    public final boolean isValid() {
        if (this.isCompleted) {
            return true;
        }
        if (this.paymentType == PaymentType.CASH) {
            return this.cashPayment == null || this.cashPayment.isValid();
        }
        return this.paymentStatus == PaymentStatus.SUCCESS;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final PaymentType getPaymentType() {
        return this.paymentType;
    }

    public final PaymentStatus getPaymentStatus() {
        return this.paymentStatus;
    }

    public final CashPaymentTaskUiItem getCashPayment() {
        return this.cashPayment;
    }

    public final SoftPosDetails getSoftPosDetails() {
        return this.softPosDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardCashPaymentTaskUiItem)) {
            return false;
        }
        CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) other;
        return Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.paymentLabel, item.paymentLabel)
                && Intrinsics.areEqual(this.subtitle, item.subtitle)
                && Intrinsics.areEqual(this.description, item.description) && this.paymentType == item.paymentType
                && Intrinsics.areEqual(this.softPosSubtitle, item.softPosSubtitle) && this.isEditable == item.isEditable
                && Intrinsics.areEqual(this.cashPayment, item.cashPayment)
                && Intrinsics.areEqual(this.softPosDetails, item.softPosDetails)
                && this.paymentStatus == item.paymentStatus && this.isCompleted == item.isCompleted
                && Intrinsics.areEqual(this.taskId, item.taskId) && this.isActionable == item.isActionable;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.title, this.paymentLabel, this.subtitle, this.description,
                this.paymentType, this.softPosSubtitle, this.isEditable, this.cashPayment, this.softPosDetails,
                this.paymentStatus, this.isCompleted, this.taskId, this.isActionable});
    }

    @Override
    public final String toString() {
        return "CardCashPaymentTaskUiItem(title=" + this.title + ", paymentLabel=" + this.paymentLabel + ", subtitle="
                + this.subtitle + ", description=" + this.description + ", paymentType=" + this.paymentType
                + ", softPosSubtitle=" + this.softPosSubtitle + ", isEditable=" + this.isEditable + ", cashPayment="
                + this.cashPayment + ", softPosDetails=" + this.softPosDetails + ", paymentStatus="
                + this.paymentStatus + ", isCompleted=" + this.isCompleted + ", taskId=" + this.taskId
                + ", isActionable=" + this.isActionable + ")";
    }

    /** How the customer pays; id is the task's payment type value. */
    public enum PaymentType {
        CASH("cash"),
        CARD("card");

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

    /**
     * Where the card payment stands; id holds the task payment-status values that map to it (the
     * same values as the confirmation sheet's card-or-cash row).
     */
    public enum PaymentStatus {
        NONE(new String[]{"none", "pending", "not_started"}),
        PROGRESS(new String[]{"in_progress", "progress"}),
        SUCCESS(new String[]{"success", "succeeded", "completed"}),
        FAILED(new String[]{"failed", "error"});

        private static final EnumEntries<PaymentStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
        private final String[] id;

        PaymentStatus(String[] id) {
            this.id = id;
        }

        public final String[] getId() {
            return this.id;
        }

        public static EnumEntries<PaymentStatus> getEntries() {
            return ENTRIES;
        }
    }

    /**
     * The card side, paid through the soft POS app: the amount to charge and how it is shown, the
     * payment reference, the text of the soft POS step, and the error title and text of a failed
     * payment.
     */
    public static final class SoftPosDetails {
        public final double amount;
        public final String formattedAmount;
        public final String currency;
        public final String reference;
        public final String text;
        public final String errorMessage;
        public final String errorText;

        public SoftPosDetails(double amount, String formattedAmount, String currency, String reference, String text,
                String errorMessage, String errorText) {
            this.amount = amount;
            this.formattedAmount = formattedAmount;
            this.currency = currency;
            this.reference = reference;
            this.text = text;
            this.errorMessage = errorMessage;
            this.errorText = errorText;
        }

        /**
         * The new details under the currency the rider had (TaskListDiffer's merge, in no file:
         * written from that caller).
         */
        public static SoftPosDetails of(SoftPosDetails details, String currency) {
            return new SoftPosDetails(details.amount, details.formattedAmount, currency, details.reference,
                    details.text, details.errorMessage, details.errorText);
        }

        public final double getAmount() {
            return this.amount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SoftPosDetails)) {
                return false;
            }
            SoftPosDetails d = (SoftPosDetails) other;
            return Double.compare(this.amount, d.amount) == 0
                    && Intrinsics.areEqual(this.formattedAmount, d.formattedAmount)
                    && Intrinsics.areEqual(this.currency, d.currency) && Intrinsics.areEqual(this.reference, d.reference)
                    && Intrinsics.areEqual(this.text, d.text) && Intrinsics.areEqual(this.errorMessage, d.errorMessage)
                    && Intrinsics.areEqual(this.errorText, d.errorText);
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new Object[]{this.amount, this.formattedAmount, this.currency,
                    this.reference, this.text, this.errorMessage, this.errorText});
        }

        @Override
        public final String toString() {
            return "SoftPosDetails(amount=" + this.amount + ", formattedAmount=" + this.formattedAmount + ", currency="
                    + this.currency + ", reference=" + this.reference + ", text=" + this.text + ", errorMessage="
                    + this.errorMessage + ", errorText=" + this.errorText + ")";
        }
    }
}
