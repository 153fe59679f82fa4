package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.shift.CourierStatus;
import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CourierShiftMapper {
    private static int index;
    private static int sequence = 1;

    // Only the argument array is used; the numeric arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return buildShift(objArr);
    }

    @Inject
    public CourierShiftMapper() {
    }

    /**
     * Builds a Courier from ShiftInfo. Throws NoSuchElementException when the status string
     * matches no CourierStatus.
     */
    public final Courier map(ShiftInfo shiftInfo) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(shiftInfo, "");
        CourierStatus findStatus = findStatus((java.lang.String) ShiftInfo.dispatch(new java.lang.Object[]{shiftInfo}, -1275252204, 1275252205, java.lang.System.identityHashCode(shiftInfo)));
        java.util.List<RemoteShift> shifts = shiftInfo.getShifts();
        // A null shift list counts as zero shifts.
        int size;
        if (shifts != null) {
            int i2 = sequence + 31;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                shifts.size();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            size = shifts.size();
        } else {
            int i2 = sequence + 49;
            index = i2 % 128;
            int i3 = i2 % 2;
            size = 0;
        }
        // Only the first shift is mapped; a null or empty list leaves the shift null.
        java.util.List<RemoteShift> shifts2 = shiftInfo.getShifts();
        RemoteShift remoteShift;
        if (shifts2 != null) {
            Checks.checkNotNullParameter(shifts2, "");
            java.lang.Object obj;
            if (!shifts2.isEmpty()) {
                obj = shifts2.get(0);
            } else {
                int i2 = index + 35;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                obj = null;
            }
            remoteShift = (RemoteShift) obj;
        } else {
            remoteShift = null;
        }
        long longValue = ((java.lang.Long) ShiftInfo.dispatch(new java.lang.Object[]{shiftInfo}, -456419908, 456419910, java.lang.System.identityHashCode(shiftInfo))).longValue();
        Calendar calendar = shiftInfo.getCalendar();
        Shift shift;
        if (remoteShift != null) {
            int i3 = index + 79;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                Shift unusedShift = (Shift) dispatch(new java.lang.Object[]{remoteShift, findStatus, shiftInfo.getStartingArea()}, 840821537, -840821537, (int) java.lang.System.currentTimeMillis());
                throw null;
            }
            shift = (Shift) dispatch(new java.lang.Object[]{remoteShift, findStatus, shiftInfo.getStartingArea()}, 840821537, -840821537, (int) java.lang.System.currentTimeMillis());
        } else {
            shift = null;
        }
        BreakRequest breakRequest = new BreakRequest(shiftInfo.getBreakRequest(), ((java.lang.Boolean) ShiftInfo.dispatch(new java.lang.Object[]{shiftInfo}, -1600795097, 1600795097, java.lang.System.identityHashCode(shiftInfo))).booleanValue());
        boolean extendable = shiftInfo.isExtendable();
        boolean extended = shiftInfo.isExtended();
        ShiftExtension extension = new ShiftExtension(extendable, extended);
        // Decided from the first shift only, so the result may differ when more than one shift
        // exists.
        boolean isOffSchedule = isOffSchedule(findStatus, remoteShift);
        // True only when there are two or more shifts.
        boolean multipleShifts = size > 1;
        long l = shiftInfo.getTimestamp();
        return new Courier(longValue, findStatus, calendar, shift, breakRequest, extension, isOffSchedule, multipleShifts, l);
    }

    /**
     * Linear search over all CourierStatus entries by their value string; there is no default when
     * nothing matches.
     */
    private static CourierStatus findStatus(java.lang.String str) {
        int i = 2 % 2;
        int i2 = index + 91;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Iterable) CourierStatus.getEntries()).iterator();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.util.Iterator it = ((java.lang.Iterable) CourierStatus.getEntries()).iterator();
        while (it.hasNext()) {
            int i3 = sequence + 75;
            index = i3 % 128;
            int i4 = i3 % 2;
            CourierStatus courierStatus = (CourierStatus) it.next();
            if (Checks.areEqual((java.lang.Object) courierStatus.getValue(), (java.lang.Object) str)) {
                int i5 = sequence + 37;
                index = i5 % 128;
                if (i5 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return courierStatus;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * True only when there is no shift and the status is none of NOT_WORKING, AVAILABLE or READY.
     * For example, WORKING with no shift gives true.
     */
    private static boolean isOffSchedule(CourierStatus courierStatus, RemoteShift remoteShift) {
        int i = 2 % 2;
        int i2 = index + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean offSchedule;
        if (remoteShift == null && courierStatus != CourierStatus.NOT_WORKING) {
            int i3 = sequence + 11;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                CourierStatus available = CourierStatus.AVAILABLE;
                throw null;
            }
            if (courierStatus != CourierStatus.AVAILABLE && courierStatus != CourierStatus.READY) {
                int i4 = index + 33;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                offSchedule = true;
            } else {
                offSchedule = false;
            }
        } else {
            offSchedule = false;
        }
        int i6 = sequence + 93;
        index = i6 % 128;
        int i7 = i6 % 2;
        return offSchedule;
    }

    /**
     * Expects the arguments in the order shift, status, starting area. Only the area may be null.
     */
    private static java.lang.Object buildShift(java.lang.Object[] objArr) {
        RemoteShift remoteShift = (RemoteShift) objArr[0];
        CourierStatus courierStatus = (CourierStatus) objArr[1];
        RemoteStartingArea remoteArea = (RemoteStartingArea) objArr[2];
        int i = 2 % 2;
        int i2 = sequence + 49;
        index = i2 % 128;
        java.lang.String name;
        Calendar startTime;
        StartingArea startingArea;
        Calendar endTime;
        ShiftStatus shiftStatus;
        java.lang.Long id;
        area: {
            if (i2 % 2 != 0) {
                id = remoteShift.getId();
                name = remoteShift.getName();
                startTime = remoteShift.getStartTime();
                endTime = remoteShift.getEndTime();
                shiftStatus = toShiftStatus(courierStatus);
                int i3 = 16 / 0;
                // With no area, the shift is built with a null starting area.
                if (remoteArea == null) {
                    startingArea = null;
                    break area;
                }
            } else {
                id = remoteShift.getId();
                name = remoteShift.getName();
                startTime = remoteShift.getStartTime();
                endTime = remoteShift.getEndTime();
                shiftStatus = toShiftStatus(courierStatus);
                if (remoteArea == null) {
                    startingArea = null;
                    break area;
                }
            }
            java.lang.Iterable<RemoteCoordinate> iterable = (java.lang.Iterable) remoteArea.getCoordinates();
            Checks.checkNotNullParameter(iterable, "");
            // Presizes the list to the coordinate count when it is known, and to 10 otherwise.
            int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
            java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>(capacity);
            java.util.Iterator<RemoteCoordinate> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                java.lang.Object[] args = new java.lang.Object[1];
                RemoteCoordinate remoteCoordinate = iterator.next();
                args[0] = remoteCoordinate;
                double latitude = ((java.lang.Double) RemoteCoordinate.dispatch(args, 976607462, -976607462, java.lang.System.identityHashCode(remoteCoordinate))).doubleValue();
                double longitude = remoteCoordinate.getLongitude();
                // Keeps the coordinate order of the remote area.
                collection.add(new Coordinate(latitude, longitude));
            }
            java.util.List coordinates = (java.util.List) collection;
            startingArea = new StartingArea(coordinates);
        }
        Shift shift = new Shift(startTime, endTime, name, id, shiftStatus, startingArea);
        int i4 = index + 47;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return shift;
    }

    /**
     * STARTING maps to UPCOMING and LATE to LATE. NOT_WORKING and AVAILABLE map to NEXT; all other
     * working states map to CURRENT.
     */
    private static ShiftStatus toShiftStatus(CourierStatus courierStatus) {
        int i = 2 % 2;
        ShiftStatus shiftStatus;
        switch (courierStatus) {
            case STARTING:
                shiftStatus = ShiftStatus.UPCOMING;
                break;
            case LATE:
                shiftStatus = ShiftStatus.LATE;
                break;
            case NOT_WORKING:
            case AVAILABLE:
                {
                    shiftStatus = ShiftStatus.NEXT;
                    int i2 = index + 5;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
            case WORKING:
            case READY:
            case ENDING:
            case BREAK:
            case TEMP_OFFLINE:
                shiftStatus = ShiftStatus.CURRENT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int i4 = index + 43;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return shiftStatus;
    }

    /**
     * Uses the same argument order as buildShift.
     */
    private static Shift createShift(RemoteShift remoteShift, CourierStatus courierStatus, RemoteStartingArea remoteArea) {
        return (Shift) dispatch(new java.lang.Object[]{remoteShift, courierStatus, remoteArea}, 840821537, -840821537, (int) java.lang.System.currentTimeMillis());
    }
}
