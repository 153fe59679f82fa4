/*
 * An immutable value for one shift: its rider status, area, start and end Calendars, and four
 * flags about shift extension and manual dispatch. duration subtracts start from end in
 * milliseconds, and equals, hashCode and toString cover all eight fields. hashCode goes through
 * the static dispatch method, which takes the instance out of an array and hands it to
 * computeHashCode.
 */
package app.delivery;

import java.util.Calendar;

public final class CurrentShift {

    // Control-flow counters; the methods step them and branch on their parity.
    private static int flowState;
    private static int flowKey = 1;

    private final RiderStatus2 riderStatus;

    private final String area;

    private final Calendar startTime;

    private final Calendar endTime;

    private final boolean extensionAvailable;

    private final boolean extensionRequested;

    private final boolean isManualDispatchVisible;

    private final boolean isManualDispatchChecked;

    // Only args[0] is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        return computeHashCode(args);
    }

    /**
     * The four reference arguments each go through Preconditions2.checkNotNull before any field is
     * set, while the booleans take any value. The Calendar objects themselves are kept, so later
     * changes the caller makes to them show up in duration, equals and hashCode.
     */
    public CurrentShift(RiderStatus2 riderStatus, String area, Calendar startTime, Calendar endTime, boolean extensionAvailable, boolean extensionRequested, boolean isManualDispatchVisible, boolean isManualDispatchChecked) {
        Preconditions2.checkNotNull(riderStatus, "");
        Preconditions2.checkNotNull(area, "");
        Preconditions2.checkNotNull(startTime, "");
        Preconditions2.checkNotNull(endTime, "");
        this.riderStatus = riderStatus;
        this.area = area;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extensionAvailable = extensionAvailable;
        this.extensionRequested = extensionRequested;
        this.isManualDispatchVisible = isManualDispatchVisible;
        this.isManualDispatchChecked = isManualDispatchChecked;
    }

    public final String getArea() {
        int zero = 2 % 2;
        int key = flowKey;
        int step = key + 47;
        flowState = step % 128;
        int parity = step % 2;
        String area = this.area;
        int after = key + 115;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return area;
    }

    public final Calendar getStartTime() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 49;
        flowKey = step % 128;
        int parity = step % 2;
        Calendar calendar = this.startTime;
        int after = state + 37;
        flowKey = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return calendar;
    }

    public final Calendar getEndTime() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 51;
        flowKey = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        Calendar calendar = this.endTime;
        state += 61;
        flowKey = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calendar;
    }

    /** The shift's length in milliseconds, from its start to its end (ShiftStateMapper formats it). */
    public final long duration() {
        // Both times come from getTimeInMillis, so time zones do not matter: a start at 1,000 ms
        // and an end at 3,601,000 ms give 3,600,000, one hour. An end before the start gives a
        // negative value, and nothing here prevents it.
        return this.endTime.getTimeInMillis() - this.startTime.getTimeInMillis();
    }

    /**
     * Reads the instance from args[0], so the array must hold a CurrentShift there or the cast
     * fails.
     */
    private static Object computeHashCode(Object[] args) {
        CurrentShift shift = (CurrentShift) args[0];
        int zero = 2 % 2;
        int step = flowKey + 27;
        flowState = step % 128;
        int parity = step % 2;
        // Folds the fields in declaration order: each step multiplies the running value by 31 and
        // adds the next hash, with Boolean.hashCode giving 1231 for true and 1237 for false. With
        // a riderStatus hash of 1 and an area hash of 2, the first step gives 1 * 31 + 2 = 33;
        // overflow wraps.
        int result = ((((((shift.riderStatus.hashCode() * 31 + shift.area.hashCode()) * 31
                + shift.startTime.hashCode()) * 31
                + shift.endTime.hashCode()) * 31 + Boolean.hashCode(shift.extensionAvailable)) * 31
                + Boolean.hashCode(shift.extensionRequested)) * 31
                + Boolean.hashCode(shift.isManualDispatchVisible)) * 31
                + Boolean.hashCode(shift.isManualDispatchChecked);
        int after = flowKey + 29;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 73 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Packs this into a one-element array for dispatch and unboxes the Integer it returns. The
        // three int arguments do not affect the result.
        return ((Integer) dispatch(new Object[]{this}, -1063751106, 1063751106, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = flowKey + 113;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        // Checks identity, then type, then the fields in the same order computeHashCode folds
        // them, returning false at the first difference. Objects it calls equal therefore share a
        // hash, as long as each field type's own equals and hashCode agree.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentShift)) {
            int next = state + 25;
            flowKey = next % 128;
            int nextParity = next % 2;
            state += 57;
            flowKey = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        CurrentShift other = (CurrentShift) obj;
        if (!Preconditions2.areEqual(this.riderStatus, other.riderStatus)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.area, (Object) other.area)) {
            int next = flowState + 53;
            flowKey = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (Preconditions2.areEqual(this.startTime, other.startTime)) {
            if (!Preconditions2.areEqual(this.endTime, other.endTime)) {
                return false;
            }
            if (this.extensionAvailable != other.extensionAvailable) {
                return false;
            }
            if (this.extensionRequested != other.extensionRequested) {
                return false;
            }
            if (this.isManualDispatchVisible != other.isManualDispatchVisible) {
                int next = flowKey + 39;
                flowState = next % 128;
                int nextParity = next % 2;
                return false;
            }
            return this.isManualDispatchChecked == other.isManualDispatchChecked;
        }
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Produces data-class style text listing all eight fields in declaration order, with the
        // Calendars shown through their own toString.
        String text = "CurrentShift(riderStatus=" + this.riderStatus + ", area=" + this.area + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", extensionAvailable=" + this.extensionAvailable + ", extensionRequested=" + this.extensionRequested + ", isManualDispatchVisible=" + this.isManualDispatchVisible + ", isManualDispatchChecked=" + this.isManualDispatchChecked + ")";
        int step = flowState + 73;
        flowKey = step % 128;
        int parity = step % 2;
        return text;
    }
}
