/*
 * Carries the six values that describe a shift awaiting booking confirmation, an int id plus five
 * strings, and passes them between Android components as a Parcelable. writeToParcel writes the id
 * and then the five strings, and ParamsCreator rebuilds an instance by reading them back in that
 * same order, so the two sequences must always change together. equals and shiftDayValue both
 * route through dispatch, which picks equalsImpl or shiftDayOf from its int arguments. Most
 * members also step two static int counters, shared by all instances, modulo 128.
 */
package com.galnerio.instant.shifts.presentation.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

/**
 * Every field is final and set only in the constructor, so an instance never changes after
 * creation; equals and hashCode cover the same six fields, which keeps it consistent as a map or
 * set key.
 */
public final class BookShiftConfirmationParams implements Parcelable {
    // Counters that drive the opaque branch conditions in the members below
    private static int primaryCounter = 1;
    /**
     * Android looks this public static field up by the name CREATOR when unparcelling, so it must
     * keep that name and stay non-null.
     */
    public static final Parcelable.Creator<BookShiftConfirmationParams> CREATOR = new ParamsCreator();
    private static int secondaryCounter;
    private final int shiftId;
    private final String shiftMonth;
    private final String shiftDay;
    private final String shiftNameOfDay;
    private final String shiftDuration;
    private final String shiftArea;

    static {
        // primaryCounter's initializer runs before this block in textual order, so i is 1 + 19 =
        // 20 and secondaryCounter starts at 20.
        int i = primaryCounter + 19;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    // Picks the implementation through an arithmetic-encoded selector computed from the int arguments
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The selector expression reduces bit by bit to i + i1 modulo 2^32, because every term
        // involving i2 cancels, so the identity hash passed in never affects the choice.
        // shiftDayValue passes 2014754271 and -2014754270, whose sum is 1, selecting shiftDayOf.
        // equals passes -1800395441 and 1800395441, whose sum is 0, selecting equalsImpl.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        return i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252 != 1
                ? equalsImpl(objArr) : shiftDayOf(objArr);
    }

    public BookShiftConfirmationParams(int shiftId, String shiftMonth, String shiftDay, String shiftNameOfDay,
            String shiftDuration, String shiftArea) {
        // All checks run before any field is assigned. shiftId is a primitive and has no check, so
        // any int is accepted, including 0 and negative values.
        Preconditions2.checkNotNullParameter(shiftMonth, "");
        Preconditions2.checkNotNullParameter(shiftDay, "");
        Preconditions2.checkNotNullParameter(shiftNameOfDay, "");
        Preconditions2.checkNotNullParameter(shiftDuration, "");
        Preconditions2.checkNotNullParameter(shiftArea, "");
        this.shiftId = shiftId;
        this.shiftMonth = shiftMonth;
        this.shiftDay = shiftDay;
        this.shiftNameOfDay = shiftNameOfDay;
        this.shiftDuration = shiftDuration;
        this.shiftArea = shiftArea;
    }

