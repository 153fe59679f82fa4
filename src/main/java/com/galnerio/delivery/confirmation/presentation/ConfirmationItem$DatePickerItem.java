package com.galnerio.delivery.confirmation.presentation;

import kotlinx.serialization.Serializable;

import o.ConfirmationRow;
import o.DatePickerItemSerializer;
import o.HashHelper;
import o.Intrinsics;
import kotlinx.serialization.KSerializer;
import o.ToStringHelper;
import app.delivery.PluginExceptions;

/**
 * Serializable row for choosing a date. The date and displayDate fields may be null; every other
 * string is non-null.
 */
@Serializable
public final class ConfirmationItem$DatePickerItem implements ConfirmationRow, UiStateSavable {
    // Control-flow counters; their parity selects the branches taken below.
    private static int stateA = 0;
    private static int stateB = 1;
    public static final ConfirmationItem$DatePickerItem.Companion Companion;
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
        Companion = new ConfirmationItem$DatePickerItem.Companion();
        int next = ConfirmationItem$DatePickerItem.stateB + 53;
        ConfirmationItem$DatePickerItem.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * All nine properties (bits 0–8, mask 0x1FF) must appear in serialized input, isRequired
     * included. It has no default here, unlike on AcknowledgmentItem. The date and displayDate
     * fields may appear with a null value.
     */
    public ConfirmationItem$DatePickerItem(int seen, String title, String description, String datePickerTitle, String selectionPlaceHolder, boolean isActive, String date, String displayDate, String uid, boolean isRequired) {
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
    public ConfirmationItem$DatePickerItem(String title, String description, String datePickerTitle, String selectionPlaceHolder, boolean isActive, String date, String displayDate, String uid, boolean isRequired) {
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
        ConfirmationItem$DatePickerItem item = (ConfirmationItem$DatePickerItem) args[0];
        int previous = ConfirmationItem$DatePickerItem.stateB;
        ConfirmationItem$DatePickerItem.stateA = (previous + 71) % 128;
        boolean isRequired = item.isRequired;
        ConfirmationItem$DatePickerItem.stateA = (previous + 13) % 128;
        return Boolean.valueOf(isRequired);
    }

    @Override
    public String toString() {
        ConfirmationItem$DatePickerItem.stateB = (ConfirmationItem$DatePickerItem.stateA + 23) % 128;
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
        return ((Boolean)ConfirmationItem$DatePickerItem.dispatchIsRequired(new Object[]{this}, -1015498898, 1015498898, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean isComplete() {
        // A required item needs a non-empty date; an empty string counts as no date, the same as
        // null. Only date is consulted, never displayDate.
        if(this.isRequired) {
            ConfirmationItem$DatePickerItem.stateB = (ConfirmationItem$DatePickerItem.stateA + 31) % 128;
            if(this.date == null || this.date.length() <= 0) {
                return false;
            }
        }

        // Optional items are always complete, whatever date holds.
        ConfirmationItem$DatePickerItem.stateA = (ConfirmationItem$DatePickerItem.stateB + 21) % 128;
        return true;
    }

    @Override
    public int hashCode() {
        ConfirmationItem$DatePickerItem.stateB = (ConfirmationItem$DatePickerItem.stateA + 79) % 128;
        // A 31-multiplier chain over title through uid in declaration order; isRequired is then
        // added without a further multiplier. equals compares the same nine fields, so equal items
        // hash equally. Update both methods together.
        int partial = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combineBoolean(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.description), 31, this.datePickerTitle), 31, this.selectionPlaceHolder), 31, this.isActive), 31, this.date), 31, this.displayDate), 31, this.uid);
        int requiredHash = Boolean.hashCode(this.isRequired);
        ConfirmationItem$DatePickerItem.stateB = (ConfirmationItem$DatePickerItem.stateA + 101) % 128;
        return partial + requiredHash;
    }

    @Override  // o.ConfirmationRow
    public String getUid() {
        int next = ConfirmationItem$DatePickerItem.stateB + 25;
        ConfirmationItem$DatePickerItem.stateA = next % 128;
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

        if(!(other instanceof ConfirmationItem$DatePickerItem)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((ConfirmationItem$DatePickerItem)other).title)) {
            ConfirmationItem$DatePickerItem.stateA = (ConfirmationItem$DatePickerItem.stateB + 101) % 128;
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((ConfirmationItem$DatePickerItem)other).description)) {
            int mismatch = ConfirmationItem$DatePickerItem.stateA + 53;
            ConfirmationItem$DatePickerItem.stateB = mismatch % 128;
            return mismatch % 2 == 0;
        }

        if(!Intrinsics.areEqual(this.datePickerTitle, ((ConfirmationItem$DatePickerItem)other).datePickerTitle)) {
            int mismatch = ConfirmationItem$DatePickerItem.stateA + 119;
            ConfirmationItem$DatePickerItem.stateB = mismatch % 128;
            return mismatch % 2 == 0;
        }

        if(!Intrinsics.areEqual(this.selectionPlaceHolder, ((ConfirmationItem$DatePickerItem)other).selectionPlaceHolder)) {
            int mismatch = ConfirmationItem$DatePickerItem.stateB + 97;
            ConfirmationItem$DatePickerItem.stateA = mismatch % 128;
            if (mismatch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        if(this.isActive != ((ConfirmationItem$DatePickerItem)other).isActive) {
            return false;
        }

        if(!Intrinsics.areEqual(this.date, ((ConfirmationItem$DatePickerItem)other).date)) {
            ConfirmationItem$DatePickerItem.stateB = (ConfirmationItem$DatePickerItem.stateA + 73) % 128;
            return false;
        }

        if(!Intrinsics.areEqual(this.displayDate, ((ConfirmationItem$DatePickerItem)other).displayDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.uid, ((ConfirmationItem$DatePickerItem)other).uid)) {
            return false;
        }

        return this.isRequired == ((ConfirmationItem$DatePickerItem)other).isRequired;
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
