package com.galnerio.delivery.pickupdropoff.tasks.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.Serializable;

import o.HashCombiner;
import o.Intrinsics;
import kotlinx.serialization.KSerializer;
import o.ParcelCreator;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.PolymorphicSerializer;
import o.ReasonsSerializer;
import o.Reflection;
import o.dNA;
import o.dNv;

@Serializable
public final class CashPaymentTaskUiItem$Reasons implements Parcelable {
    // Counters stepped by every member; their parity picks the guarded branches.
    private static int phase = 1;
    public static final CashPaymentTaskUiItem$Reasons.Companion Companion = new CashPaymentTaskUiItem$Reasons.Companion();
    public static final Parcelable.Creator<CashPaymentTaskUiItem$Reasons> CREATOR;
    /**
     * One entry per property in declaration order; only items, the third, has an explicit
     * serializer (polymorphic over its declared type), and null leaves the default for title and
     * description.
     */
    public static final KSerializer[] $childSerializers = {null, null, new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(dNv.class), new Annotation[0])};
    private static int cycle = 0;
    public final String title;
    public final String description;
    public final dNv items;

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
    public CashPaymentTaskUiItem$Reasons(int seenFields, String title, String description, dNv items) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ReasonsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.items = items;
    }

    public static Object writeToParcelImpl(Object[] args, int i, int i2, int i3) {
        CashPaymentTaskUiItem$Reasons reasons = (CashPaymentTaskUiItem$Reasons) args[0];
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
            ((CashPaymentTaskUiItem$ReasonItem) iterator.next()).writeToParcel(parcel, flags);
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
        if (!(other instanceof CashPaymentTaskUiItem$Reasons)) {
            return false;
        }
        CashPaymentTaskUiItem$Reasons reasons = (CashPaymentTaskUiItem$Reasons) other;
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
    public CashPaymentTaskUiItem$Reasons(String title, String description, dNA items) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
