package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import o.AcknowledgmentItemSerializer;
import o.CheckSerializer;
import o.ConfirmationRow;
import o.HashHelper;
import kotlinx.serialization.KSerializer;
import o.ToStringHelper;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginExceptions;
import o.CompressionSerializer;
import o.DatePickerItemSerializer;
import common.ConfirmationItemContract;
import common.HashUtils;
import common.InputTextItemSerializer;
import app.delivery.ParameterChecks;
import common.PaymentQrItemSerializer;
import java.util.Collection;
import java.util.Map;
import kotlinx.serialization.internal.CharSerializer;
import o.FieldSerializers;
import o.HashCodes;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import o.MissingFields;
import app.delivery.ObjectChecks;
import o.PinValidationItemSerializer;
import o.ValidatableItem;
import kotlinx.serialization.internal.StringSerializer;
import o.SignatureSerializer;
import common.ConfirmationElement;
import common.TakeMultiplePictureSerializer;
import common.TaskDescription;
import common.WebSyncManager;
import common.TakeSinglePictureSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One row of the delivery confirmation screen (a picture, a signature, a payment, a date, a PIN...).
 * Each kind is a nested class; the screen counts the header as completed when every row is.
 */
public interface ConfirmationItem extends UiStateSavable {

    /** Whether this row holds what it needs (or is not required). */
    boolean isCompleted();

    /** A row that takes one or more pictures, with an optional overlay shown over the camera. */
    interface TakePicture extends ConfirmationItem {

        ImageOverlay read();

        /** The overlay shown over the camera: a title, a description and its images. */
        final class ImageOverlay implements UiStateSavable {
            public final String title;
            public final String description;
            public final List images;

            public ImageOverlay(String title, String description, List images) {
                Intrinsics.checkNotNullParameter(title, "");
                Intrinsics.checkNotNullParameter(description, "");
                Intrinsics.checkNotNullParameter(images, "");
                this.title = title;
                this.description = description;
                this.images = images;
            }

            @Override
            public String toString() {
                return "ImageOverlay(title=" + this.title + ", description=" + this.description + ", images=" + this.images + ")";
            }

