package com.galnerio.delivery.pickupdropoff.tasks.model;

import app.delivery.ConfirmButtonTaskUi;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o.HashCombiner;
import o.ParcelCreator;
import o.ReasonItemSerializer;
import o.ReasonsSerializer;
import o.StringBuilderHelper;

/**
 * The cash payment row of the drop-off tasks list: the amount to collect from the customer, the
 * amount the rider says was collected, the reasons to pick from when the two differ, and the
 * optional transfer-of-change sub-task. uiMode tells whether the row shows the payment
 * (ViewPayment) or is open for the rider to edit the collected amount (EditPayment).
 */
public final class CashPaymentTaskUiItem implements ConfirmButtonTaskUi {
    public final String taskId;
    public final boolean isActionable;
    public final String currency;
    public final String label;
    public final String subtitle;
    public final String title;
    public final String instruction;
    public final String description;
    public final String buttonText;
    public final Double expectedAmount;
    public final Reasons reasons;
    public final Double collectedAmount;
    public final Double changeAmount;
    public final ReasonItem selectedReason;
    public final ReasonItem defaultReason;
    public final String amountText;
    public final String inputText;
    public final String errorText;
    public final String changeText;
    public final UiMode uiMode;
    public final String footer;
    public final boolean isChangeAllowed;
    public final String reasonText;
    public final TransferChange transferChange;

