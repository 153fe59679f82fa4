/*
 * An immutable value holding four display strings that can be sent through an Android Parcel and
 * compared by value. Only fullscreenTitle is required to be non-null. writeToParcel flattens the
 * fields in a fixed order, and equals and hashCode both cover all four fields, so equal instances
 * hash alike. toString hands the instance, wrapped in an array, to the static toStringImpl.
 * Members also step the shared static counters cycle and phase.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.models;

import android.os.Parcel;
import android.os.Parcelable;

import o.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import o.ParcelCreator;
import o.StringBuilderHelper;

public final class FullscreenDetailUi implements Parcelable {
    // Counters stepped by every member; their parity picks the guarded branches.
    private static int cycle = 0;
    private static int phase = 1;
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, and whatever it
     * yields must read the four strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FullscreenDetailUi> CREATOR = new ParcelCreator(2);
    public final String bags;
    public final String shelves;
    public final String fullscreenTitle;
    public final String pickedUpTitle;

    static {
        int i = cycle + 123;
        phase = i % 128;
        int i2 = i % 2;
    }

    public static Object toStringImpl(Object[] args, int i, int i2, int i3) {
        // args[0] must be a FullscreenDetailUi, or the cast throws ClassCastException.
        FullscreenDetailUi fullscreenDetailUi = (FullscreenDetailUi) args[0];
        StringBuilder sb = new StringBuilder("FullscreenDetailUi(bags=");
        sb.append(fullscreenDetailUi.bags);
        sb.append(", shelves=");
        sb.append(fullscreenDetailUi.shelves);
        sb.append(", fullscreenTitle=");
        sb.append(fullscreenDetailUi.fullscreenTitle);
        sb.append(", pickedUpTitle=");
        // The last field and the closing parenthesis go through
        // StringBuilderHelper.appendAndBuild, and its result is the string returned.
        String str = StringBuilderHelper.appendAndBuild(fullscreenDetailUi.pickedUpTitle, ")", sb);
        int i4 = phase + 51;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = cycle + 79;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        // Strings are written in field order, and writeString accepts null, so the three nullable
        // fields can be written as null.
        parcel.writeString(this.bags);
        parcel.writeString(this.shelves);
        parcel.writeString(this.fullscreenTitle);
        parcel.writeString(this.pickedUpTitle);
        int i4 = phase + 123;
        cycle = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array for toStringImpl and passes the identity hash as the
        // last argument.
        return (String) toStringImpl(new Object[]{this}, 246645157, -246645157, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        String bags = this.bags;
        int pickedUpTitleHash = 0;
        // Null fields contribute 0, so when bags and shelves are both null the first value given
        // to HashCombiner is (0 * 31 + 0) * 31 = 0.
        int bagsHash = bags == null ? 0 : bags.hashCode();
        String shelves = this.shelves;
        int shelvesHash;
        if (shelves == null) {
            int i = cycle + 97;
            phase = i % 128;
            shelvesHash = 0;
        } else {
            shelvesHash = shelves.hashCode();
        }
        // Folds bags and shelves with the multiplier 31, then HashCombiner mixes in
        // fullscreenTitle, and the hash of pickedUpTitle is added last.
        int combined = HashCombiner.combine((bagsHash * 31 + shelvesHash) * 31, 31, this.fullscreenTitle);
        String pickedUpTitle = this.pickedUpTitle;
        if (pickedUpTitle == null) {
            int i2 = cycle + 1;
            phase = i2 % 128;
            int i3 = i2 % 2;
        } else {
            pickedUpTitleHash = pickedUpTitle.hashCode();
        }
        return combined + pickedUpTitleHash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = cycle;
        int i2 = i + 125;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            i += 67;
            phase = i % 128;
            int i3 = i % 2;
            return true;
        }
        // Reaching this check means cycle was even, because the guard above needs cycle + 125 to
        // be odd, so i = cycle + 19 is odd and any object that is not a FullscreenDetailUi yields
        // false.
        if (!(other instanceof FullscreenDetailUi)) {
            i += 19;
            phase = i % 128;
            return i % 2 == 0;
        }
        FullscreenDetailUi fullscreenDetailUi = (FullscreenDetailUi) other;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.bags, (Object) fullscreenDetailUi.bags)) {
            int i3 = cycle + 91;
            phase = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shelves, (Object) fullscreenDetailUi.shelves)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullscreenTitle, (Object) fullscreenDetailUi.fullscreenTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pickedUpTitle, (Object) fullscreenDetailUi.pickedUpTitle)) {
            int i3 = cycle + 43;
            phase = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int i = phase + 55;
        cycle = i % 128;
        int i2 = i % 2;
        int i3 = cycle + 87;
        phase = i3 % 128;
        int i4 = i3 % 2;
        // 0 means the parcelled form holds no file descriptors.
        return 0;
    }

    public FullscreenDetailUi(String bags, String shelves, String fullscreenTitle, String pickedUpTitle) {
        // Only fullscreenTitle is checked, and a null there throws NullPointerException before any
        // field is set, while the other three may be null.
        Intrinsics.checkNotNullParameter(fullscreenTitle, "");
        this.bags = bags;
        this.shelves = shelves;
        this.fullscreenTitle = fullscreenTitle;
        this.pickedUpTitle = pickedUpTitle;
    }
}