            @Override
            public int hashCode() {
                return this.images.hashCode() + ((this.description.hashCode() + (this.title.hashCode() * 31)) * 31);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ImageOverlay)) {
                    return false;
                }
                ImageOverlay overlay = (ImageOverlay) other;
                return Intrinsics.areEqual(this.title, overlay.title) && Intrinsics.areEqual(this.description, overlay.description) && Intrinsics.areEqual(this.images, overlay.images);
            }
        }
    }

    /**
     * The cash payment row: the amount to collect (or the amount the rider edited), the reasons to
     * pick from when the collected amount differs, and the optional transfer-of-change sub-task.
     * uiMode tells whether the row is shown (ViewPayment) or being edited (EditPayment).
     */
    final class PaymentCashItem implements ConfirmationItem {
        public final String currencySymbol;
        public final String header;
        public final String description;
        public final String title;
        public final String label;
        public final String hint;
        public final String message;
        public final Double amount;
        public final Reasons reasons;
        public final Double editedAmount;
        public final Double cashAmount;
        public final ReasonItem selectedReason;
        public final ReasonItem defaultReason;
        public final String amountText;
        public final String formattedAmount;
        public final String comment;
        public final String inputText;
        public final UiMode uiMode;
        public final String info;
        public final boolean isSearchReady;
        public final String id;
        public final boolean isRequired;
        public final String reasonText;
        public final TransferChangeItem transferChangeItem;

        public PaymentCashItem(String currencySymbol, String header, String description, String title, String label, String hint, String message, Double amount, Reasons reasons, Double editedAmount, Double cashAmount, ReasonItem selectedReason, ReasonItem defaultReason, String amountText, String formattedAmount, String comment, String inputText, UiMode uiMode, String info, boolean isSearchReady, String id, boolean isRequired, String reasonText, TransferChangeItem transferChangeItem) {
            Intrinsics.checkNotNullParameter(currencySymbol, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(amountText, "");
            Intrinsics.checkNotNullParameter(formattedAmount, "");
            Intrinsics.checkNotNullParameter(comment, "");
            Intrinsics.checkNotNullParameter(inputText, "");
            Intrinsics.checkNotNullParameter(uiMode, "");
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(reasonText, "");
            this.currencySymbol = currencySymbol;
            this.header = header;
            this.description = description;
            this.title = title;
            this.label = label;
            this.hint = hint;
            this.message = message;
            this.amount = amount;
            this.reasons = reasons;
            this.editedAmount = editedAmount;
            this.cashAmount = cashAmount;
            this.selectedReason = selectedReason;
            this.defaultReason = defaultReason;
            this.amountText = amountText;
            this.formattedAmount = formattedAmount;
            this.comment = comment;
            this.inputText = inputText;
            this.uiMode = uiMode;
            this.info = info;
            this.isSearchReady = isSearchReady;
            this.id = id;
            this.isRequired = isRequired;
            this.reasonText = reasonText;
            this.transferChangeItem = transferChangeItem;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Reasons getReasons() {
            return this.reasons;
        }

        public final Double getEditedAmount() {
            return this.editedAmount;
        }

        public final Double getCashAmount() {
            return this.cashAmount;
        }

        public final ReasonItem getSelectedReason() {
            return this.selectedReason;
        }

        public final ReasonItem getDefaultReason() {
            return this.defaultReason;
        }

        public final String getAmountText() {
            return this.amountText;
        }

        public final String getFormattedAmount() {
            return this.formattedAmount;
        }

        public final String getComment() {
            return this.comment;
        }

        public final String getInputText() {
            return this.inputText;
        }

        public final UiMode getUiMode() {
            return this.uiMode;
        }

        public final boolean isSearchReady() {
            return this.isSearchReady;
        }

        public final String getId() {
            return this.id;
        }

        /** The row holds its amount once it is no longer being edited. */
        @Override
        public final boolean isCompleted() {
            return this.uiMode != UiMode.EditPayment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentCashItem)) {
                return false;
            }
            PaymentCashItem item = (PaymentCashItem) other;
            return Intrinsics.areEqual(this.currencySymbol, item.currencySymbol) && Intrinsics.areEqual(this.header, item.header) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.label, item.label) && Intrinsics.areEqual(this.hint, item.hint) && Intrinsics.areEqual(this.message, item.message) && Intrinsics.areEqual(this.amount, item.amount) && Intrinsics.areEqual(this.reasons, item.reasons) && Intrinsics.areEqual(this.editedAmount, item.editedAmount) && Intrinsics.areEqual(this.cashAmount, item.cashAmount) && Intrinsics.areEqual(this.selectedReason, item.selectedReason) && Intrinsics.areEqual(this.defaultReason, item.defaultReason) && Intrinsics.areEqual(this.amountText, item.amountText) && Intrinsics.areEqual(this.formattedAmount, item.formattedAmount) && Intrinsics.areEqual(this.comment, item.comment) && Intrinsics.areEqual(this.inputText, item.inputText) && this.uiMode == item.uiMode && Intrinsics.areEqual(this.info, item.info) && this.isSearchReady == item.isSearchReady && Intrinsics.areEqual(this.id, item.id) && this.isRequired == item.isRequired && Intrinsics.areEqual(this.reasonText, item.reasonText) && Intrinsics.areEqual(this.transferChangeItem, item.transferChangeItem);
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new Object[]{this.currencySymbol, this.header, this.description, this.title, this.label, this.hint, this.message, this.amount, this.reasons, this.editedAmount, this.cashAmount, this.selectedReason, this.defaultReason, this.amountText, this.formattedAmount, this.comment, this.inputText, this.uiMode, this.info, this.isSearchReady, this.id, this.isRequired, this.reasonText, this.transferChangeItem});
        }

        @Override
        public final String toString() {
            return "PaymentCashItem(currencySymbol=" + this.currencySymbol + ", header=" + this.header + ", description=" + this.description + ", title=" + this.title + ", label=" + this.label + ", hint=" + this.hint + ", message=" + this.message + ", amount=" + this.amount + ", reasons=" + this.reasons + ", editedAmount=" + this.editedAmount + ", cashAmount=" + this.cashAmount + ", selectedReason=" + this.selectedReason + ", defaultReason=" + this.defaultReason + ", amountText=" + this.amountText + ", formattedAmount=" + this.formattedAmount + ", comment=" + this.comment + ", inputText=" + this.inputText + ", uiMode=" + this.uiMode + ", info=" + this.info + ", isSearchReady=" + this.isSearchReady + ", id=" + this.id + ", isRequired=" + this.isRequired + ", reasonText=" + this.reasonText + ", transferChangeItem=" + this.transferChangeItem + ")";
        }

        /** Whether the cash row is shown with its amount or open for the rider to edit it. */
        public enum UiMode {
            ViewPayment,
            EditPayment
        }

        /** One reason the rider can give for collecting a different amount. */
        public static final class ReasonItem implements UiStateSavable {
            public final String id;
            public final String text;

            public ReasonItem(String id, String text) {
                Intrinsics.checkNotNullParameter(id, "");
                Intrinsics.checkNotNullParameter(text, "");
                this.id = id;
                this.text = text;
            }

            public final String getId() {
                return this.id;
            }

            public final String getText() {
                return this.text;
            }

            @Override
            public final boolean equals(Object other) {
                return this == other || (other instanceof ReasonItem && Intrinsics.areEqual(this.id, ((ReasonItem) other).id) && Intrinsics.areEqual(this.text, ((ReasonItem) other).text));
            }

            @Override
            public final int hashCode() {
                return this.text.hashCode() + (this.id.hashCode() * 31);
            }

            @Override
            public final String toString() {
                return "ReasonItem(id=" + this.id + ", text=" + this.text + ")";
            }
        }

        /** The reasons dialog: its title, subtitle and the reasons to pick from. */
        public static final class Reasons implements UiStateSavable {
            public final String title;
            public final String subtitle;
            public final List<ReasonItem> items;

            public Reasons(String title, String subtitle, List<ReasonItem> items) {
                Intrinsics.checkNotNullParameter(items, "");
                this.title = title;
                this.subtitle = subtitle;
                this.items = items;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getSubtitle() {
                return this.subtitle;
            }

            public final List<ReasonItem> getItems() {
                return this.items;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Reasons)) {
                    return false;
                }
                Reasons reasons = (Reasons) other;
                return Intrinsics.areEqual(this.title, reasons.title) && Intrinsics.areEqual(this.subtitle, reasons.subtitle) && Intrinsics.areEqual(this.items, reasons.items);
            }

            @Override
            public final int hashCode() {
                return java.util.Objects.hash(this.title, this.subtitle, this.items);
            }

            @Override
            public final String toString() {
                return "Reasons(title=" + this.title + ", subtitle=" + this.subtitle + ", items=" + this.items + ")";
            }
        }

        /**
         * The transfer-of-change sub-task under the cash row: what to show before the transfer
         * (taskData) and once it is done (successData).
         */
        public static final class TransferChangeItem implements UiStateSavable {
            public final String title;
            public final boolean isEnabled;
            public final String description;
            public final boolean isCompleted;
            public final TaskData taskData;
            public final SuccessData successData;
            public final boolean isActive;
            public final boolean hasAmount;

            public TransferChangeItem(String title, boolean isEnabled, String description, boolean isCompleted, TaskData taskData, SuccessData successData, boolean isActive, boolean hasAmount) {
                this.title = title;
                this.isEnabled = isEnabled;
                this.description = description;
                this.isCompleted = isCompleted;
                this.taskData = taskData;
                this.successData = successData;
                this.isActive = isActive;
                this.hasAmount = hasAmount;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TransferChangeItem)) {
                    return false;
                }
                TransferChangeItem item = (TransferChangeItem) other;
                return Intrinsics.areEqual(this.title, item.title) && this.isEnabled == item.isEnabled && Intrinsics.areEqual(this.description, item.description) && this.isCompleted == item.isCompleted && Intrinsics.areEqual(this.taskData, item.taskData) && Intrinsics.areEqual(this.successData, item.successData) && this.isActive == item.isActive && this.hasAmount == item.hasAmount;
            }

            @Override
            public final int hashCode() {
                return java.util.Objects.hash(this.title, this.isEnabled, this.description, this.isCompleted, this.taskData, this.successData, this.isActive, this.hasAmount);
            }

            @Override
            public final String toString() {
                return "TransferChangeItem(title=" + this.title + ", isEnabled=" + this.isEnabled + ", description=" + this.description + ", isCompleted=" + this.isCompleted + ", taskData=" + this.taskData + ", successData=" + this.successData + ", isActive=" + this.isActive + ", hasAmount=" + this.hasAmount + ")";
            }

            /** The texts of the transfer step, in the order the task gives them. */
            public static final class TaskData implements UiStateSavable {
                public final String first;
                public final String header;
                public final String title;
                public final String subtitle;
                public final String label;
                public final String description;
                public final String hint;
                public final String buttonText;
                public final String message;
                public final String last;

                public TaskData(String first, String header, String title, String subtitle, String label, String description, String hint, String buttonText, String message, String last) {
                    this.first = first;
                    this.header = header;
                    this.title = title;
                    this.subtitle = subtitle;
                    this.label = label;
                    this.description = description;
                    this.hint = hint;
                    this.buttonText = buttonText;
                    this.message = message;
                    this.last = last;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof TaskData)) {
                        return false;
                    }
                    TaskData data = (TaskData) other;
                    return java.util.Arrays.equals(new Object[]{this.first, this.header, this.title, this.subtitle, this.label, this.description, this.hint, this.buttonText, this.message, this.last}, new Object[]{data.first, data.header, data.title, data.subtitle, data.label, data.description, data.hint, data.buttonText, data.message, data.last});
                }

                @Override
                public final int hashCode() {
                    return java.util.Objects.hash(this.first, this.header, this.title, this.subtitle, this.label, this.description, this.hint, this.buttonText, this.message, this.last);
                }

                @Override
                public final String toString() {
                    return "TaskData(first=" + this.first + ", header=" + this.header + ", title=" + this.title + ", subtitle=" + this.subtitle + ", label=" + this.label + ", description=" + this.description + ", hint=" + this.hint + ", buttonText=" + this.buttonText + ", message=" + this.message + ", last=" + this.last + ")";
                }
            }

            /** The texts shown once the change has been transferred. */
            public static final class SuccessData implements UiStateSavable {
                public final String title;
                public final String description;

                public SuccessData(String title, String description) {
                    this.title = title;
                    this.description = description;
                }

                @Override
                public final boolean equals(Object other) {
                    return this == other || (other instanceof SuccessData && Intrinsics.areEqual(this.title, ((SuccessData) other).title) && Intrinsics.areEqual(this.description, ((SuccessData) other).description));
                }

                @Override
                public final int hashCode() {
                    return java.util.Objects.hash(this.title, this.description);
                }

                @Override
                public final String toString() {
                    return "SuccessData(title=" + this.title + ", description=" + this.description + ")";
                }
            }
        }
    }

    /**
     * The card-or-cash payment row: the rider picks cash (then the nested cash row applies) or card
     * (paid through the soft POS app, whose progress paymentStatus follows).
     */
    final class PaymentCardCashItem implements ConfirmationItem {
        public final String title;
        public final String paymentTitle;
        public final String description;
        public final String buttonText;
        public final PaymentType paymentType;
        public final String softPosId;
        public final boolean isEditable;
        public final PaymentCashItem paymentCashItem;
        public final CardItem cardItem;
        public final PaymentStatus paymentStatus;
        public final String id;
        public final boolean isRequired;

        public PaymentCardCashItem(String title, String paymentTitle, String description, String buttonText, PaymentType paymentType, String softPosId, boolean isEditable, PaymentCashItem paymentCashItem, CardItem cardItem, PaymentStatus paymentStatus, String id, boolean isRequired) {
            Intrinsics.checkNotNullParameter(paymentType, "");
            Intrinsics.checkNotNullParameter(cardItem, "");
            Intrinsics.checkNotNullParameter(paymentStatus, "");
            Intrinsics.checkNotNullParameter(id, "");
            this.title = title;
            this.paymentTitle = paymentTitle;
            this.description = description;
            this.buttonText = buttonText;
            this.paymentType = paymentType;
            this.softPosId = softPosId;
            this.isEditable = isEditable;
            this.paymentCashItem = paymentCashItem;
            this.cardItem = cardItem;
            this.paymentStatus = paymentStatus;
            this.id = id;
            this.isRequired = isRequired;
        }

        public final String getId() {
            return this.id;
        }

        public final CardItem getCardItem() {
            return this.cardItem;
        }

        /**
         * Paid by cash: complete when the nested cash row is (or there is none). Paid by card: complete
         * once the card payment succeeded. A row that is not required is always complete.
         */
        @Override
        public final boolean isCompleted() {
            if (!this.isRequired) {
                return true;
            }
            if (this.paymentType == PaymentType.CASH) {
                return this.paymentCashItem == null || this.paymentCashItem.isCompleted();
            }
            return this.paymentStatus == PaymentStatus.SUCCESS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentCardCashItem)) {
                return false;
            }
            PaymentCardCashItem item = (PaymentCardCashItem) other;
            return Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.paymentTitle, item.paymentTitle) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.buttonText, item.buttonText) && this.paymentType == item.paymentType && Intrinsics.areEqual(this.softPosId, item.softPosId) && this.isEditable == item.isEditable && Intrinsics.areEqual(this.paymentCashItem, item.paymentCashItem) && Intrinsics.areEqual(this.cardItem, item.cardItem) && this.paymentStatus == item.paymentStatus && Intrinsics.areEqual(this.id, item.id) && this.isRequired == item.isRequired;
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(this.title, this.paymentTitle, this.description, this.buttonText, this.paymentType, this.softPosId, this.isEditable, this.paymentCashItem, this.cardItem, this.paymentStatus, this.id, this.isRequired);
        }

        @Override
        public final String toString() {
            return "PaymentCardCashItem(title=" + this.title + ", paymentTitle=" + this.paymentTitle + ", description=" + this.description + ", buttonText=" + this.buttonText + ", paymentType=" + this.paymentType + ", softPosId=" + this.softPosId + ", isEditable=" + this.isEditable + ", paymentCashItem=" + this.paymentCashItem + ", cardItem=" + this.cardItem + ", paymentStatus=" + this.paymentStatus + ", id=" + this.id + ", isRequired=" + this.isRequired + ")";
        }

        /** How the customer pays; id is the task's payment type value (chosen: "cash", "card"). */
        public enum PaymentType {
            CASH("cash"),
            CARD("card");

            private final String id;

            PaymentType(String id) {
                this.id = id;
            }

            public final String getId() {
                return this.id;
            }
        }

        /**
         * Where the card payment stands; id holds the task status values that map to it (the values
         * are chosen here: the tree names none).
         */
        public enum PaymentStatus {
            NONE(new String[]{"none", "pending", "not_started"}),
            PROGRESS(new String[]{"in_progress", "progress"}),
            SUCCESS(new String[]{"success", "succeeded", "completed"}),
            FAILED(new String[]{"failed", "error"});

            private final String[] id;

            PaymentStatus(String[] id) {
                this.id = id;
            }

            public final String[] getId() {
                return this.id;
            }
        }

        /** The card side: the amount to charge, how it is shown, and the soft POS texts. */
        public static final class CardItem implements UiStateSavable {
            public final double amount;
            public final String formattedAmount;
            public final String currencySymbol;
            public final String softPosDescription;
            public final String softPosText;
            public final String errorTitle;
            public final String errorText;

            public CardItem(double amount, String formattedAmount, String currencySymbol, String softPosDescription, String softPosText, String errorTitle, String errorText) {
                this.amount = amount;
                this.formattedAmount = formattedAmount;
                this.currencySymbol = currencySymbol;
                this.softPosDescription = softPosDescription;
                this.softPosText = softPosText;
                this.errorTitle = errorTitle;
                this.errorText = errorText;
            }

            public final double getAmount() {
                return this.amount;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardItem)) {
                    return false;
                }
                CardItem item = (CardItem) other;
                return Double.compare(this.amount, item.amount) == 0 && Intrinsics.areEqual(this.formattedAmount, item.formattedAmount) && Intrinsics.areEqual(this.currencySymbol, item.currencySymbol) && Intrinsics.areEqual(this.softPosDescription, item.softPosDescription) && Intrinsics.areEqual(this.softPosText, item.softPosText) && Intrinsics.areEqual(this.errorTitle, item.errorTitle) && Intrinsics.areEqual(this.errorText, item.errorText);
            }

            @Override
            public final int hashCode() {
                return java.util.Objects.hash(this.amount, this.formattedAmount, this.currencySymbol, this.softPosDescription, this.softPosText, this.errorTitle, this.errorText);
            }

            @Override
            public final String toString() {
                return "CardItem(amount=" + this.amount + ", formattedAmount=" + this.formattedAmount + ", currencySymbol=" + this.currencySymbol + ", softPosDescription=" + this.softPosDescription + ", softPosText=" + this.softPosText + ", errorTitle=" + this.errorTitle + ", errorText=" + this.errorText + ")";
            }
        }
    }


    // Nested item classes (moved in from their piece files).

    /**
     * Serializable row for an acknowledgment prompt. It counts as complete when it is not required, or
     * when it is required and checked; the checks list is carried for display only and plays no part
     * in completeness.
     */
    @Serializable
    public static final class AcknowledgmentItem implements ConfirmationRow, UiStateSavable {
        // Control-flow counters; their parity selects the branches taken below.
        private static int stateA = 0;
        private static int stateB = 1;
        public static final ConfirmationItem.AcknowledgmentItem.Companion Companion;
        public static final KSerializer[] $childSerializers;
        public final boolean isActive;
        public final boolean isChecked;
        public final boolean isRequired;
        public final String confirmationText;
        public final String description;
        public final String title;
        public final String uid;
        public final List checks;

        static {
            Companion = new ConfirmationItem.AcknowledgmentItem.Companion();
            // One slot per serialized property, in constructor order: title, description, checks,
            // isActive, confirmationText, uid, isRequired, isChecked. Only slot 2 (checks) gets an
            // explicit element serializer, because it is a List of Check; a null slot leaves that
            // property to its own type's serializer. Keep this order in step with the constructors if
            // a property is added or moved.
            $childSerializers = new KSerializer[]{
                    null,
                    null,
                    new ArrayListSerializer(CheckSerializer.INSTANCE),
                    null,
                    null,
                    null,
                    null,
                    null
            };
            ConfirmationItem.AcknowledgmentItem.stateB = (ConfirmationItem.AcknowledgmentItem.stateA + 99) % 128;
        }

        /**
         * Deserializing constructor: bit i of seen is set when property i (order as in
         * $childSerializers) appeared in the input.
         */
        public AcknowledgmentItem(int seen, String title, String description, List checks, boolean isActive, String confirmationText, String uid, boolean isRequired, boolean isChecked) {
            // Bits 0–5 (mask 0x3F) cover title through uid, which have no defaults. If any is absent,
            // for example seen = 0x3E with title missing, construction stops with an exception and no
            // object is produced.
            if ((seen & 0x3F) != 63) {
                PluginExceptions.missingField(seen, 0x3F, AcknowledgmentItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.title = title;
            this.description = description;
            this.checks = checks;
            this.isActive = isActive;
            this.confirmationText = confirmationText;
            this.uid = uid;
            // Bit 6 (0x40) is isRequired. When it is absent, the item defaults to required rather than
            // optional.
            if ((seen & 0x40) == 0) {
                this.isRequired = true;
                ConfirmationItem.AcknowledgmentItem.stateA = (ConfirmationItem.AcknowledgmentItem.stateB + 73) % 128;
            }
            else {
                this.isRequired = isRequired;
            }

            // Bit 7 (0x80) is isChecked and defaults to false. So seen = 0x3F gives isRequired = true
            // and isChecked = false, and isComplete() stays false until the item is checked.
            if ((seen & 0x80) == 0) {
                this.isChecked = false;
                ConfirmationItem.AcknowledgmentItem.stateA = (ConfirmationItem.AcknowledgmentItem.stateB + 59) % 128;
                return;
            }

            this.isChecked = isChecked;
            ConfirmationItem.AcknowledgmentItem.stateB = (ConfirmationItem.AcknowledgmentItem.stateA + 47) % 128;
        }

        // Indirect entry point; only the first argument is used.
        public static Object dispatchIsComplete(Object[] args, int key1, int key2, int key3) {
            return computeIsComplete(args);
        }

        /**
         * An item that is not required is complete whatever isChecked holds.
         */
        private static Object computeIsComplete(Object[] args) {
            boolean complete = false;
            ConfirmationItem.AcknowledgmentItem item = (ConfirmationItem.AcknowledgmentItem) args[0];
            int previous = ConfirmationItem.AcknowledgmentItem.stateA;
            int next = previous + 41;
            ConfirmationItem.AcknowledgmentItem.stateB = next % 128;
            if (next % 2 == 0) {
                boolean isRequired = item.isRequired;
                int trap = 60 / 0;
                if (!isRequired) {
                    return true;
                }
            } else if (!item.isRequired) {
                return true;
            }

            // Only required items reach this point, and for them the result equals isChecked.
            if (item.isChecked) {
                previous += 103;
                ConfirmationItem.AcknowledgmentItem.stateB = previous % 128;
                complete = true;
            }
            return complete;
        }

        /**
         * Direct constructor: the five reference fields must be non-null. isRequired and isChecked are
         * taken as given, with none of the defaults the deserializing path applies.
         */
        public AcknowledgmentItem(String title, String description, List checks, boolean isActive, String confirmationText, String uid, boolean isRequired, boolean isChecked) {
            super();
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(checks, "");
            Intrinsics.checkNotNullParameter(confirmationText, "");
            Intrinsics.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.checks = checks;
            this.isActive = isActive;
            this.confirmationText = confirmationText;
            this.uid = uid;
            this.isRequired = isRequired;
            this.isChecked = isChecked;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("AcknowledgmentItem(title=");
            builder.append(this.title);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(", checks=");
            builder.append(this.checks);
            builder.append(", isActive=");
            builder.append(this.isActive);
            builder.append(", confirmationText=");
            builder.append(this.confirmationText);
            builder.append(", uid=");
            builder.append(this.uid);
            builder.append(", isRequired=");
            builder.append(this.isRequired);
            builder.append(", isChecked=");
            String result = ToStringHelper.finish(builder, this.isChecked, ")");
            int next = ConfirmationItem.AcknowledgmentItem.stateA + 107;
            ConfirmationItem.AcknowledgmentItem.stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 40 / 0;
            }
            return result;
        }

        @Override  // o.ConfirmationRow
        public boolean isRequired() {
            int next = ConfirmationItem.AcknowledgmentItem.stateB + 113;
            ConfirmationItem.AcknowledgmentItem.stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.isRequired;
        }

        @Override
        public final boolean isComplete() {
            // Completion is computed by dispatchIsComplete, which reads only element 0 of the array
            // and ignores the three int arguments.
            return ((Boolean) ConfirmationItem.AcknowledgmentItem.dispatchIsComplete(new Object[]{this}, 228348290, -228348290, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public int hashCode() {
            ConfirmationItem.AcknowledgmentItem.stateA = (ConfirmationItem.AcknowledgmentItem.stateB + 101) % 128;
            // The hash is a 31-multiplier chain over all eight fields, starting from title, with
            // checks hashed through its list hash and isChecked added last. It uses the same fields as
            // equals, so equal items hash equally. Update both methods together.
            int partial = HashHelper.combine(this.title.hashCode() * 31, 31, this.description);
            int result = Boolean.hashCode(this.isChecked) + HashHelper.combineBoolean(HashHelper.combine(HashHelper.combine(HashHelper.combineBoolean(HashHelper.combineList(this.checks, partial, 31), 31, this.isActive), 31, this.confirmationText), 31, this.uid), 31, this.isRequired);
            int next = ConfirmationItem.AcknowledgmentItem.stateB + 39;
            ConfirmationItem.AcknowledgmentItem.stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override  // o.ConfirmationRow
        public String getUid() {
            int previous = ConfirmationItem.AcknowledgmentItem.stateA;
            int next = previous + 67;
            ConfirmationItem.AcknowledgmentItem.stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String uid = this.uid;
            previous += 105;
            ConfirmationItem.AcknowledgmentItem.stateB = previous % 128;
            if (previous % 2 == 0) {
                throw null;
            }
            return uid;
        }

        @Override
        public boolean equals(Object other) {
            int previous = ConfirmationItem.AcknowledgmentItem.stateB;
            ConfirmationItem.AcknowledgmentItem.stateA = (previous + 53) % 128;
            // Fields are compared in the same order as in hashCode, and the first difference returns
            // false.
            if(this == other) {
                return true;
            }

            if(!(other instanceof ConfirmationItem.AcknowledgmentItem)) {
                previous += 123;
                ConfirmationItem.AcknowledgmentItem.stateA = previous % 128;
                int next = ConfirmationItem.AcknowledgmentItem.stateA + 35;
                ConfirmationItem.AcknowledgmentItem.stateB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }

            if(!Intrinsics.areEqual(this.title, ((ConfirmationItem.AcknowledgmentItem)other).title)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.description, ((ConfirmationItem.AcknowledgmentItem)other).description)) {
                ConfirmationItem.AcknowledgmentItem.stateA = (ConfirmationItem.AcknowledgmentItem.stateB + 55) % 128;
                return false;
            }

            if(!Intrinsics.areEqual(this.checks, ((ConfirmationItem.AcknowledgmentItem)other).checks)) {
                return false;
            }

            if(this.isActive != ((ConfirmationItem.AcknowledgmentItem)other).isActive) {
                return false;
            }

            if(!Intrinsics.areEqual(this.confirmationText, ((ConfirmationItem.AcknowledgmentItem)other).confirmationText)) {
                ConfirmationItem.AcknowledgmentItem.stateA = (ConfirmationItem.AcknowledgmentItem.stateB + 119) % 128;
                return false;
            }

            if(!Intrinsics.areEqual(this.uid, ((ConfirmationItem.AcknowledgmentItem)other).uid)) {
                return false;
            }

            if(this.isRequired != ((ConfirmationItem.AcknowledgmentItem)other).isRequired) {
                return false;
            }

            if(this.isChecked != ((ConfirmationItem.AcknowledgmentItem)other).isChecked) {
                ConfirmationItem.AcknowledgmentItem.stateB = (ConfirmationItem.AcknowledgmentItem.stateA + 75) % 128;
                return false;
            }

            return true;
        }

        /**
         * serializer() hands out the shared AcknowledgmentItemSerializer instance used for this row
         * type.
         */
        public static final class Companion {
            private static int stateA;
            private static int stateB = 1;

            public final KSerializer serializer() {
                int next = stateA + 99;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                AcknowledgmentItemSerializer serializer = AcknowledgmentItemSerializer.INSTANCE;
                stateA = (stateB + 69) % 128;
                return serializer;
            }
        }

    }

    /**
     * Serializable line of text with optional subtext: text must be non-null, while subtext may be
     * null.
     */
    @Serializable
    public static final class Check implements UiStateSavable {
        // Control-flow counters; their parity selects the branches taken below.
        private static int stateA = 0;
        private static int stateB = 1;
        public static final ConfirmationItem.Check.Companion Companion = new ConfirmationItem.Check.Companion();
        public final String subtext;
        public final String text;

        static {
            int next = ConfirmationItem.Check.stateB + 73;
            ConfirmationItem.Check.stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        public Check(int seen, String text, String subtext) {
            // Both properties (bits 0 and 1, mask 3) must appear in serialized input. Subtext has no
            // default, so it must be present, possibly as null, rather than omitted.
            if((seen & 3) != 3) {
                PluginExceptions.missingField(seen, 3, CheckSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.text = text;
            this.subtext = subtext;
        }

        public Check(String text, String subtext) {
            super();
            // Only text is null-checked; subtext stays nullable.
            Intrinsics.checkNotNullParameter(text, "");
            this.text = text;
            this.subtext = subtext;
        }

        @Override
        public String toString() {
            int next = ConfirmationItem.Check.stateB + 21;
            ConfirmationItem.Check.stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 88 / 0;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("Check(text=");
            builder.append(this.text);
            builder.append(", subtext=");
            return ToStringHelper.finishWith(this.subtext, ")", builder);
        }

        @Override
        public int hashCode() {
            ConfirmationItem.Check.stateA = (ConfirmationItem.Check.stateB + 35) % 128;
            int textHash = this.text.hashCode();
            String subtext = this.subtext;
            int subtextHash;
            // A null subtext contributes 0. For example, Check("a", null) hashes to 97 * 31 + 0 =
            // 3007.
            if(subtext == null) {
                ConfirmationItem.Check.stateB = (ConfirmationItem.Check.stateA + 91) % 128;
                subtextHash = 0;
            } else {
                subtextHash = subtext.hashCode();
                ConfirmationItem.Check.stateA = (ConfirmationItem.Check.stateB + 53) % 128;
            }

            return textHash * 31 + subtextHash;
        }

        @Override
        public boolean equals(Object other) {
            int previous = ConfirmationItem.Check.stateA;
            int next = previous + 77;
            int reduced = next % 128;
            ConfirmationItem.Check.stateB = reduced;
            if (next % 2 == 0) {
                throw null;
            }
            if(this == other) {
                previous += 5;
                ConfirmationItem.Check.stateB = previous % 128;
                if (previous % 2 == 0) {
                    int trap = 70 / 0;
                }
                return true;
            }

            if(!(other instanceof ConfirmationItem.Check)) {
                reduced += 11;
                ConfirmationItem.Check.stateA = reduced % 128;
                return reduced % 2 != 0;
            }

            // areEqual treats two null values as equal, so Checks with equal text and both subtexts
            // null are equal.
            if(!Intrinsics.areEqual(this.text, ((ConfirmationItem.Check)other).text)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.subtext, ((ConfirmationItem.Check)other).subtext)) {
                int mismatch = ConfirmationItem.Check.stateA + 111;
                ConfirmationItem.Check.stateB = mismatch % 128;
                return mismatch % 2 == 0;
            }

            int matched = ConfirmationItem.Check.stateB + 63;
            ConfirmationItem.Check.stateA = matched % 128;
            if (matched % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        /**
         * serializer() returns the shared CheckSerializer instance.
         */
        public static final class Companion {
            private static int stateA;
            private static int stateB = 1;

            public final KSerializer serializer() {
                int next = stateB + 39;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                CheckSerializer serializer = CheckSerializer.INSTANCE;
                stateB = (stateA + 61) % 128;
                return serializer;
            }
        }

    }

    /**
     * Image compression settings: a float quality and an int maxDimension. Both are primitives, so
     * neither can be null.
     */
    @Serializable
    public static final class Compression implements UiStateSavable {
        // Control-flow counters; their parity selects the branches taken below.
        private static int stateA = 0;
        private static int stateB = 1;
        public static final ConfirmationItem.Compression.Companion Companion;
        public final int maxDimension;
        public final float quality;

        static {
            Companion = new ConfirmationItem.Compression.Companion();
            ConfirmationItem.Compression.stateA = (ConfirmationItem.Compression.stateB + 89) % 128;
        }

        public Compression(int seen, float quality, int maxDimension) {
            // Both properties (bits 0 and 1, mask 3) are required in serialized input, and neither has
            // a default.
            if((seen & 3) != 3) {
                PluginExceptions.missingField(seen, 3, CompressionSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.quality = quality;
            this.maxDimension = maxDimension;
        }

        /**
         * No range check is applied to quality or maxDimension; callers get exactly the values they
         * pass.
         */
        public Compression(float quality, int maxDimension) {
            super();
            this.quality = quality;
            this.maxDimension = maxDimension;
        }

        @Override
        public String toString() {
            ConfirmationItem.Compression.stateA = (ConfirmationItem.Compression.stateB + 49) % 128;
            StringBuilder builder = new StringBuilder();
            builder.append("Compression(quality=");
            builder.append(this.quality);
            builder.append(", maxDimension=");
            builder.append(this.maxDimension);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            ConfirmationItem.Compression.stateB = (ConfirmationItem.Compression.stateA + 125) % 128;
            // Float.hashCode works on the float's bit pattern. That matches the Float.compare used in
            // equals, so NaN hashes and compares equal to NaN, while 0.0f and -0.0f differ in both.
            int qualityHash = Float.hashCode(this.quality);
            ConfirmationItem.Compression.stateB = (ConfirmationItem.Compression.stateA + 61) % 128;
            return Integer.hashCode(this.maxDimension) + qualityHash * 31;
        }

        @Override
        public boolean equals(Object other) {
            int next = ConfirmationItem.Compression.stateB + 117;
            ConfirmationItem.Compression.stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 93 / 0;
            }
            if(this == other) {
                return true;
            }

            if(!(other instanceof ConfirmationItem.Compression)) {
                return false;
            }

            // Float.compare is used rather than ==, so that equals agrees with hashCode on NaN and
            // signed zero.
            if(Float.compare(this.quality, ((ConfirmationItem.Compression)other).quality) != 0) {
                int mismatch = ConfirmationItem.Compression.stateB + 13;
                ConfirmationItem.Compression.stateA = mismatch % 128;
                if (mismatch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }

            if(this.maxDimension != ((ConfirmationItem.Compression)other).maxDimension) {
                ConfirmationItem.Compression.stateA = (ConfirmationItem.Compression.stateB + 45) % 128;
                return false;
            }

            return true;
        }

        public static final class Companion {
            private static int stateA;
            private static int stateB = 1;

            public final KSerializer serializer() {
                stateA = (stateB + 9) % 128;
                CompressionSerializer serializer = CompressionSerializer.INSTANCE;
                stateB = (stateA + 25) % 128;
                return serializer;
            }
        }

    }

    /**
     * Serializable row for choosing a date. The date and displayDate fields may be null; every other
     * string is non-null.
     */
    @Serializable
    public static final class DatePickerItem implements ConfirmationRow, UiStateSavable {
        // Control-flow counters; their parity selects the branches taken below.
        private static int stateA = 0;
        private static int stateB = 1;
        public static final ConfirmationItem.DatePickerItem.Companion Companion;
        public final String date;
        public final String datePickerTitle;
        public final String description;
        public final String displayDate;
        public final boolean isActive;
        public final boolean isRequired;
        public final String selectionPlaceHolder;
        public final String title;
        public final String uid;

        static {
            Companion = new ConfirmationItem.DatePickerItem.Companion();
            int next = ConfirmationItem.DatePickerItem.stateB + 53;
            ConfirmationItem.DatePickerItem.stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * All nine properties (bits 0–8, mask 0x1FF) must appear in serialized input, isRequired
         * included. It has no default here, unlike on AcknowledgmentItem. The date and displayDate
         * fields may appear with a null value.
         */
        public DatePickerItem(int seen, String title, String description, String datePickerTitle, String selectionPlaceHolder, boolean isActive, String date, String displayDate, String uid, boolean isRequired) {
            if((seen & 0x1FF) != 0x1FF) {
                PluginExceptions.missingField(seen, 0x1FF, DatePickerItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.title = title;
            this.description = description;
            this.datePickerTitle = datePickerTitle;
            this.selectionPlaceHolder = selectionPlaceHolder;
            this.isActive = isActive;
            this.date = date;
            this.displayDate = displayDate;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        /**
         * date and displayDate are not null-checked; the remaining five strings must be non-null.
         */
        public DatePickerItem(String title, String description, String datePickerTitle, String selectionPlaceHolder, boolean isActive, String date, String displayDate, String uid, boolean isRequired) {
            super();
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(datePickerTitle, "");
            Intrinsics.checkNotNullParameter(selectionPlaceHolder, "");
            Intrinsics.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.datePickerTitle = datePickerTitle;
            this.selectionPlaceHolder = selectionPlaceHolder;
            this.isActive = isActive;
            this.date = date;
            this.displayDate = displayDate;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        // Indirect entry point; only the first argument is used.
        public static Object dispatchIsRequired(Object[] args, int key1, int key2, int key3) {
            ConfirmationItem.DatePickerItem item = (ConfirmationItem.DatePickerItem) args[0];
            int previous = ConfirmationItem.DatePickerItem.stateB;
            ConfirmationItem.DatePickerItem.stateA = (previous + 71) % 128;
            boolean isRequired = item.isRequired;
            ConfirmationItem.DatePickerItem.stateA = (previous + 13) % 128;
            return Boolean.valueOf(isRequired);
        }

        @Override
        public String toString() {
            ConfirmationItem.DatePickerItem.stateB = (ConfirmationItem.DatePickerItem.stateA + 23) % 128;
            StringBuilder builder = new StringBuilder();
            builder.append("DatePickerItem(title=");
            builder.append(this.title);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(", datePickerTitle=");
            builder.append(this.datePickerTitle);
            builder.append(", selectionPlaceHolder=");
            builder.append(this.selectionPlaceHolder);
            builder.append(", isActive=");
            builder.append(this.isActive);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", displayDate=");
            builder.append(this.displayDate);
            builder.append(", uid=");
            builder.append(this.uid);
            builder.append(", isRequired=");
            return ToStringHelper.finish(builder, this.isRequired, ")");
        }

        @Override  // o.ConfirmationRow
        public boolean isRequired() {
            return ((Boolean)ConfirmationItem.DatePickerItem.dispatchIsRequired(new Object[]{this}, -1015498898, 1015498898, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final boolean isComplete() {
            // A required item needs a non-empty date; an empty string counts as no date, the same as
            // null. Only date is consulted, never displayDate.
            if(this.isRequired) {
                ConfirmationItem.DatePickerItem.stateB = (ConfirmationItem.DatePickerItem.stateA + 31) % 128;
                if(this.date == null || this.date.length() <= 0) {
                    return false;
                }
            }

            // Optional items are always complete, whatever date holds.
            ConfirmationItem.DatePickerItem.stateA = (ConfirmationItem.DatePickerItem.stateB + 21) % 128;
            return true;
        }

        @Override
        public int hashCode() {
            ConfirmationItem.DatePickerItem.stateB = (ConfirmationItem.DatePickerItem.stateA + 79) % 128;
            // A 31-multiplier chain over title through uid in declaration order; isRequired is then
            // added without a further multiplier. equals compares the same nine fields, so equal items
            // hash equally. Update both methods together.
            int partial = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combineBoolean(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.description), 31, this.datePickerTitle), 31, this.selectionPlaceHolder), 31, this.isActive), 31, this.date), 31, this.displayDate), 31, this.uid);
            int requiredHash = Boolean.hashCode(this.isRequired);
            ConfirmationItem.DatePickerItem.stateB = (ConfirmationItem.DatePickerItem.stateA + 101) % 128;
            return partial + requiredHash;
        }

        @Override  // o.ConfirmationRow
        public String getUid() {
            int next = ConfirmationItem.DatePickerItem.stateB + 25;
            ConfirmationItem.DatePickerItem.stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this.uid;
        }

        @Override
        public boolean equals(Object other) {
            // Fields are compared in the same order as in hashCode; two null dates or displayDates
            // count as equal.
            if(this == other) {
                return true;
            }

            if(!(other instanceof ConfirmationItem.DatePickerItem)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.title, ((ConfirmationItem.DatePickerItem)other).title)) {
                ConfirmationItem.DatePickerItem.stateA = (ConfirmationItem.DatePickerItem.stateB + 101) % 128;
                return false;
            }

            if(!Intrinsics.areEqual(this.description, ((ConfirmationItem.DatePickerItem)other).description)) {
                int mismatch = ConfirmationItem.DatePickerItem.stateA + 53;
                ConfirmationItem.DatePickerItem.stateB = mismatch % 128;
                return mismatch % 2 == 0;
            }

            if(!Intrinsics.areEqual(this.datePickerTitle, ((ConfirmationItem.DatePickerItem)other).datePickerTitle)) {
                int mismatch = ConfirmationItem.DatePickerItem.stateA + 119;
                ConfirmationItem.DatePickerItem.stateB = mismatch % 128;
                return mismatch % 2 == 0;
            }

            if(!Intrinsics.areEqual(this.selectionPlaceHolder, ((ConfirmationItem.DatePickerItem)other).selectionPlaceHolder)) {
                int mismatch = ConfirmationItem.DatePickerItem.stateB + 97;
                ConfirmationItem.DatePickerItem.stateA = mismatch % 128;
                if (mismatch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }

            if(this.isActive != ((ConfirmationItem.DatePickerItem)other).isActive) {
                return false;
            }

            if(!Intrinsics.areEqual(this.date, ((ConfirmationItem.DatePickerItem)other).date)) {
                ConfirmationItem.DatePickerItem.stateB = (ConfirmationItem.DatePickerItem.stateA + 73) % 128;
                return false;
            }

            if(!Intrinsics.areEqual(this.displayDate, ((ConfirmationItem.DatePickerItem)other).displayDate)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.uid, ((ConfirmationItem.DatePickerItem)other).uid)) {
                return false;
            }

            return this.isRequired == ((ConfirmationItem.DatePickerItem)other).isRequired;
        }

        /**
         * serializer() returns the shared DatePickerItemSerializer instance.
         */
        public static final class Companion {
            private static int stateA;
            private static int stateB = 1;

            public final KSerializer serializer() {
                stateA = (stateB + 95) % 128;
                DatePickerItemSerializer serializer = DatePickerItemSerializer.INSTANCE;
                stateA = (stateB + 29) % 128;
                return serializer;
            }
        }

    }

    /**
     * Serializable text-input confirmation entry. All eight properties are stored as given, and
     * equality and hashing cover every one of them.
     */
    @Serializable
    public static final class InputTextItem implements ConfirmationItemContract, UiStateSavable {
        // Counters that only feed the parity checks spread through the methods
        private static int sequence = 0;
        private static int tempState = 1;
        public static final Companion Companion = new Companion();
        public final boolean isActive;
        public final boolean isRequired;
        public final String placeholder;
        public final String text;
        public final String title;
        public final String uid;
        public final String inputTextTitle;
        public final String description;

        static {
            int step = sequence + 13;
            tempState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        // Used by the generated serializer; seenFields is the bitmask of decoded fields
        public InputTextItem(int seenFields, String title, String description, String inputTextTitle, String placeholder, boolean isActive, String text, String uid, boolean isRequired) {
            // 255 sets bits 0 to 7, one per property, so every field is mandatory when decoding. For
            // example, 254 lacks bit 0 (title) and fails with a missing-field error naming that bit.
            if (255 != (seenFields & 255)) {
                // The helper is expected to throw on its own. The extra throw keeps the compiler from
                // seeing a path that reaches the field assignments.
                PluginExceptions.throwMissingFieldException(seenFields, 255, InputTextItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.inputTextTitle = inputTextTitle;
            this.placeholder = placeholder;
            this.isActive = isActive;
            this.text = text;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        /**
         * Constructor for building the item in code. No default is applied to any field here, unlike
         * the decoding constructor of PaymentQrItem.
         */
        public InputTextItem(String title, String description, String inputTextTitle, String placeholder, boolean isActive, String text, String uid, boolean isRequired) {
            // Six String fields are rejected when null, so title, description, inputTextTitle,
            // placeholder, text and uid never hold null. hashCode and isValid call methods on title
            // and text without null guards and rely on this.
            ParameterChecks.checkNotNullParameter(title, "");
            ParameterChecks.checkNotNullParameter(description, "");
            ParameterChecks.checkNotNullParameter(inputTextTitle, "");
            ParameterChecks.checkNotNullParameter(placeholder, "");
            ParameterChecks.checkNotNullParameter(text, "");
            ParameterChecks.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.inputTextTitle = inputTextTitle;
            this.placeholder = placeholder;
            this.isActive = isActive;
            this.text = text;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        // Indirect accessor for isRequired; only args[0] is used
        public static Object dispatchIsRequired(Object[] args, int key, int check, int identity) {
            ConfirmationItem.InputTextItem item = (ConfirmationItem.InputTextItem) args[0];
            int zero = 2 % 2;
            int state = tempState;
            int step = state + 23;
            sequence = step % 128;
            int parity = step % 2;
            boolean isRequired = item.isRequired;
            int finalStep = state + 103;
            sequence = finalStep % 128;
            int finalParity = finalStep % 2;
            return isRequired;
        }

        @Override
        public final boolean isRequired() {
            // Delegates through dispatchIsRequired. Only the array element is read, and the three
            // integer arguments are ignored.
            return ((Boolean) dispatchIsRequired(new Object[]{this}, -1076701387, 1076701387, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final boolean isValid() {
            int zero = 2 % 2;
            int step = tempState + 7;
            int nextState = step % 128;
            sequence = nextState;
            int parity = step % 2;
            // An optional item is always valid. A required item is invalid only when its text is
            // empty, and whitespace-only text still counts as filled.
            if (this.isRequired) {
                nextState += 51;
                tempState = nextState % 128;
                if (nextState % 2 == 0) {
                    this.text.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Length is never negative, so this is the empty-text check. For example, "" makes a
                // required item invalid, while " " keeps it valid.
                if (this.text.length() <= 0) {
                    return false;
                }
            }
            int finalStep = tempState + 29;
            sequence = finalStep % 128;
            int finalParity = finalStep % 2;
            return true;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = tempState + 17;
            sequence = step % 128;
            int parity = step % 2;
            // Standard 31-multiplier fold over the fields, in the same order as equals. Reordering the
            // chain changes every hash value but keeps it consistent with equals.
            int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.description), 31, this.inputTextTitle), 31, this.placeholder), 31, this.isActive), 31, this.text), 31, this.uid);
            // isRequired is added last without a multiply, so two items that differ only in isRequired
            // hash differently by Boolean.hashCode(true) minus Boolean.hashCode(false).
            int result = Boolean.hashCode(this.isRequired) + hashCode;
            int finalStep = sequence + 33;
            tempState = finalStep % 128;
            int finalParity = finalStep % 2;
            return result;
        }

        @Override
        public final String getUid() {
            int zero = 2 % 2;
            int state = sequence;
            int step = state + 107;
            tempState = step % 128;
            int parity = step % 2;
            String str = this.uid;
            int finalStep = state + 3;
            tempState = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // Text form lists every field in declaration order of the constructor, so text and
            // placeholder are printed as-is.
            String result = ToStringHelper.appendField(new StringBuilder().append("InputTextItem(title=").append(this.title).append(", description=").append(this.description).append(", inputTextTitle=").append(this.inputTextTitle).append(", placeholder=").append(this.placeholder).append(", isActive=").append(this.isActive).append(", text=").append(this.text).append(", uid=").append(this.uid).append(", isRequired="), this.isRequired, ")");
            int step = tempState + 91;
            sequence = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int state = sequence;
            int step = state + 69;
            int nextState = step % 128;
            tempState = nextState;
            int parity = step % 2;
            // Identity shortcut before any field comparisons.
            if (this == obj) {
                nextState += 29;
                sequence = nextState % 128;
                int sameParity = nextState % 2;
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof ConfirmationItem.InputTextItem)) {
                state += 95;
                tempState = state % 128;
                int typeParity = state % 2;
                return false;
            }
            ConfirmationItem.InputTextItem item = (ConfirmationItem.InputTextItem) obj;
            // Fields are compared in constructor order, and the first mismatch returns false. All
            // eight must match for true, which mirrors hashCode.
            if (!ParameterChecks.areEqual((Object) this.title, (Object) item.title)) {
                int titleStep = sequence + 113;
                tempState = titleStep % 128;
                int titleParity = titleStep % 2;
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.description, (Object) item.description)) {
                int descriptionStep = sequence + 125;
                tempState = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.inputTextTitle, (Object) item.inputTextTitle)) {
                return false;
            }
            // Inverted test. A placeholder mismatch falls through to the final return false.
            if (ParameterChecks.areEqual((Object) this.placeholder, (Object) item.placeholder)) {
                if (this.isActive != item.isActive) {
                    return false;
                }
                if (!ParameterChecks.areEqual((Object) this.text, (Object) item.text)) {
                    int textStep = tempState + 105;
                    sequence = textStep % 128;
                    int textParity = textStep % 2;
                    return false;
                }
                // A uid mismatch returns false. A match still requires isRequired to agree.
                if (ParameterChecks.areEqual((Object) this.uid, (Object) item.uid)) {
                    if (this.isRequired != item.isRequired) {
                        int requiredStep = sequence + 73;
                        tempState = requiredStep % 128;
                        int requiredParity = requiredStep % 2;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            int placeholderStep = sequence + 103;
            tempState = placeholderStep % 128;
            int placeholderParity = placeholderStep % 2;
            return false;
        }

        public static final class Companion {
            private static int sequence = 0;
            private static int tempState = 1;

            public final KSerializer serializer() {
                int zero = 2 % 2;
                int step = sequence + 65;
                tempState = step % 128;
                int parity = step % 2;
                // Every InputTextItem shares this one serializer instance, which the Companion hands
                // out for kotlinx.serialization.
                InputTextItemSerializer inputTextItemSerializer = InputTextItemSerializer.INSTANCE;
                if (parity == 0) {
                    int crash = 85 / 0;
                }
                return inputTextItemSerializer;
            }
        }
    }

    /**
     * Serializable QR payment confirmation entry. requiredText is the only nullable text field, and
     * isRequired is the only property with a default.
     */
    @Serializable
    public static final class PaymentQrItem implements ConfirmationItemContract, UiStateSavable {
        // Counters that only feed the parity checks spread through the methods
        private static int sequence = 0;
        private static int tempState = 1;
        public static final Companion Companion = new Companion();
        public final String actionTitle;
        public final String code;
        public final String description;
        public final boolean isActive;
        public final boolean isPaid;
        public final boolean isRequired;
        public final String paymentSuccessText;
        public final String requiredText;
        public final String title;
        public final String uid;

        static {
            int step = tempState + 15;
            sequence = step % 128;
            int parity = step % 2;
        }

        // Used by the generated serializer; seenFields is the bitmask of decoded fields
        public PaymentQrItem(int seenFields, String title, String description, String actionTitle, String code, boolean isPaid, boolean isActive, String requiredText, String paymentSuccessText, String uid, boolean isRequired) {
            // 511 sets bits 0 to 8, so the nine fields title through uid must all be present.
            // isRequired, bit 9, is left out of the mask so that it may be absent.
            if (511 != (seenFields & 511)) {
                PluginExceptions.throwMissingFieldException(seenFields, 511, PaymentQrItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.code = code;
            this.isPaid = isPaid;
            this.isActive = isActive;
            this.requiredText = requiredText;
            this.paymentSuccessText = paymentSuccessText;
            this.uid = uid;
            // isRequired defaults to true when it was not decoded
            if ((seenFields & 512) == 0) {
                this.isRequired = true;
            } else {
                this.isRequired = isRequired;
                int step = tempState + 53;
                sequence = step % 128;
                if (step % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            int finalStep = tempState + 117;
            sequence = finalStep % 128;
            int finalParity = finalStep % 2;
        }

        // Indirect accessor for isRequired; only args[0] is used
        public static Object dispatchIsRequired(Object[] args, int key, int check, int identity) {
            return requiredOf(args);
        }

        /**
         * requiredText is not null-checked and may be null. Every other String field must be non-null.
         */
        public PaymentQrItem(String title, String description, String actionTitle, String code, boolean isPaid, boolean isActive, String requiredText, String paymentSuccessText, String uid, boolean isRequired) {
            ParameterChecks.checkNotNullParameter(title, "");
            ParameterChecks.checkNotNullParameter(description, "");
            ParameterChecks.checkNotNullParameter(actionTitle, "");
            ParameterChecks.checkNotNullParameter(code, "");
            ParameterChecks.checkNotNullParameter(paymentSuccessText, "");
            ParameterChecks.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.code = code;
            this.isPaid = isPaid;
            this.isActive = isActive;
            this.requiredText = requiredText;
            this.paymentSuccessText = paymentSuccessText;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        private static Object requiredOf(Object[] args) {
            ConfirmationItem.PaymentQrItem item = (ConfirmationItem.PaymentQrItem) args[0];
            int zero = 2 % 2;
            int state = tempState;
            int step = state + 21;
            sequence = step % 128;
            int parity = step % 2;
            boolean isRequired = item.isRequired;
            int finalStep = state + 63;
            sequence = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            return isRequired;
        }

        @Override
        public final boolean isRequired() {
            // Delegates through dispatchIsRequired to requiredOf. The integer arguments play no part
            // in the result.
            return ((Boolean) dispatchIsRequired(new Object[]{this}, -1845893262, 1845893262, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final boolean isValid() {
            int zero = 2 % 2;
            int state = sequence;
            int step = state + 103;
            tempState = step % 128;
            int parity = step % 2;
            // Validity depends only on payment. A paid item is always valid, and an unpaid item is
            // valid only when not required.
            if (!this.isPaid) {
                if (this.isRequired) {
                    state += 113;
                    tempState = state % 128;
                    int requiredParity = state % 2;
                    return false;
                }
                state += 97;
                tempState = state % 128;
                int optionalParity = state % 2;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            // Fold of the first six fields. Order must stay aligned with equals so that equal items
            // hash alike.
            int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.code), 31, this.isPaid), 31, this.isActive);
            String requiredText = this.requiredText;
            int requiredTextHash;
            // A null requiredText contributes 0, matching the null-tolerant comparison in equals.
            if (requiredText == null) {
                int state = sequence;
                int step = state + 91;
                tempState = step % 128;
                int parity = step % 2;
                int nextStep = state + 121;
                tempState = nextStep % 128;
                int nextParity = nextStep % 2;
                requiredTextHash = 0;
            } else {
                requiredTextHash = requiredText.hashCode();
            }
            // The requiredText hash is added before the next multiply by 31, then paymentSuccessText
            // and uid are folded in.
            int combined = HashUtils.combine(HashUtils.combine((hashCode + requiredTextHash) * 31, 31, this.paymentSuccessText), 31, this.uid);
            // isRequired is added unscaled, as in InputTextItem.
            return Boolean.hashCode(this.isRequired) + combined;
        }

        @Override
        public final String getUid() {
            int zero = 2 % 2;
            int state = tempState;
            int step = state + 23;
            sequence = step % 128;
            int parity = step % 2;
            String str = this.uid;
            int finalStep = state + 93;
            sequence = finalStep % 128;
            if (finalStep % 2 != 0) {
                int crash = 19 / 0;
            }
            return str;
        }

        /**
         * Exposes the code field, which the constructor guarantees is non-null.
         */
        public final String getCode() {
            int zero = 2 % 2;
            int step = sequence + 23;
            tempState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.code;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // requiredText may print as "null" here.
            String result = ToStringHelper.appendField(new StringBuilder().append("PaymentQrItem(title=").append(this.title).append(", description=").append(this.description).append(", actionTitle=").append(this.actionTitle).append(", code=").append(this.code).append(", isPaid=").append(this.isPaid).append(", isActive=").append(this.isActive).append(", requiredText=").append(this.requiredText).append(", paymentSuccessText=").append(this.paymentSuccessText).append(", uid=").append(this.uid).append(", isRequired="), this.isRequired, ")");
            int step = tempState + 7;
            sequence = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            // Identity shortcut; null and other types are rejected next by instanceof.
            if (this == obj) {
                int sameStep = sequence + 73;
                tempState = sameStep % 128;
                int sameParity = sameStep % 2;
                return true;
            }
            if (!(obj instanceof ConfirmationItem.PaymentQrItem)) {
                int typeStep = sequence + 7;
                tempState = typeStep % 128;
                int typeParity = typeStep % 2;
                return false;
            }
            ConfirmationItem.PaymentQrItem item = (ConfirmationItem.PaymentQrItem) obj;
            if (!ParameterChecks.areEqual((Object) this.title, (Object) item.title)) {
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.description, (Object) item.description)) {
                int descriptionStep = tempState + 87;
                sequence = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                return false;
            }
            // Inverted test. An actionTitle mismatch skips to the final return false.
            if (ParameterChecks.areEqual((Object) this.actionTitle, (Object) item.actionTitle)) {
                if (!ParameterChecks.areEqual((Object) this.code, (Object) item.code)) {
                    int codeStep = tempState + 69;
                    sequence = codeStep % 128;
                    int codeParity = codeStep % 2;
                    return false;
                }
                if (this.isPaid != item.isPaid) {
                    return false;
                }
                if (this.isActive != item.isActive) {
                    int activeStep = sequence + 51;
                    tempState = activeStep % 128;
                    if (activeStep % 2 == 0) {
                        int crash = 3 / 0;
                    }
                    return false;
                }
                // areEqual is used so that two null requiredText values compare equal.
                if (!ParameterChecks.areEqual((Object) this.requiredText, (Object) item.requiredText)) {
                    int requiredTextStep = sequence + 101;
                    tempState = requiredTextStep % 128;
                    int requiredTextParity = requiredTextStep % 2;
                    return false;
                }
                if (!ParameterChecks.areEqual((Object) this.paymentSuccessText, (Object) item.paymentSuccessText)) {
                    int successTextStep = sequence + 35;
                    tempState = successTextStep % 128;
                    int successTextParity = successTextStep % 2;
                    return false;
                }
                if (!ParameterChecks.areEqual((Object) this.uid, (Object) item.uid)) {
                    return false;
                }
                // Last field compared. All ten fields must match, consistent with hashCode.
                return this.isRequired == item.isRequired;
            }
            int actionTitleStep = tempState + 121;
            sequence = actionTitleStep % 128;
            int actionTitleParity = actionTitleStep % 2;
            return false;
        }

        public static final class Companion {
            private static int sequence = 1;
            private static int tempState;

            public final KSerializer serializer() {
                int zero = 2 % 2;
                int step = sequence + 81;
                tempState = step % 128;
                int parity = step % 2;
                // Single shared serializer for PaymentQrItem, returned to kotlinx.serialization
                // through the Companion.
                PaymentQrItemSerializer paymentQrItemSerializer = PaymentQrItemSerializer.INSTANCE;
                int finalStep = sequence + 83;
                tempState = finalStep % 128;
                int finalParity = finalStep % 2;
                return paymentQrItemSerializer;
            }
        }
    }

    /**
     * One PIN entry on a confirmation screen, carrying what the user typed and the state needed to
     * show and validate it. Equality and hash cover all nine fields, so two items with the same
     * content compare equal.
     */
    @Serializable
    public static final class PinValidationItem implements ValidatableItem, UiStateSavable {
        private static int sequence = 1;
        public static final Companion Companion = new Companion();
        /**
         * Serializers by field position: slot 3 is the entered PIN, a list of nullable characters, and
         * slot 5 is the errors map of string to string. The other slots use the default serializer for
         * their type.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(FieldSerializers.nullable(CharSerializer.INSTANCE)), null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null};

        static {
            int next = sequence + 97;
            checkpoint = next % 128;
            int parity = next % 2;
        }

        @Override
        public final String getUid() {
            int remainder = 2 % 2;
            int current = sequence;
            int next = current + 19;
            checkpoint = next % 128;
            int parity = next % 2;
            String uid = this.uid;
            int after = current + 51;
            checkpoint = after % 128;
            if (after % 2 != 0) {
                int crash = 85 / 0;
            }
            return uid;
        }

        private static int checkpoint;
        public final boolean isActive;
        public final String description;
        public final List enteredPin;
        public final Map errors;
        public final int numDigits;
        public final String title;
        public final String errorMessage;
        public final boolean isRequired;
        public final String uid;

        /**
         * Entry point for isValid; the three int arguments are not read, and the result is always a
         * Boolean.
         */
        public static Object dispatchValidation(Object[] args, int key, int inverseKey, int identity) {
            return validate(args);
        }

        // Valid when the item is not required or every entered character is a digit.
        private static Object validate(Object[] args) {
            boolean valid = false;
            ConfirmationItem.PinValidationItem item = (ConfirmationItem.PinValidationItem) args[0];
            int remainder = 2 % 2;
            int next = sequence + 79;
            int step = next % 128;
            checkpoint = step;
            int parity = next % 2;
            // An item that is not required is valid whatever was entered, even with no entry or
            // letters.
            if (item.isRequired) {
                Iterable enteredPin = item.enteredPin;
                if (enteredPin instanceof Collection) {
                    step += 75;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        ((Collection) enteredPin).isEmpty();
                        throw null;
                    }
                    // A required item with an empty PIN counts as valid here; only characters that are
                    // present are checked.
                    if (((Collection) enteredPin).isEmpty()) {
                        int emptyStep = sequence + 71;
                        checkpoint = emptyStep % 128;
                        if (emptyStep % 2 != 0) {
                            int crash = 57 / 0;
                        }
                        boolean emptyValid = true;
                        return emptyValid;
                    }
                }
                // Every entry is checked; numDigits is never compared with the list size, so a short
                // or long PIN of digits still passes.
                for (Character character : (Iterable<Character>) enteredPin) {
                    // A null slot or any non-digit character makes a required item invalid at once.
                    // Character.isDigit also accepts digits from other scripts, not just 0 to 9.
                    if (character != null && Character.isDigit(character.charValue())) {
                        int digitStep = sequence + 43;
                        checkpoint = digitStep % 128;
                        if (digitStep % 2 != 0) {
                            int digitRemainder = 3 % 2;
                        }
                        continue;
                    }
                    return valid;
                }
            }
            valid = true;
            return valid;
        }

        public static final class Companion {
            private static int sequence = 1;
            private static int checkpoint;

            /**
             * Returns the generated serializer singleton used to encode and decode this item.
             */
            public final KSerializer serializer() {
                int remainder = 2 % 2;
                int next = checkpoint + 69;
                sequence = next % 128;
                PinValidationItemSerializer serializer;
                if (next % 2 == 0) {
                    serializer = PinValidationItemSerializer.INSTANCE;
                    int crash = 95 / 0;
                } else {
                    serializer = PinValidationItemSerializer.INSTANCE;
                }
                int after = sequence + 89;
                checkpoint = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return serializer;
            }
        }

        /**
         * Constructor used by deserialization. 511 is nine low bits set, one per field, so every field
         * must be present in the input; for example a mask of 510 (title missing) fails and reports
         * the missing fields through the descriptor.
         */
        public PinValidationItem(int fieldMask, String title, String description, int numDigits, List enteredPin, boolean isActive, Map errors, String errorMessage, String uid, boolean isRequired) {
            if (511 != (fieldMask & 511)) {
                MissingFields.throwMissing(fieldMask, 511, PinValidationItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.numDigits = numDigits;
            this.enteredPin = enteredPin;
            this.isActive = isActive;
            this.errors = errors;
            this.errorMessage = errorMessage;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        @Override
        public final String toString() {
            int remainder = 2 % 2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("PinValidationItem(title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", description=");
            stringBuilder.append(this.description);
            stringBuilder.append(", numDigits=");
            stringBuilder.append(this.numDigits);
            stringBuilder.append(", enteredPin=");
            stringBuilder.append(this.enteredPin);
            stringBuilder.append(", isActive=");
            stringBuilder.append(this.isActive);
            stringBuilder.append(", errors=");
            stringBuilder.append(this.errors);
            stringBuilder.append(", errorMessage=");
            stringBuilder.append(this.errorMessage);
            stringBuilder.append(", uid=");
            stringBuilder.append(this.uid);
            stringBuilder.append(", isRequired=");
            String pinValidationItem = ToStringHelper.finish(stringBuilder, this.isRequired, ")");
            int next = sequence + 107;
            checkpoint = next % 128;
            if (next % 2 != 0) {
                int crash = 53 / 0;
            }
            return pinValidationItem;
        }

        @Override
        public final boolean isRequired() {
            int remainder = 2 % 2;
            int current = sequence;
            int next = current + 33;
            checkpoint = next % 128;
            boolean isRequired;
            if (next % 2 != 0) {
                isRequired = this.isRequired;
                int crash = 65 / 0;
            } else {
                isRequired = this.isRequired;
            }
            current += 23;
            checkpoint = current % 128;
            if (current % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return isRequired;
        }

        @Override
        public final boolean isValid() {
            // Only the item itself is read in validation; the other three values are passed through
            // and ignored.
            return ((Boolean) dispatchValidation(new Object[]{this}, 1978772814, -1978772814, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final int hashCode() {
            int remainder = 2 % 2;
            int next = sequence + 15;
            checkpoint = next % 128;
            int parity = next % 2;
            // Hash follows the usual multiply-by-31 chaining over fields in declaration order, so it
            // must stay in step with equals if a field is added or reordered.
            int descriptionHash = HashCodes.combineString(title.hashCode() * 31, 31, description);
            int numDigitsHash = HashCodes.combineInt(numDigits, descriptionHash, 31);
            int isActiveHash = HashCodes.combineBoolean(HashCodes.combineObject(enteredPin, numDigitsHash, 31), 31, isActive);
            int errorsHash = errors.hashCode();
            String errorMessage = this.errorMessage;
            int errorMessageHash;
            // errorMessage is the only nullable String here and hashes as 0 when absent.
            if (errorMessage == null) {
                int nullStep = checkpoint + 99;
                sequence = nullStep % 128;
                int nullParity = nullStep % 2;
                errorMessageHash = 0;
            } else {
                errorMessageHash = errorMessage.hashCode();
            }
            int uidHash = HashCodes.combineString(((errorsHash + isActiveHash) * 31 + errorMessageHash) * 31, 31, uid);
            return Boolean.hashCode(isRequired) + uidHash;
        }

        /**
         * title, description, errors and uid are checked for null; enteredPin and errorMessage are not
         * checked here.
         */
        public PinValidationItem(String title, String description, int numDigits, List enteredPin, boolean isActive, Map errors, String errorMessage, String uid, boolean isRequired) {
            ObjectChecks.checkParameter(title, "");
            ObjectChecks.checkParameter(description, "");
            ObjectChecks.checkParameter(errors, "");
            ObjectChecks.checkParameter(uid, "");
            this.title = title;
            this.description = description;
            this.numDigits = numDigits;
            this.enteredPin = enteredPin;
            this.isActive = isActive;
            this.errors = errors;
            this.errorMessage = errorMessage;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        /**
         * Fields are compared in the same order they are hashed; the first difference returns false.
         */
        @Override
        public final boolean equals(Object other) {
            int remainder = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationItem.PinValidationItem)) {
                int next = checkpoint + 5;
                int step = sequence = next % 128;
                int parity = next % 2;
                int after = step + 33;
                checkpoint = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            ConfirmationItem.PinValidationItem item = (ConfirmationItem.PinValidationItem) other;
            if (!ObjectChecks.isEqual(this.title, item.title)) {
                return false;
            }
            if (!ObjectChecks.isEqual(description, item.description)) {
                return false;
            }
            if (numDigits != item.numDigits) {
                int next = sequence + 49;
                checkpoint = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!ObjectChecks.isEqual(enteredPin, item.enteredPin)) {
                return false;
            }
            if (isActive != item.isActive) {
                int next = sequence + 7;
                checkpoint = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!ObjectChecks.isEqual(errors, item.errors)) {
                return false;
            }
            if (!ObjectChecks.isEqual(errorMessage, item.errorMessage)) {
                int next = checkpoint + 47;
                sequence = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!ObjectChecks.isEqual(uid, item.uid)) {
                int current = sequence;
                int next = current + 81;
                checkpoint = next % 128;
                int parity = next % 2;
                int after = current + 121;
                checkpoint = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return isRequired == item.isRequired;
        }

        /**
         * Builds a copy that keeps every field except the entered PIN and the error message, which
         * come from the arguments. errorMessage is always taken from the argument, so passing null
         * clears it.
         */
        public static ConfirmationItem.PinValidationItem copy(ConfirmationItem.PinValidationItem item, List enteredPin, String errorMessage, int mask) {
            int remainder = 2 % 2;
            int current = ConfirmationItem.PinValidationItem.checkpoint;
            int next = current + 49;
            sequence = next % 128;
            String title;
            String description;
            int numDigits;
            List pin;
            selection: {
                if (next % 2 == 0) {
                    title = item.title;
                    description = item.description;
                    numDigits = item.numDigits;
                    // Which mask bits keep the old PIN depends on the branch: 0x59 is bits 0, 3, 4 and
                    // 6, and 8 is bit 3 alone. A mask of 8 keeps the old PIN on both branches.
                    if ((mask & 0x59) == 0) {
                        pin = enteredPin;
                        break selection;
                    }
                } else {
                    title = item.title;
                    description = item.description;
                    numDigits = item.numDigits;
                    if ((mask & 8) == 0) {
                        pin = enteredPin;
                        break selection;
                    }
                }
                // A set mask bit keeps the item's own entered PIN.
                pin = item.enteredPin;
                current += 75;
                sequence = current % 128;
                if (current % 2 == 0) {
                    int quotient = 2 / 4;
                }
            }
            boolean isActive = item.isActive;
            Map errors = item.errors;
            String uid = item.uid;
            boolean isRequired = item.isRequired;
            ObjectChecks.checkParameter(title, "");
            ObjectChecks.checkParameter(description, "");
            // The chosen PIN must be non-null, so a caller clearing bit 3 has to pass a list.
            ObjectChecks.checkParameter(pin, "");
            ObjectChecks.checkParameter(errors, "");
            ObjectChecks.checkParameter(uid, "");
            ConfirmationItem.PinValidationItem copy = new PinValidationItem(title, description, numDigits, pin, isActive, errors, errorMessage, uid, isRequired);
            int after = ConfirmationItem.PinValidationItem.checkpoint + 59;
            sequence = after % 128;
            int afterParity = after % 2;
            return copy;
        }
    }

    /**
     * A signature capture item. It becomes valid once a thumbnail exists, or at any time when it is
     * not required.
     */
    @Serializable
    public static final class Signature implements ValidatableItem, UiStateSavable {
        public final String actionTitleDelete;
        public final String description;
        public final boolean isActive;
        public final boolean isRequired;
        public final String requiredText;
        public final String title;
        public static final Companion Companion = new Companion();
        private static int sequence;
        private static int checkpoint;
        /**
         * Slot 8 is the compression list and uses its own element serializer; the other slots use
         * defaults.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(CompressionSerializer.INSTANCE), null, null};
        public final String actionTitle;
        public final List compression;
        public final String uid;
        public final String uploadPath;
        public final String thumbnailUri;

        static {
            checkpoint = 1;
            int next = sequence + 103;
            checkpoint = next % 128;
            int parity = next % 2;
        }

        /**
         * Backs getUid; the three int arguments are not read.
         */
        public static Object readUid(Object[] args, int key, int inverseKey, int identity) {
            ConfirmationItem.Signature signature = (ConfirmationItem.Signature) args[0];
            int remainder = 2 % 2;
            int current = sequence;
            int next = current + 31;
            checkpoint = next % 128;
            int parity = next % 2;
            String uid = signature.uid;
            int after = current + 5;
            checkpoint = after % 128;
            int afterParity = after % 2;
            return uid;
        }

        @Override
        public final boolean isValid() {
            int remainder = 2 % 2;
            int next = sequence + 117;
            int step = next % 128;
            checkpoint = step;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean valid;
            // The thumbnail URI stands for a captured signature here; uploadPath is not consulted. For
            // example, a required item with a null thumbnailUri is invalid.
            if (thumbnailUri != null || !isRequired) {
                valid = true;
            } else {
                step += 23;
                sequence = step % 128;
                int parity = step % 2;
                valid = false;
            }
            int after = sequence + 7;
            checkpoint = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return valid;
        }

        public static final class Companion {
            private static int sequence = 1;
            private static int checkpoint;

            public final KSerializer serializer() {
                int remainder = 2 % 2;
                int next = sequence + 97;
                checkpoint = next % 128;
                int parity = next % 2;
                SignatureSerializer serializer = SignatureSerializer.INSTANCE;
                int after = sequence + 111;
                checkpoint = after % 128;
                int afterParity = after % 2;
                return serializer;
            }
        }

        /**
         * Constructor used by deserialization. 2047 is eleven low bits, one per field, so all eleven
         * must be present, including the nullable thumbnailUri and requiredText.
         */
        public Signature(int fieldMask, String title, String description, String actionTitle, String actionTitleDelete, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, List compression, String uid, boolean isRequired) {
            if (2047 != (fieldMask & 2047)) {
                MissingFields.throwMissing(fieldMask, 2047, SignatureSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.actionTitleDelete = actionTitleDelete;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUri = thumbnailUri;
            this.requiredText = requiredText;
            this.compression = compression;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        @Override
        public final String toString() {
            int remainder = 2 % 2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Signature(title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", description=");
            stringBuilder.append(this.description);
            stringBuilder.append(", actionTitle=");
            stringBuilder.append(this.actionTitle);
            stringBuilder.append(", actionTitleDelete=");
            stringBuilder.append(this.actionTitleDelete);
            stringBuilder.append(", uploadPath=");
            stringBuilder.append(this.uploadPath);
            stringBuilder.append(", isActive=");
            stringBuilder.append(this.isActive);
            stringBuilder.append(", thumbnailUri=");
            stringBuilder.append(this.thumbnailUri);
            stringBuilder.append(", requiredText=");
            stringBuilder.append(this.requiredText);
            stringBuilder.append(", compression=");
            stringBuilder.append(this.compression);
            stringBuilder.append(", uid=");
            stringBuilder.append(this.uid);
            stringBuilder.append(", isRequired=");
            String signature = ToStringHelper.finish(stringBuilder, this.isRequired, ")");
            int next = sequence + 37;
            checkpoint = next % 128;
            int parity = next % 2;
            return signature;
        }

        @Override
        public final boolean isRequired() {
            int remainder = 2 % 2;
            int next = checkpoint + 101;
            int step = sequence = next % 128;
            int parity = next % 2;
            boolean isRequired = this.isRequired;
            int after = step + 83;
            checkpoint = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return isRequired;
        }

        @Override
        public final int hashCode() {
            int remainder = 2 % 2;
            int current = ConfirmationItem.Signature.checkpoint;
            int thumbnailHash = 1;
            int next = current + 1;
            sequence = next % 128;
            int parity = next % 2;
            // Hash chains the first six fields with factor 31 in declaration order, then thumbnailUri,
            // requiredText, compression, uid and isRequired. This order matches the order equals
            // compares them.
            int isActiveHash = HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(title.hashCode() * 31, 31, description), 31, actionTitle), 31, actionTitleDelete), 31, uploadPath), 31, isActive);
            String thumbnailUri = this.thumbnailUri;
            // A null thumbnailUri stands for no signature yet. Its hash contribution is decided on
            // this branch rather than by the fixed 0 used for requiredText.
            if (thumbnailUri == null) {
                int nullStep = ConfirmationItem.Signature.checkpoint + 35;
                sequence = nullStep % 128;
                if (nullStep % 2 == 0) {
                    thumbnailHash = 0;
                }
            } else {
                thumbnailHash = thumbnailUri.hashCode();
                int step = sequence + 119;
                ConfirmationItem.Signature.checkpoint = step % 128;
                int stepParity = step % 2;
            }
            String requiredText = this.requiredText;
            // A null requiredText contributes 0, so null and any string hashing to 0 collide; equals
            // still tells them apart.
            int requiredTextHash = requiredText == null ? 0 : requiredText.hashCode();
            int uidHash = HashCodes.combineString(HashCodes.combineObject(compression, ((isActiveHash + thumbnailHash) * 31 + requiredTextHash) * 31, 31), 31, uid);
            int result = Boolean.hashCode(isRequired) + uidHash;
            int after = sequence + 77;
            ConfirmationItem.Signature.checkpoint = after % 128;
            if (after % 2 == 0) {
                int crash = 36 / 0;
            }
            return result;
        }

        @Override
        public final String getUid() {
            return (String) readUid(new Object[]{this}, -1984623212, 1984623212, System.identityHashCode(this));
        }

        public final String getTitle() {
            int remainder = 2 % 2;
            int next = checkpoint + 29;
            sequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return title;
        }

        /**
         * Every String except thumbnailUri and requiredText, plus compression and uid, must be
         * non-null; those two may be null because they are absent until a signature is captured or
         * when no requirement text is shown.
         */
        public Signature(String title, String description, String actionTitle, String actionTitleDelete, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, List compression, String uid, boolean isRequired) {
            ObjectChecks.checkParameter(title, "");
            ObjectChecks.checkParameter(description, "");
            ObjectChecks.checkParameter(actionTitle, "");
            ObjectChecks.checkParameter(actionTitleDelete, "");
            ObjectChecks.checkParameter(uploadPath, "");
            ObjectChecks.checkParameter(compression, "");
            ObjectChecks.checkParameter(uid, "");
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.actionTitleDelete = actionTitleDelete;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUri = thumbnailUri;
            this.requiredText = requiredText;
            this.compression = compression;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        public final String getDescription() {
            int remainder = 2 % 2;
            int next = sequence + 77;
            int step = checkpoint = next % 128;
            int parity = next % 2;
            String description = this.description;
            int after = step + 21;
            sequence = after % 128;
            int afterParity = after % 2;
            return description;
        }

        @Override
        public final boolean equals(Object other) {
            int remainder = 2 % 2;
            boolean fallback = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationItem.Signature)) {
                int next = checkpoint + 111;
                sequence = next % 128;
                int parity = next % 2;
                return false;
            }
            ConfirmationItem.Signature signature = (ConfirmationItem.Signature) other;
            if (!ObjectChecks.isEqual(this.title, signature.title)) {
                return false;
            }
            if (!ObjectChecks.isEqual(description, signature.description)) {
                int next = sequence + 61;
                checkpoint = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!ObjectChecks.isEqual(actionTitle, signature.actionTitle)) {
                return false;
            }
            if (!ObjectChecks.isEqual(actionTitleDelete, signature.actionTitleDelete)) {
                return false;
            }
            // When uploadPath differs, the result depends on the parity of the counter rather than on
            // the fields, so it can return true for unequal uploadPath values.
            if (!ObjectChecks.isEqual(uploadPath, signature.uploadPath)) {
                int next = sequence + 11;
                checkpoint = next % 128;
                return next % 2 == 0;
            }
            if (isActive != signature.isActive) {
                int next = checkpoint + 29;
                sequence = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!ObjectChecks.isEqual(thumbnailUri, signature.thumbnailUri)) {
                return false;
            }
            if (!ObjectChecks.isEqual(requiredText, signature.requiredText)) {
                int next = sequence + 71;
                checkpoint = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!ObjectChecks.isEqual(compression, signature.compression)) {
                return false;
            }
            // A uid mismatch likewise returns true on one counter parity, so equals cannot be relied
            // on to separate items by uid alone.
            if (!ObjectChecks.isEqual(uid, signature.uid)) {
                int next = sequence + 71;
                checkpoint = next % 128;
                return next % 2 != 0 ? false : fallback;
            }
            if (isRequired != signature.isRequired) {
                int next = sequence + 97;
                checkpoint = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
    }

    @Serializable
    public static final class TakeMultiplePicture implements ConfirmationItem.TakePicture, ConfirmationElement {
        public static final Companion Companion = new Companion();
        /**
         * The entry at index 5 serializes thumbnailUris and the one at index 8 serializes compression.
         * Null entries leave those fields to the generated serializer's default handling, so the array
         * order must follow field declaration order.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(CompressionSerializer.RemoteActionCompatParcelizer), null, null, null, null};
        public final String actionTitle;
        public final String actionTitleDelete;
        public final List compression;
        public final String description;
        public final ConfirmationItem.TakePicture.ImageOverlay imageOverlay;
        public final boolean isActive;
        public final boolean isRequired;
        public final int limit;
        public final String requiredText;
        public final String title;
        public final List thumbnailUris;
        public final String uid;
        public final String uploadPath;

        public static final class Companion {
            public final KSerializer serializer() {
                return TakeMultiplePictureSerializer.write;
            }
        }

        // Used by the generated serializer: seenMask flags the fields that were read; every field but imageOverlay is required.
        public TakeMultiplePicture(int seenMask, String title, String description, String actionTitle, String uploadPath, boolean isActive, List thumbnailUris, String requiredText, String actionTitleDelete, List compression, ConfirmationItem.TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
            // 0x1dff (7679) sets bits 0-8 and 10-12 and leaves out bit 9, which belongs to
            // imageOverlay. Any other missing bit means a required field was absent from the input.
            if (7679 != (seenMask & 0x1dff)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 7679, TakeMultiplePictureSerializer.write.getDescriptor());
                // This is reached only if the reporting call above returns. Construction never
                // continues past a missing required field.
                throw null;
            }
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUris = thumbnailUris;
            this.requiredText = requiredText;
            this.actionTitleDelete = actionTitleDelete;
            this.compression = compression;
            // When bit 9 is clear, the imageOverlay argument is a placeholder, so null is stored
            // instead of it.
            if ((seenMask & 0x200) == 0) {
                this.imageOverlay = null;
            } else {
                this.imageOverlay = imageOverlay;
            }
            this.limit = limit;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        /**
         * requiredText and imageOverlay are the only reference parameters left unchecked, so they may
         * be null. Every other reference argument must be non-null.
         */
        public TakeMultiplePicture(String title, String description, String actionTitle, String uploadPath, boolean isActive, List thumbnailUris, String requiredText, String actionTitleDelete, List compression, ConfirmationItem.TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(actionTitle, "");
            Intrinsics.checkNotNullParameter(uploadPath, "");
            Intrinsics.checkNotNullParameter(thumbnailUris, "");
            Intrinsics.checkNotNullParameter(actionTitleDelete, "");
            Intrinsics.checkNotNullParameter(compression, "");
            Intrinsics.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUris = thumbnailUris;
            this.requiredText = requiredText;
            this.actionTitleDelete = actionTitleDelete;
            this.compression = compression;
            this.imageOverlay = imageOverlay;
            this.limit = limit;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        @Override
        public final String IconCompatParcelizer() {
            return this.uid;
        }

        /**
         * This is false only when the item is required and no thumbnail has been taken yet. An empty
         * list with isRequired false still passes.
         */
        @Override
        public final boolean RemoteActionCompatParcelizer() {
            return this.thumbnailUris.isEmpty() ^ true ? true : !this.isRequired;
        }

        @Override
        public final ConfirmationItem.TakePicture.ImageOverlay read() {
            return this.imageOverlay;
        }

        @Override
        public final boolean serializer() {
            return this.isRequired;
        }

        @Override
        public final String toString() {
            String title = this.title;
            String description = this.description;
            String actionTitle = this.actionTitle;
            String uploadPath = this.uploadPath;
            boolean isActive = this.isActive;
            List thumbnailUris = this.thumbnailUris;
            String requiredText = this.requiredText;
            String actionTitleDelete = this.actionTitleDelete;
            List compression = this.compression;
            ConfirmationItem.TakePicture.ImageOverlay imageOverlay = this.imageOverlay;
            int limit = this.limit;
            String uid = this.uid;
            boolean isRequired = this.isRequired;
            StringBuilder sb = new StringBuilder("TakeMultiplePicture(title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", actionTitle=");
            sb.append(actionTitle);
            sb.append(", uploadPath=");
            sb.append(uploadPath);
            sb.append(", isActive=");
            sb.append(isActive);
            sb.append(", thumbnailUris=");
            sb.append(thumbnailUris);
            sb.append(", requiredText=");
            sb.append(requiredText);
            sb.append(", actionTitleDelete=");
            sb.append(actionTitleDelete);
            sb.append(", compression=");
            sb.append(compression);
            sb.append(", imageOverlay=");
            sb.append(imageOverlay);
            sb.append(", limit=");
            sb.append(limit);
            sb.append(", uid=");
            sb.append(uid);
            sb.append(", isRequired=");
            return TaskDescription.IconCompatParcelizer(sb, isRequired, ")");
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier chain over the same fields and in the same order that
            // equals compares. A field added to one method must also be added to the other.
            int result = WebSyncManager.IconCompatParcelizer(WebSyncManager.serializer(WebSyncManager.serializer(WebSyncManager.serializer(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.uploadPath), 31, this.isActive);
            // A null requiredText contributes 0 to the hash, which keeps hashCode consistent with the
            // null-tolerant equality check in equals.
            int withLists = WebSyncManager.serializer(this.compression, WebSyncManager.serializer((WebSyncManager.serializer(this.thumbnailUris, result, 31) + (this.requiredText == null ? 0 : this.requiredText.hashCode())) * 31, 31, this.actionTitleDelete), 31);
            // A null imageOverlay also contributes 0 to the hash.
            return Boolean.hashCode(this.isRequired) + WebSyncManager.serializer(WebSyncManager.IconCompatParcelizer(this.limit, (withLists + (this.imageOverlay == null ? 0 : this.imageOverlay.hashCode())) * 31, 31), 31, this.uid);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmationItem.TakeMultiplePicture)) {
                return false;
            }
            ConfirmationItem.TakeMultiplePicture other = (ConfirmationItem.TakeMultiplePicture) obj;
            // All 13 fields take part in equality, so two items with the same uid but different
            // thumbnails are not equal.
            return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.actionTitle, other.actionTitle) && Intrinsics.areEqual(this.uploadPath, other.uploadPath) && this.isActive == other.isActive && Intrinsics.areEqual(this.thumbnailUris, other.thumbnailUris) && Intrinsics.areEqual(this.requiredText, other.requiredText) && Intrinsics.areEqual(this.actionTitleDelete, other.actionTitleDelete) && Intrinsics.areEqual(this.compression, other.compression) && Intrinsics.areEqual(this.imageOverlay, other.imageOverlay) && this.limit == other.limit && Intrinsics.areEqual(this.uid, other.uid) && this.isRequired == other.isRequired;
        }
    }

    @Serializable
    public static final class TakeSinglePicture implements ConfirmationItem.TakePicture, ConfirmationElement {
        public static final Companion Companion = new Companion();
        /**
         * Only compression, at index 8, needs an explicit serializer here. The single thumbnailUri is
         * a plain nullable string, so its entry stays null.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(CompressionSerializer.RemoteActionCompatParcelizer), null, null, null, null};
        public final String actionTitle;
        public final String actionTitleDelete;
        public final List compression;
        public final String description;
        public final ConfirmationItem.TakePicture.ImageOverlay imageOverlay;
        public final boolean isActive;
        public final boolean isRequired;
        public final int limit;
        public final String requiredText;
        public final String thumbnailUri;
        public final String title;
        public final String uid;
        public final String uploadPath;

        public static final class Companion {
            public final KSerializer serializer() {
                return TakeSinglePictureSerializer.read;
            }
        }

        // Used by the generated serializer: seenMask flags the fields that were read; every field but imageOverlay is required.
        public TakeSinglePicture(int seenMask, String title, String description, String actionTitle, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, String actionTitleDelete, List compression, ConfirmationItem.TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
            // 0x1dff (7679) covers bits 0-8 and 10-12, so every field except imageOverlay at bit 9
            // must have been read.
            if (7679 != (seenMask & 0x1dff)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 7679, TakeSinglePictureSerializer.read.getDescriptor());
                // This is reached only if the reporting call above returns. No instance is built with
                // a required field missing.
                throw null;
            }
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUri = thumbnailUri;
            this.requiredText = requiredText;
            this.actionTitleDelete = actionTitleDelete;
            this.compression = compression;
            // A clear bit 9 means imageOverlay was absent, so it defaults to null rather than keeping
            // the placeholder argument.
            if ((seenMask & 0x200) == 0) {
                this.imageOverlay = null;
            } else {
                this.imageOverlay = imageOverlay;
            }
            this.limit = limit;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        /**
         * thumbnailUri, requiredText and imageOverlay are nullable and are not checked. A null
         * thumbnailUri means no picture has been taken.
         */
        public TakeSinglePicture(String title, String description, String actionTitle, String uploadPath, boolean isActive, String thumbnailUri, String requiredText, String actionTitleDelete, List compression, ConfirmationItem.TakePicture.ImageOverlay imageOverlay, int limit, String uid, boolean isRequired) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(actionTitle, "");
            Intrinsics.checkNotNullParameter(uploadPath, "");
            Intrinsics.checkNotNullParameter(actionTitleDelete, "");
            Intrinsics.checkNotNullParameter(compression, "");
            Intrinsics.checkNotNullParameter(uid, "");
            this.title = title;
            this.description = description;
            this.actionTitle = actionTitle;
            this.uploadPath = uploadPath;
            this.isActive = isActive;
            this.thumbnailUri = thumbnailUri;
            this.requiredText = requiredText;
            this.actionTitleDelete = actionTitleDelete;
            this.compression = compression;
            this.imageOverlay = imageOverlay;
            this.limit = limit;
            this.uid = uid;
            this.isRequired = isRequired;
        }

        @Override
        public final String IconCompatParcelizer() {
            return this.uid;
        }

        /**
         * This is false only when the item is required and thumbnailUri is still null. An optional
         * item always passes.
         */
        @Override
        public final boolean RemoteActionCompatParcelizer() {
            return this.thumbnailUri != null ? true : !this.isRequired;
        }

        @Override
        public final ConfirmationItem.TakePicture.ImageOverlay read() {
            return this.imageOverlay;
        }

        @Override
        public final boolean serializer() {
            return this.isRequired;
        }

        @Override
        public final String toString() {
            String title = this.title;
            String description = this.description;
            String actionTitle = this.actionTitle;
            String uploadPath = this.uploadPath;
            boolean isActive = this.isActive;
            String thumbnailUri = this.thumbnailUri;
            String requiredText = this.requiredText;
            String actionTitleDelete = this.actionTitleDelete;
            List compression = this.compression;
            ConfirmationItem.TakePicture.ImageOverlay imageOverlay = this.imageOverlay;
            int limit = this.limit;
            String uid = this.uid;
            boolean isRequired = this.isRequired;
            StringBuilder sb = new StringBuilder("TakeSinglePicture(title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", actionTitle=");
            sb.append(actionTitle);
            sb.append(", uploadPath=");
            sb.append(uploadPath);
            sb.append(", isActive=");
            sb.append(isActive);
            sb.append(", thumbnailUri=");
            sb.append(thumbnailUri);
            sb.append(", requiredText=");
            sb.append(requiredText);
            sb.append(", actionTitleDelete=");
            sb.append(actionTitleDelete);
            sb.append(", compression=");
            sb.append(compression);
            sb.append(", imageOverlay=");
            sb.append(imageOverlay);
            sb.append(", limit=");
            sb.append(limit);
            sb.append(", uid=");
            sb.append(uid);
            sb.append(", isRequired=");
            return TaskDescription.IconCompatParcelizer(sb, isRequired, ")");
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-multiplier chain and field order that equals compares. Keep the
            // two methods in step when fields change.
            int result = WebSyncManager.IconCompatParcelizer(WebSyncManager.serializer(WebSyncManager.serializer(WebSyncManager.serializer(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle), 31, this.uploadPath), 31, this.isActive);
            // Null thumbnailUri and null requiredText each contribute 0 to the hash, which matches
            // their null-tolerant comparison in equals.
            int withLists = WebSyncManager.serializer(this.compression, WebSyncManager.serializer((((result + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode())) * 31) + (this.requiredText == null ? 0 : this.requiredText.hashCode())) * 31, 31, this.actionTitleDelete), 31);
            // A null imageOverlay contributes 0 to the hash.
            return Boolean.hashCode(this.isRequired) + WebSyncManager.serializer(WebSyncManager.IconCompatParcelizer(this.limit, (withLists + (this.imageOverlay == null ? 0 : this.imageOverlay.hashCode())) * 31, 31), 31, this.uid);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmationItem.TakeSinglePicture)) {
                return false;
            }
            ConfirmationItem.TakeSinglePicture other = (ConfirmationItem.TakeSinglePicture) obj;
            // All 13 fields are compared, so items that differ only in thumbnailUri are not equal.
            return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.actionTitle, other.actionTitle) && Intrinsics.areEqual(this.uploadPath, other.uploadPath) && this.isActive == other.isActive && Intrinsics.areEqual(this.thumbnailUri, other.thumbnailUri) && Intrinsics.areEqual(this.requiredText, other.requiredText) && Intrinsics.areEqual(this.actionTitleDelete, other.actionTitleDelete) && Intrinsics.areEqual(this.compression, other.compression) && Intrinsics.areEqual(this.imageOverlay, other.imageOverlay) && this.limit == other.limit && Intrinsics.areEqual(this.uid, other.uid) && this.isRequired == other.isRequired;
        }
    }
}