    public CashPaymentTaskUiItem(String taskId, boolean isActionable, String currency, String label, String subtitle,
            String title, String instruction, String description, String buttonText, Double expectedAmount,
            Reasons reasons, Double collectedAmount, Double changeAmount, ReasonItem selectedReason,
            ReasonItem defaultReason, String amountText, String inputText, String errorText, String changeText,
            UiMode uiMode, String footer, boolean isChangeAllowed, String reasonText, TransferChange transferChange) {
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(amountText, "");
        Intrinsics.checkNotNullParameter(inputText, "");
        Intrinsics.checkNotNullParameter(errorText, "");
        Intrinsics.checkNotNullParameter(changeText, "");
        Intrinsics.checkNotNullParameter(uiMode, "");
        Intrinsics.checkNotNullParameter(reasonText, "");
        this.taskId = taskId;
        this.isActionable = isActionable;
        this.currency = currency;
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
        this.instruction = instruction;
        this.description = description;
        this.buttonText = buttonText;
        this.expectedAmount = expectedAmount;
        this.reasons = reasons;
        this.collectedAmount = collectedAmount;
        this.changeAmount = changeAmount;
        this.selectedReason = selectedReason;
        this.defaultReason = defaultReason;
        this.amountText = amountText;
        this.inputText = inputText;
        this.errorText = errorText;
        this.changeText = changeText;
        this.uiMode = uiMode;
        this.footer = footer;
        this.isChangeAllowed = isChangeAllowed;
        this.reasonText = reasonText;
        this.transferChange = transferChange;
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
     * The row can be confirmed once it is no longer being edited and, when the collected amount
     * differs from the expected one and the task offers reasons, a reason has been picked.
     */
    @Override
    public final boolean isValid() {
        if (this.uiMode == UiMode.EditPayment) {
            return false;
        }
        boolean differs = this.collectedAmount != null && !Intrinsics.areEqual(this.collectedAmount, this.expectedAmount);
        return !differs || this.reasons == null || this.selectedReason != null;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getExpectedAmount() {
        return this.expectedAmount;
    }

    public final Reasons getReasons() {
        return this.reasons;
    }

    public final Double getCollectedAmount() {
        return this.collectedAmount;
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

    public final String getInputText() {
        return this.inputText;
    }

    /**
     * A copy of item with the given values; each bit of mask (the constructor's order, bit 0 the
     * task id) keeps item's own value in that place instead (TaskListDiffer's merge, in no file:
     * written from that caller).
     */
    public static CashPaymentTaskUiItem copy(CashPaymentTaskUiItem item, String taskId, boolean isActionable,
            String currency, String label, String subtitle, String title, String instruction, String description,
            String buttonText, Double expectedAmount, Reasons reasons, Double collectedAmount, Double changeAmount,
            ReasonItem selectedReason, ReasonItem defaultReason, String amountText, String inputText, String errorText,
            String changeText, UiMode uiMode, String footer, boolean isChangeAllowed, String reasonText,
            TransferChange transferChange, int mask) {
        return new CashPaymentTaskUiItem((mask & 1) != 0 ? item.taskId : taskId,
                (mask & (1 << 1)) != 0 ? item.isActionable : isActionable,
                (mask & (1 << 2)) != 0 ? item.currency : currency,
                (mask & (1 << 3)) != 0 ? item.label : label,
                (mask & (1 << 4)) != 0 ? item.subtitle : subtitle,
                (mask & (1 << 5)) != 0 ? item.title : title,
                (mask & (1 << 6)) != 0 ? item.instruction : instruction,
                (mask & (1 << 7)) != 0 ? item.description : description,
                (mask & (1 << 8)) != 0 ? item.buttonText : buttonText,
                (mask & (1 << 9)) != 0 ? item.expectedAmount : expectedAmount,
                (mask & (1 << 10)) != 0 ? item.reasons : reasons,
                (mask & (1 << 11)) != 0 ? item.collectedAmount : collectedAmount,
                (mask & (1 << 12)) != 0 ? item.changeAmount : changeAmount,
                (mask & (1 << 13)) != 0 ? item.selectedReason : selectedReason,
                (mask & (1 << 14)) != 0 ? item.defaultReason : defaultReason,
                (mask & (1 << 15)) != 0 ? item.amountText : amountText,
                (mask & (1 << 16)) != 0 ? item.inputText : inputText,
                (mask & (1 << 17)) != 0 ? item.errorText : errorText,
                (mask & (1 << 18)) != 0 ? item.changeText : changeText,
                (mask & (1 << 19)) != 0 ? item.uiMode : uiMode,
                (mask & (1 << 20)) != 0 ? item.footer : footer,
                (mask & (1 << 21)) != 0 ? item.isChangeAllowed : isChangeAllowed,
                (mask & (1 << 22)) != 0 ? item.reasonText : reasonText,
                (mask & (1 << 23)) != 0 ? item.transferChange : transferChange);
    }

    public final UiMode getUiMode() {
        return this.uiMode;
    }

    public final TransferChange getTransferChange() {
        return this.transferChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashPaymentTaskUiItem)) {
            return false;
        }
        CashPaymentTaskUiItem item = (CashPaymentTaskUiItem) other;
        return Intrinsics.areEqual(this.taskId, item.taskId) && this.isActionable == item.isActionable
                && Intrinsics.areEqual(this.currency, item.currency) && Intrinsics.areEqual(this.label, item.label)
                && Intrinsics.areEqual(this.subtitle, item.subtitle) && Intrinsics.areEqual(this.title, item.title)
                && Intrinsics.areEqual(this.instruction, item.instruction)
                && Intrinsics.areEqual(this.description, item.description)
                && Intrinsics.areEqual(this.buttonText, item.buttonText)
                && Intrinsics.areEqual(this.expectedAmount, item.expectedAmount)
                && Intrinsics.areEqual(this.reasons, item.reasons)
                && Intrinsics.areEqual(this.collectedAmount, item.collectedAmount)
                && Intrinsics.areEqual(this.changeAmount, item.changeAmount)
                && Intrinsics.areEqual(this.selectedReason, item.selectedReason)
                && Intrinsics.areEqual(this.defaultReason, item.defaultReason)
                && Intrinsics.areEqual(this.amountText, item.amountText)
                && Intrinsics.areEqual(this.inputText, item.inputText)
                && Intrinsics.areEqual(this.errorText, item.errorText)
                && Intrinsics.areEqual(this.changeText, item.changeText) && this.uiMode == item.uiMode
                && Intrinsics.areEqual(this.footer, item.footer) && this.isChangeAllowed == item.isChangeAllowed
                && Intrinsics.areEqual(this.reasonText, item.reasonText)
                && Intrinsics.areEqual(this.transferChange, item.transferChange);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.taskId, this.isActionable, this.currency, this.label,
                this.subtitle, this.title, this.instruction, this.description, this.buttonText, this.expectedAmount,
                this.reasons, this.collectedAmount, this.changeAmount, this.selectedReason, this.defaultReason,
                this.amountText, this.inputText, this.errorText, this.changeText, this.uiMode, this.footer,
                this.isChangeAllowed, this.reasonText, this.transferChange});
    }

    @Override
    public final String toString() {
        return "CashPaymentTaskUiItem(taskId=" + this.taskId + ", isActionable=" + this.isActionable + ", currency="
                + this.currency + ", label=" + this.label + ", subtitle=" + this.subtitle + ", title=" + this.title
                + ", instruction=" + this.instruction + ", description=" + this.description + ", buttonText="
                + this.buttonText + ", expectedAmount=" + this.expectedAmount + ", reasons=" + this.reasons
                + ", collectedAmount=" + this.collectedAmount + ", changeAmount=" + this.changeAmount
                + ", selectedReason=" + this.selectedReason + ", defaultReason=" + this.defaultReason
                + ", amountText=" + this.amountText + ", inputText=" + this.inputText + ", errorText="
                + this.errorText + ", changeText=" + this.changeText + ", uiMode=" + this.uiMode + ", footer="
                + this.footer + ", isChangeAllowed=" + this.isChangeAllowed + ", reasonText=" + this.reasonText
                + ", transferChange=" + this.transferChange + ")";
    }

    /** Whether the cash row shows the payment or is open for the rider to edit the amount. */
    public enum UiMode {
        ViewPayment,
        EditPayment;

        public final boolean isInEditMode() {
            return this == EditPayment;
        }
    }

    /**
     * The transfer-of-change sub-task: the rider may transfer the customer's change instead of
     * handing it over in cash. details holds the texts of the transfer screen, success the texts
     * shown once the transfer went through; hasAmount tells whether the cash task carries an
     * amount the change can be worked out from.
     */
    public static final class TransferChange {
        public final String title;
        public final boolean isSelected;
        public final String description;
        public final boolean isEnabled;
        public final Details details;
        public final Success success;
        public final boolean hasAmount;
        /** The task the transfer is for (the navigator's transfer dialog): its cash task's id, set by the mapper. */
        public String orderId;

        public TransferChange(String title, boolean isSelected, String description, boolean isEnabled, Details details,
                Success success, boolean hasAmount) {
            this.title = title;
            this.isSelected = isSelected;
            this.description = description;
            this.isEnabled = isEnabled;
            this.details = details;
            this.success = success;
            this.hasAmount = hasAmount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferChange)) {
                return false;
            }
            TransferChange change = (TransferChange) other;
            return Intrinsics.areEqual(this.title, change.title) && this.isSelected == change.isSelected
                    && Intrinsics.areEqual(this.description, change.description) && this.isEnabled == change.isEnabled
                    && Intrinsics.areEqual(this.details, change.details)
                    && Intrinsics.areEqual(this.success, change.success) && this.hasAmount == change.hasAmount;
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(new Object[]{this.title, this.isSelected, this.description, this.isEnabled,
                    this.details, this.success, this.hasAmount});
        }

        @Override
        public final String toString() {
            return "TransferChange(title=" + this.title + ", isSelected=" + this.isSelected + ", description="
                    + this.description + ", isEnabled=" + this.isEnabled + ", details=" + this.details + ", success="
                    + this.success + ", hasAmount=" + this.hasAmount + ")";
        }

        /** The texts of the transfer-of-change screen, and the action it sends. */
        public static final class Details {
            public final String header;
            public final String title;
            public final String subtitle;
            public final String message;
            public final String hint;
            public final String label;
            public final String caption;
            public final String footer;
            public final String buttonText;
            public final String action;

            public Details(String header, String title, String subtitle, String message, String hint, String label,
                    String caption, String footer, String buttonText, String action) {
                this.header = header;
                this.title = title;
                this.subtitle = subtitle;
                this.message = message;
                this.hint = hint;
                this.label = label;
                this.caption = caption;
                this.footer = footer;
                this.buttonText = buttonText;
                this.action = action;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Details)) {
                    return false;
                }
                Details d = (Details) other;
                return Intrinsics.areEqual(this.header, d.header) && Intrinsics.areEqual(this.title, d.title)
                        && Intrinsics.areEqual(this.subtitle, d.subtitle) && Intrinsics.areEqual(this.message, d.message)
                        && Intrinsics.areEqual(this.hint, d.hint) && Intrinsics.areEqual(this.label, d.label)
                        && Intrinsics.areEqual(this.caption, d.caption) && Intrinsics.areEqual(this.footer, d.footer)
                        && Intrinsics.areEqual(this.buttonText, d.buttonText) && Intrinsics.areEqual(this.action, d.action);
            }

            @Override
            public final int hashCode() {
                return java.util.Arrays.hashCode(new Object[]{this.header, this.title, this.subtitle, this.message,
                        this.hint, this.label, this.caption, this.footer, this.buttonText, this.action});
            }

            @Override
            public final String toString() {
                return "Details(header=" + this.header + ", title=" + this.title + ", subtitle=" + this.subtitle
                        + ", message=" + this.message + ", hint=" + this.hint + ", label=" + this.label + ", caption="
                        + this.caption + ", footer=" + this.footer + ", buttonText=" + this.buttonText + ", action="
                        + this.action + ")";
            }
        }

        /** What the rider sees once the change was transferred. */
        public static final class Success {
            public final String title;
            public final String text;

            public Success(String title, String text) {
                this.title = title;
                this.text = text;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Success)) {
                    return false;
                }
                Success s = (Success) other;
                return Intrinsics.areEqual(this.title, s.title) && Intrinsics.areEqual(this.text, s.text);
            }

            @Override
            public final int hashCode() {
                return java.util.Objects.hash(this.title, this.text);
            }

            @Override
            public final String toString() {
                return "Success(title=" + this.title + ", text=" + this.text + ")";
            }
        }
    }

    // Nested reason classes (moved in from their piece files).

    @Serializable
    public static final class ReasonItem implements Parcelable {
        // Counters stepped by every member; their parity picks the guarded branches.
        private static int phase = 1;
        public static final CashPaymentTaskUiItem.ReasonItem.Companion Companion = new CashPaymentTaskUiItem.ReasonItem.Companion();
        public static final Parcelable.Creator<CashPaymentTaskUiItem.ReasonItem> CREATOR = new ParcelCreator(5);
        private static int cycle = 0;
        public final String key;
        public final String value;

        static {
            int i = phase + 87;
            cycle = i % 128;
            if (i % 2 != 0) {
                int i2 = 8 / 0;
            }
        }

        /**
         * Deserialization constructor; seenFields is a bitmask of decoded fields, with bit 0 for key
         * and bit 1 for value. Unless both bits are set (mask 3), it reports the missing fields
         * against the serializer descriptor. For example, seenFields 1 lacks value and fails.
         */
        public ReasonItem(int seenFields, String key, String value) {
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ReasonItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.key = key;
            this.value = value;
        }

        /**
         * args[0] is the receiver and args[1] is the object compared; the result comes back boxed as a
         * Boolean.
         */
        public static Object equalsImpl(Object[] args, int i, int i2, int i3) {
            Boolean no = false;
            CashPaymentTaskUiItem.ReasonItem item = (CashPaymentTaskUiItem.ReasonItem) args[0];
            Boolean yes = true;
            Object other = args[1];
            int i4 = phase + 121;
            cycle = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Same reference short-circuits before any field is compared.
            if (item == other) {
                return yes;
            }
            if (!(other instanceof CashPaymentTaskUiItem.ReasonItem)) {
                return no;
            }
            CashPaymentTaskUiItem.ReasonItem otherItem = (CashPaymentTaskUiItem.ReasonItem) other;
            // Key is compared before value; a key mismatch returns false without looking at value.
            if (!Intrinsics.areEqual((Object) item.key, (Object) otherItem.key)) {
                int i5 = cycle + 91;
                phase = i5 % 128;
                int i6 = i5 % 2;
                return no;
            }
            if (!Intrinsics.areEqual((Object) item.value, (Object) otherItem.value)) {
                int i5 = cycle + 51;
                phase = i5 % 128;
                if (i5 % 2 == 0) {
                    return yes;
                }
                return no;
            }
            int i5 = cycle + 19;
            phase = i5 % 128;
            int i6 = i5 % 2;
            return yes;
        }

        /**
         * Throws if key or value is null.
         */
        public ReasonItem(String key, String value) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.key = key;
            this.value = value;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = phase + 119;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Key is written before value; a reader must consume them in that order.
            parcel.writeString(this.key);
            parcel.writeString(this.value);
            int i4 = phase + 41;
            cycle = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ReasonItem(key=");
            sb.append(this.key);
            sb.append(", value=");
            String str = StringBuilderHelper.appendAndBuild(this.value, ")", sb);
            int i = phase + 103;
            cycle = i % 128;
            int i2 = i % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int result;
            int i = cycle + 105;
            phase = i % 128;
            if (i % 2 == 0) {
                int hashCode = this.key.hashCode();
                result = this.value.hashCode() - hashCode * 37;
            } else {
                int hashCode = this.key.hashCode();
                // Hash on this branch is value.hashCode() + key.hashCode() * 31; e.g. key hash 2 and
                // value hash 5 give 67.
                result = this.value.hashCode() + hashCode * 31;
            }
            int i2 = cycle + 67;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Delegates with this and other packed into an array; the int arguments are not read by
            // equalsImpl.
            return ((Boolean) equalsImpl(new Object[]{this, other}, -534100041, 534100041, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final int describeContents() {
            int i = cycle;
            int i2 = i + 57;
            phase = i2 % 128;
            int i3 = i2 % 2 == 0 ? 1 : 0;
            i += 33;
            phase = i % 128;
            int i4 = i % 2;
            return i3;
        }

        /**
         * Gives access to the generated serializer for this type.
         */
        public static final class Companion {
            private static int cycle;
            private static int phase = 1;

            public final KSerializer serializer() {
                int i = phase + 95;
                cycle = i % 128;
                int i2 = i % 2;
                ReasonItemSerializer serializer = ReasonItemSerializer.INSTANCE;
                int i3 = phase + 93;
                cycle = i3 % 128;
                int i4 = i3 % 2;
                return serializer;
            }
        }
    }

    @Serializable
    public static final class Reasons implements Parcelable {
        // Counters stepped by every member; their parity picks the guarded branches.
        private static int phase = 1;
        public static final CashPaymentTaskUiItem.Reasons.Companion Companion = new CashPaymentTaskUiItem.Reasons.Companion();
        public static final Parcelable.Creator<CashPaymentTaskUiItem.Reasons> CREATOR;
        /**
         * One entry per property in declaration order; only items, the third, has an explicit
         * serializer (polymorphic over its declared type), and null leaves the default for title and
         * description.
         */
        public static final KSerializer[] $childSerializers = {null, null, new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ImmutableList.class), new Annotation[0])};
        private static int cycle = 0;
        public final String title;
        public final String description;
        public final ImmutableList items;

        static {
            CREATOR = new ParcelCreator(6);
            int i = phase + 113;
            cycle = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        /**
         * Deserialization constructor; all three fields are required, so the mask must have bits 0-2
         * set (7). Any missing bit reports the missing fields through the serializer descriptor.
         */
        public Reasons(int seenFields, String title, String description, ImmutableList items) {
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ReasonsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.items = items;
        }

        public static Object writeToParcelImpl(Object[] args, int i, int i2, int i3) {
            CashPaymentTaskUiItem.Reasons reasons = (CashPaymentTaskUiItem.Reasons) args[0];
            Parcel parcel = (Parcel) args[1];
            // args[2] carries the Parcelable flags boxed as a Number; they are passed on to every
            // item.
            int flags = ((Number) args[2]).intValue();
            int i4 = phase + 101;
            cycle = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Layout is title, description, item count, then each item's key and value; readers must
            // follow this order.
            parcel.writeString(reasons.title);
            parcel.writeString(reasons.description);
            List list = reasons.items;
            // The size is written before the items so the reader knows how many ReasonItem records
            // follow.
            parcel.writeInt(list.size());
            Iterator iterator = list.iterator();
            int i6 = cycle + 65;
            phase = i6 % 128;
            int i7 = i6 % 2;
            while (iterator.hasNext()) {
                ((CashPaymentTaskUiItem.ReasonItem) iterator.next()).writeToParcel(parcel, flags);
            }
            return null;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            writeToParcelImpl(new Object[]{this, parcel, Integer.valueOf(i)}, -1669843432, 1669843432, i);
        }

        @Override
        public final String toString() {
            String str = "Reasons(title=" + this.title + ", description=" + this.description + ", items=" + this.items + ")";
            int i = phase + 3;
            cycle = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = phase + 25;
            cycle = i % 128;
            int i2 = i % 2;
            // title's hash times 31 is combined with description before items' hash is added last;
            // title is dereferenced directly, so it must be non-null.
            int combined = HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
            int result = this.items.hashCode() + combined;
            int i3 = phase + 77;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int i = phase + 89;
            cycle = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean z = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof CashPaymentTaskUiItem.Reasons)) {
                return false;
            }
            CashPaymentTaskUiItem.Reasons reasons = (CashPaymentTaskUiItem.Reasons) other;
            // Fields are compared in order title, description, items; a title or description mismatch
            // returns false.
            if (!Intrinsics.areEqual((Object) this.title, (Object) reasons.title)) {
                int i2 = cycle + 123;
                phase = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) reasons.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, reasons.items)) {
                int i2 = phase + 13;
                cycle = i2 % 128;
                if (i2 % 2 == 0) {
                    z = false;
                }
            }
            return z;
        }

        @Override
        public final int describeContents() {
            int i = phase + 31;
            cycle = i % 128;
            return i % 2 != 0 ? 1 : 0;
        }

        public static final class Companion {
            private static int phase = 1;
            private static int cycle = 0;

            public final KSerializer serializer() {
                int i = phase + 19;
                cycle = i % 128;
                int i2 = i % 2;
                ReasonsSerializer reasonsSerializer = ReasonsSerializer.INSTANCE;
                int i3 = phase + 5;
                cycle = i3 % 128;
                int i4 = i3 % 2;
                return reasonsSerializer;
            }
        }

        /**
         * Throws if any argument is null, so instances built here always have all three fields.
         */
        public Reasons(String title, String description, ImmutableList items) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(items, "");
            this.title = title;
            this.description = description;
            this.items = items;
        }
    }
}
