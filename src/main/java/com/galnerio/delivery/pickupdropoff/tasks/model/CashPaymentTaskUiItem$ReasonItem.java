package com.galnerio.delivery.pickupdropoff.tasks.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

import o.Intrinsics;
import kotlinx.serialization.KSerializer;
import o.ParcelCreator;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o.ReasonItemSerializer;
import o.StringBuilderHelper;

@Serializable
public final class CashPaymentTaskUiItem$ReasonItem implements Parcelable {
    // Counters stepped by every member; their parity picks the guarded branches.
    private static int phase = 1;
    public static final CashPaymentTaskUiItem$ReasonItem.Companion Companion = new CashPaymentTaskUiItem$ReasonItem.Companion();
    public static final Parcelable.Creator<CashPaymentTaskUiItem$ReasonItem> CREATOR = new ParcelCreator(5);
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
    public CashPaymentTaskUiItem$ReasonItem(int seenFields, String key, String value) {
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
        CashPaymentTaskUiItem$ReasonItem item = (CashPaymentTaskUiItem$ReasonItem) args[0];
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
        if (!(other instanceof CashPaymentTaskUiItem$ReasonItem)) {
            return no;
        }
        CashPaymentTaskUiItem$ReasonItem otherItem = (CashPaymentTaskUiItem$ReasonItem) other;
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
    public CashPaymentTaskUiItem$ReasonItem(String key, String value) {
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
