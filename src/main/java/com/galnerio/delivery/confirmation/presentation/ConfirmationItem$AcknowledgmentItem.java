package com.galnerio.delivery.confirmation.presentation;

import java.util.List;

import kotlinx.serialization.Serializable;

import o.AcknowledgmentItemSerializer;
import o.CheckSerializer;
import o.ConfirmationRow;
import o.HashHelper;
import o.Intrinsics;
import kotlinx.serialization.KSerializer;
import o.ToStringHelper;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginExceptions;

/**
 * Serializable row for an acknowledgment prompt. It counts as complete when it is not required, or
 * when it is required and checked; the checks list is carried for display only and plays no part
 * in completeness.
 */
@Serializable
public final class ConfirmationItem$AcknowledgmentItem implements ConfirmationRow, UiStateSavable {
    // Control-flow counters; their parity selects the branches taken below.
    private static int stateA = 0;
    private static int stateB = 1;
    public static final ConfirmationItem$AcknowledgmentItem.Companion Companion;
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
        Companion = new ConfirmationItem$AcknowledgmentItem.Companion();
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
        ConfirmationItem$AcknowledgmentItem.stateB = (ConfirmationItem$AcknowledgmentItem.stateA + 99) % 128;
    }

    /**
     * Deserializing constructor: bit i of seen is set when property i (order as in
     * $childSerializers) appeared in the input.
     */
    public ConfirmationItem$AcknowledgmentItem(int seen, String title, String description, List checks, boolean isActive, String confirmationText, String uid, boolean isRequired, boolean isChecked) {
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
            ConfirmationItem$AcknowledgmentItem.stateA = (ConfirmationItem$AcknowledgmentItem.stateB + 73) % 128;
        }
        else {
            this.isRequired = isRequired;
        }

        // Bit 7 (0x80) is isChecked and defaults to false. So seen = 0x3F gives isRequired = true
        // and isChecked = false, and isComplete() stays false until the item is checked.
        if ((seen & 0x80) == 0) {
            this.isChecked = false;
            ConfirmationItem$AcknowledgmentItem.stateA = (ConfirmationItem$AcknowledgmentItem.stateB + 59) % 128;
            return;
        }

        this.isChecked = isChecked;
        ConfirmationItem$AcknowledgmentItem.stateB = (ConfirmationItem$AcknowledgmentItem.stateA + 47) % 128;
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
        ConfirmationItem$AcknowledgmentItem item = (ConfirmationItem$AcknowledgmentItem) args[0];
        int previous = ConfirmationItem$AcknowledgmentItem.stateA;
        int next = previous + 41;
        ConfirmationItem$AcknowledgmentItem.stateB = next % 128;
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
            ConfirmationItem$AcknowledgmentItem.stateB = previous % 128;
            complete = true;
        }
        return complete;
    }

    /**
     * Direct constructor: the five reference fields must be non-null. isRequired and isChecked are
     * taken as given, with none of the defaults the deserializing path applies.
     */
    public ConfirmationItem$AcknowledgmentItem(String title, String description, List checks, boolean isActive, String confirmationText, String uid, boolean isRequired, boolean isChecked) {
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
        int next = ConfirmationItem$AcknowledgmentItem.stateA + 107;
        ConfirmationItem$AcknowledgmentItem.stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
        return result;
    }

    @Override  // o.ConfirmationRow
    public boolean isRequired() {
        int next = ConfirmationItem$AcknowledgmentItem.stateB + 113;
        ConfirmationItem$AcknowledgmentItem.stateA = next % 128;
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
        return ((Boolean) ConfirmationItem$AcknowledgmentItem.dispatchIsComplete(new Object[]{this}, 228348290, -228348290, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public int hashCode() {
        ConfirmationItem$AcknowledgmentItem.stateA = (ConfirmationItem$AcknowledgmentItem.stateB + 101) % 128;
        // The hash is a 31-multiplier chain over all eight fields, starting from title, with
        // checks hashed through its list hash and isChecked added last. It uses the same fields as
        // equals, so equal items hash equally. Update both methods together.
        int partial = HashHelper.combine(this.title.hashCode() * 31, 31, this.description);
        int result = Boolean.hashCode(this.isChecked) + HashHelper.combineBoolean(HashHelper.combine(HashHelper.combine(HashHelper.combineBoolean(HashHelper.combineList(this.checks, partial, 31), 31, this.isActive), 31, this.confirmationText), 31, this.uid), 31, this.isRequired);
        int next = ConfirmationItem$AcknowledgmentItem.stateB + 39;
        ConfirmationItem$AcknowledgmentItem.stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override  // o.ConfirmationRow
    public String getUid() {
        int previous = ConfirmationItem$AcknowledgmentItem.stateA;
        int next = previous + 67;
        ConfirmationItem$AcknowledgmentItem.stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String uid = this.uid;
        previous += 105;
        ConfirmationItem$AcknowledgmentItem.stateB = previous % 128;
        if (previous % 2 == 0) {
            throw null;
        }
        return uid;
    }

    @Override
    public boolean equals(Object other) {
        int previous = ConfirmationItem$AcknowledgmentItem.stateB;
        ConfirmationItem$AcknowledgmentItem.stateA = (previous + 53) % 128;
        // Fields are compared in the same order as in hashCode, and the first difference returns
        // false.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ConfirmationItem$AcknowledgmentItem)) {
            previous += 123;
            ConfirmationItem$AcknowledgmentItem.stateA = previous % 128;
            int next = ConfirmationItem$AcknowledgmentItem.stateA + 35;
            ConfirmationItem$AcknowledgmentItem.stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((ConfirmationItem$AcknowledgmentItem)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((ConfirmationItem$AcknowledgmentItem)other).description)) {
            ConfirmationItem$AcknowledgmentItem.stateA = (ConfirmationItem$AcknowledgmentItem.stateB + 55) % 128;
            return false;
        }

        if(!Intrinsics.areEqual(this.checks, ((ConfirmationItem$AcknowledgmentItem)other).checks)) {
            return false;
        }

        if(this.isActive != ((ConfirmationItem$AcknowledgmentItem)other).isActive) {
            return false;
        }

        if(!Intrinsics.areEqual(this.confirmationText, ((ConfirmationItem$AcknowledgmentItem)other).confirmationText)) {
            ConfirmationItem$AcknowledgmentItem.stateA = (ConfirmationItem$AcknowledgmentItem.stateB + 119) % 128;
            return false;
        }

        if(!Intrinsics.areEqual(this.uid, ((ConfirmationItem$AcknowledgmentItem)other).uid)) {
            return false;
        }

        if(this.isRequired != ((ConfirmationItem$AcknowledgmentItem)other).isRequired) {
            return false;
        }

        if(this.isChecked != ((ConfirmationItem$AcknowledgmentItem)other).isChecked) {
            ConfirmationItem$AcknowledgmentItem.stateB = (ConfirmationItem$AcknowledgmentItem.stateA + 75) % 128;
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