    /**
     * Steps the counters around the field read: with primaryCounter at its initial 1,
     * secondaryCounter becomes 1 + 45 = 46 and then 1 + 101 = 102 before shiftId is returned.
     */
    public final int shiftId() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 45;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = this.shiftId;
        i1 += 101;
        secondaryCounter = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    public final String shiftMonth() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 19;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.shiftMonth;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return str;
    }

    /**
     * Expects the instance in objArr[0] and returns its shiftDay string. It is reached through
     * dispatch with selector 1, which is what shiftDayValue supplies.
     */
    private static Object shiftDayOf(Object[] objArr) {
        BookShiftConfirmationParams bookShiftConfirmationParams = (BookShiftConfirmationParams) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = bookShiftConfirmationParams.shiftDay;
        if (i3 == 0) {
            throw null;
        }
        i1 += 67;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return str;
    }

    public final String shiftNameOfDay() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 117;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.shiftNameOfDay;
    }

    public final String shiftDuration() {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.shiftDuration;
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
        return str;
    }

    public final String shiftArea() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 123;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.shiftArea;
        int i4 = i1 + 61;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * objArr[0] is the receiver and objArr[1] the object being compared. The same reference gives
     * true at once, and null or any other type fails instanceof and gives false. The remaining
     * fields are compared cheapest first: the int id with !=, then month, day, name of day,
     * duration and area through Preconditions2.areEqual, stopping at the first mismatch.
     */
    private static Object equalsImpl(Object[] objArr) {
        BookShiftConfirmationParams bookShiftConfirmationParams = (BookShiftConfirmationParams) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bookShiftConfirmationParams == obj) {
            return true;
        }
        if (!(obj instanceof BookShiftConfirmationParams)) {
            i2 += 119;
            int i3 = primaryCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 121;
            secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        BookShiftConfirmationParams bookShiftConfirmationParams2 = (BookShiftConfirmationParams) obj;
        if (bookShiftConfirmationParams.shiftId != bookShiftConfirmationParams2.shiftId) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) bookShiftConfirmationParams.shiftMonth, (Object) bookShiftConfirmationParams2.shiftMonth)) {
            int i3 = secondaryCounter + 51;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) bookShiftConfirmationParams.shiftDay, (Object) bookShiftConfirmationParams2.shiftDay)) {
            return false;
        }
        if (Preconditions2.areEqual((Object) bookShiftConfirmationParams.shiftNameOfDay, (Object) bookShiftConfirmationParams2.shiftNameOfDay)) {
            if (!Preconditions2.areEqual((Object) bookShiftConfirmationParams.shiftDuration, (Object) bookShiftConfirmationParams2.shiftDuration)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) bookShiftConfirmationParams.shiftArea, (Object) bookShiftConfirmationParams2.shiftArea)) {
                int i3 = secondaryCounter + 105;
                primaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The field order here is the wire format: one int, then month, day, name of day, duration and
     * area as strings. ParamsCreator.readFromParcel reads them by position, so reordering, adding
     * or removing a write without the same change there shifts every later value into the wrong
     * field. The flags argument plays no part because nothing nested is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter + 51;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.shiftId);
        parcel.writeString(this.shiftMonth);
        parcel.writeString(this.shiftDay);
        parcel.writeString(this.shiftNameOfDay);
        parcel.writeString(this.shiftDuration);
        parcel.writeString(this.shiftArea);
        int i4 = secondaryCounter + 63;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = this.shiftId;
        String str = this.shiftMonth;
        String str2 = this.shiftDay;
        String str3 = this.shiftNameOfDay;
        String str4 = this.shiftDuration;
        String str5 = this.shiftArea;
        StringBuilder sb = new StringBuilder("BookShiftConfirmationParams(shiftId=");
        sb.append(i1);
        sb.append(", shiftMonth=");
        sb.append(str);
        sb.append(", shiftDay=");
        sb.append(str2);
        sb.append(", shiftNameOfDay=");
        sb.append(str3);
        sb.append(", shiftDuration=");
        sb.append(str4);
        sb.append(", shiftArea=");
        sb.append(str5);
        sb.append(")");
        String obj = sb.toString();
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 39;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A 31-multiplier polynomial over the six fields equals compares, so equal objects hash
        // alike. Integer.hashCode(shiftId) is shiftId itself, which gets multiplied by 31 five
        // times; for example, shiftId 2 contributes 2 * 28,629,151 = 57,258,302 before the string
        // hashes are added. Any int overflow just wraps.
        int hashCode = (((((((((Integer.hashCode(this.shiftId) * 31) + this.shiftMonth.hashCode()) * 31) + this.shiftDay.hashCode()) * 31) + this.shiftNameOfDay.hashCode()) * 31) + this.shiftDuration.hashCode()) * 31) + this.shiftArea.hashCode();
        int i4 = secondaryCounter + 37;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    /**
     * Returns shiftDay by going through dispatch with selector 1, since no plain getter for
     * shiftDay exists. The identity hash passed as the last argument leaves the result unchanged.
     */
    public final String shiftDayValue() {
        return (String) dispatch(new Object[]{this}, 2014754271, -2014754270, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Selector 0 sends the call to equalsImpl, and the Boolean it returns is unboxed here.
        return (Boolean) dispatch(new Object[]{this, obj}, -1800395441, 1800395441, System.identityHashCode(this));
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors, which matches
        // writeToParcel writing only an int and strings.
        int i = 2 % 2;
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return 0;
    }

    /**
     * Holds its own pair of static counters, separate from the outer class's even though they
     * share names.
     */
    public static final class ParamsCreator implements Parcelable.Creator {
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = primaryCounter + 111;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // Parcel uses this when it needs a typed array; the array comes from allocate with
            // every slot null.
            BookShiftConfirmationParams[] bookShiftConfirmationParamsArr = allocate(i);
            int i4 = primaryCounter + 99;
            secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 42 / 0;
            }
            return bookShiftConfirmationParamsArr;
        }

        private static BookShiftConfirmationParams[] allocate(int i) {
            int i1 = 2 % 2;
            int i2 = primaryCounter + 65;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // A size of 0 gives an empty array, and a negative size makes the allocation throw
            // NegativeArraySizeException.
            BookShiftConfirmationParams[] bookShiftConfirmationParamsArr = new BookShiftConfirmationParams[i];
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bookShiftConfirmationParamsArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = primaryCounter + 57;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            BookShiftConfirmationParams bookShiftConfirmationParams = readFromParcel(parcel);
            if (i2 != 0) {
                int i3 = 26 / 0;
            }
            return bookShiftConfirmationParams;
        }

        private static BookShiftConfirmationParams readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so readInt and the five readString calls
            // consume the parcel in exactly the order writeToParcel wrote it. Swapping two of the
            // string reads would silently swap those field values, because both have the same
            // type.
            BookShiftConfirmationParams bookShiftConfirmationParams = new BookShiftConfirmationParams(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            int i1 = secondaryCounter + 93;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return bookShiftConfirmationParams;
        }
    }
}
