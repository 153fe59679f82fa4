/*
 * Converts a ShiftInfo2 into a ShiftInfo. It copies the scalar fields, turns the nested shift
 * entities into Shift3 values, and turns the starting area's coordinate entities into a
 * StartingArea2 of Coordinate2 points. All the work is in static methods, and the injectable
 * constructor creates an object with no state. Null nested inputs stay null in the result rather
 * than becoming empty.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.database.entity.CoordinateEntity;
import com.galnerio.rider.state.provider.database.entity.ShiftEntity;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class StatusConverter {
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    @Inject
    public StatusConverter() {
    }

    /**
     * Requires a non-null shiftInfo; its nested shift list and starting area may be null.
     */
    public static ShiftInfo convert(ShiftInfo2 shiftInfo) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNull(shiftInfo, "");
        long id = shiftInfo.getId();
        // ShiftInfo2 holds no dispatch: the zone and the status ending time are its getters.
        String title = shiftInfo.getZone();
        String name = shiftInfo.getCity();
        String description = shiftInfo.getStatus();
        Calendar calendar = shiftInfo.getStatusEndingTime();
        // The local names do not match the getters. The ShiftInfo constructor takes these four
        // flags by position, in this order: end break allowed, break scheduled, shift extension
        // allowed, extension requested by rider. Swapping two of these lines swaps two flags.
        boolean active = shiftInfo.isEndBreakAllowed();
        boolean available = shiftInfo.isBreakScheduled();
        boolean paused = shiftInfo.isShiftExtensionAllowed();
        boolean blocked = shiftInfo.isShiftExtensionRequestedByRider();
        List<Shift3> list = StatusConverter.convertShifts(shiftInfo.getShifts());
        StartingArea2 startingArea2 = StatusConverter.convertStartingArea(shiftInfo.getStartingArea());
        long timestamp = shiftInfo.getTimestamp();
        ShiftInfo result = new ShiftInfo(id, title, name, description, calendar, active, available, paused, blocked, list, startingArea2, timestamp);
        int counter = sequenceA + 105;
        sequenceB = counter % 128;
        if (counter % 2 != 0) throw null;
        return result;
    }

    /**
     * Returns null, not an empty list, for a null input; an empty input gives an empty ArrayList.
     * Order is kept, with one Shift3 built per entity from id, area, start and end time.
     */
    private static List<Shift3> convertShifts(List<ShiftEntity> list) {
        int ignored = 2 % 2;
        int counter = sequenceB + 81;
        sequenceA = counter % 128;
        if (counter % 2 == 0) throw null;
        List<Shift3> shifts;
        if (list != null) {
            Iterable<ShiftEntity> iterable = list;
            Preconditions2.checkNotNull(iterable, "");
            // A List is always a Collection, so the exact size is used; 10 is only the fallback
            // for other iterables.
            int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
            Collection<Shift3> collection = new ArrayList<>(capacity);
            for (ShiftEntity entity : iterable) {
                Long id = entity.getId();
                String name = entity.getArea();
                Calendar startTime = entity.getStartedAt();
                Calendar endTime = entity.getEndedAt();
                Shift3 shift3 = new Shift3(id, name, startTime, endTime);
                collection.add(shift3);
            }
            shifts = (List<Shift3>) collection;
        } else {
            shifts = null;
        }
        int next = sequenceA + 31;
        sequenceB = next % 128;
        if (next % 2 != 0) throw null;
        return shifts;
    }

    /**
     * Returns null when the entity or its coordinate list is null; otherwise it builds one
     * Coordinate2 per coordinate entity, in order, wrapped in a StartingArea2.
     */
    private static StartingArea2 convertStartingArea(StartingAreaEntity startingAreaEntity) {
        int ignored = 2 % 2;
        List<CoordinateEntity> coordinates;
        if (startingAreaEntity != null) {
            int counter = sequenceB + 45;
            sequenceA = counter % 128;
            int parity = counter % 2;
            coordinates = startingAreaEntity.getCoordinates();
        } else {
            coordinates = null;
        }
        if (coordinates == null) {
            int counter = sequenceB + 39;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                int crash = 4 / 0;
            }
            return null;
        }
        Iterable<CoordinateEntity> iterable = startingAreaEntity.getCoordinates();
        Preconditions2.checkNotNull(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Coordinate2> collection = new ArrayList<>(capacity);
        for (CoordinateEntity coordinateEntity : iterable) {
            double latitude = coordinateEntity.getLatitude();
            double longitude = coordinateEntity.getLongitude();
            Coordinate2 coordinate2 = new Coordinate2(latitude, longitude);
            collection.add(coordinate2);
        }
        List<Coordinate2> points = (List<Coordinate2>) collection;
        return new StartingArea2(points);
    }
}
