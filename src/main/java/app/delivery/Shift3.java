/*
 * Immutable shift record made of an id, an area name, and a start and end Calendar, any of which
 * may be null. Equality compares the four fields in turn through Preconditions2.areEqual. hashCode
 * goes through the static dispatch, which passes the instance in a one-element array to
 * computeHashCode. The public no-argument constructor chains through a private byte constructor to
 * build a shift with all four fields null.
 */
package app.delivery;

import java.util.Calendar;

public final class Shift3 {
    private final java.lang.Long id;
    // Counters mixed into the branch conditions below.
    private static int firstCounter = 1;
    private static int secondCounter = 0;

    private final java.lang.String area;

    private final Calendar endedAt;

    private final Calendar startedAt;

    // Indirect entry used by hashCode(); the int arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        return computeHashCode(args);
    }

    /**
     * The byte parameter only gives this constructor a distinct signature; its value is never
     * read.
     */
    private Shift3(byte b10) {
        this(null, null, null, null);
    }

    /**
     * No validation is done, so null is accepted for every field. The Calendar references are
     * stored directly, so later mutation of a passed Calendar shows through the getters and
     * toString.
     */
    public Shift3(java.lang.Long id, java.lang.String area, Calendar startedAt, Calendar endedAt) {
        this.id = id;
        this.area = area;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    public final java.lang.Long getId() {
        int i8 = 2 % 2;
        int i11 = secondCounter;
        int i12 = i11 + 17;
        firstCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        java.lang.Long l8 = this.id;
        return l8;
    }

    public final java.lang.String getArea() {
        int i8 = 2 % 2;
        int i11 = secondCounter;
        int i12 = i11 + 51;
        firstCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String str = this.area;
        int i13 = i11 + 25;
        firstCounter = i13 % 128;
        if (i13 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final Calendar getStartedAt() {
        int i8 = 2 % 2;
        int i11 = firstCounter + 101;
        secondCounter = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        Calendar calendar = this.startedAt;
        return calendar;
    }

    public final Calendar getEndedAt() {
        int i8 = 2 % 2;
        int i11 = firstCounter;
        int i12 = i11 + 13;
        secondCounter = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        Calendar calendar = this.endedAt;
        return calendar;
    }

    /**
     * Combines the field hashes with multiplier 31 in the order id, area, startedAt, endedAt,
     * using 0 for each null field. For example, id 1L (hash 1) with the other fields null gives
     * ((1*31+0)*31+0)*31+0 = 29791.
     */
    private static java.lang.Object computeHashCode(java.lang.Object[] args) {
        int endedAtHash = 0;
        Shift3 shift3 = (Shift3) args[0];
        int i8 = 2 % 2;
        java.lang.Long id = shift3.id;
        int idHash;
        if (id == null) {
            int i11 = firstCounter + 53;
            secondCounter = i11 % 128;
            int i12 = i11 % 2;
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        java.lang.String str = shift3.area;
        int areaHash = str == null ? 0 : str.hashCode();
        Calendar calendar = shift3.startedAt;
        int startedAtHash = calendar == null ? 0 : calendar.hashCode();
        Calendar calendar2 = shift3.endedAt;
        if (calendar2 != null) {
            int i13 = secondCounter + 47;
            firstCounter = i13 % 128;
            int i14 = i13 % 2;
            endedAtHash = calendar2.hashCode();
            if (i14 == 0) {
                int i15 = 89 / 0;
            }
            int i16 = firstCounter + 9;
            secondCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        // The nesting order must stay in step with the field order checked in equals, so that
        // equal shifts hash alike.
        return ((idHash * 31 + areaHash) * 31 + startedAtHash) * 31 + endedAtHash;
    }

    @Override
    public final java.lang.String toString() {
        int i8 = 2 % 2;
        java.lang.Long l8 = this.id;
        java.lang.String str = this.area;
        Calendar calendar = this.startedAt;
        Calendar calendar2 = this.endedAt;
        // Each Calendar is appended through its own toString, and null fields print as "null".
        java.lang.String strValue = new StringBuilder("Shift(id=").append(l8).append(", area=").append(str)
                .append(", startedAt=").append(calendar).append(", endedAt=").append(calendar2).append(")").toString();
        int i11 = firstCounter + 77;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        return strValue;
    }

    @Override
    public final int hashCode() {
        // computeHashCode returns an autoboxed int, which is cast back to Integer and unboxed
        // here.
        return ((java.lang.Integer) dispatch(new java.lang.Object[]{this}, 1025336647, -1025336647,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i8 = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shift3)) {
            int i11 = firstCounter + 121;
            secondCounter = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        Shift3 shift3 = (Shift3) other;
        // Fields are compared in the same order that computeHashCode combines them: id, area,
        // startedAt, endedAt.
        if (!Preconditions2.areEqual(this.id, shift3.id)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.area, (java.lang.Object) shift3.area)) {
            int i11 = secondCounter + 103;
            firstCounter = i11 % 128;
            return i11 % 2 == 0;
        }
        if (!Preconditions2.areEqual(this.startedAt, shift3.startedAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.endedAt, shift3.endedAt)) {
            int i11 = firstCounter + 11;
            secondCounter = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        int i13 = secondCounter + 57;
        firstCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 58 / 0;
        }
        return true;
    }

    /**
     * Public no-argument form, which delegates through the private byte constructor to an all-null
     * shift.
     */
    public Shift3() {
        this((byte) 0);
    }
}
