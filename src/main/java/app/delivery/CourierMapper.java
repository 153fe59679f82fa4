/*
 * Converts a courier response from the rider-state API into a ShiftInfo2 record ready for storage,
 * including its shift list and starting-area polygon. toShiftInfo reads the scalar fields, parses
 * the status ending time with CalendarParser and turns four Boolean flags into primitives. It then
 * hands the shift list to toShiftEntities and the starting area to toStartingArea, and stamps the
 * result with Clock5.now(). Both helpers are static and depend only on their response argument.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.data.model.CourierResponse;
import com.galnerio.rider.state.provider.data.model.ShiftResponse;
import com.galnerio.rider.state.provider.data.model.StartingAreaCoordinates;
import com.galnerio.rider.state.provider.data.model.StartingAreaResponse;
import com.galnerio.rider.state.provider.data.model.StartingPointResponse;
import com.galnerio.rider.state.provider.data.model.ZoneResponse;
import com.galnerio.rider.state.provider.database.entity.CoordinateEntity;
import com.galnerio.rider.state.provider.database.entity.ShiftEntity;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Converter for courier's shift to database-ready models.
 */
public final class CourierMapper {

    private static int readCounter;
    private static int writeCounter = 1;
    private final Clock5 clock;

    @Inject
    public CourierMapper(Clock5 clock) {
        Preconditions2.checkNotNull(clock, "");
        this.clock = clock;
    }

    /**
     * Null Boolean flags all default to false; a null status ending time leaves the calendar null rather
     * than failing.
     */
    public final ShiftInfo2 toShiftInfo(CourierResponse courierResponse) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(courierResponse, "");
        // The local names do not follow the getters: name holds the status, phone the zone and
        // email the city. The ShiftInfo2 constructor receives them in zone, city, status order.
        long courierId = courierResponse.getId();
        String name = courierResponse.getStatus();
        String phone = courierResponse.getZone();
        String email = courierResponse.getCity();
        // The status ending time becomes the Calendar argument, fifth in the ShiftInfo2
        // constructor call.
        String startsAt = courierResponse.getStatusEndingTime();
        Calendar calendar = null;
        if (startsAt != null) {
            CalendarParser calendarParser = CalendarParser.INSTANCE;
            calendar = CalendarParser.parse(startsAt);
            int n9 = writeCounter + 57;
            readCounter = n9 % 128;
            int n2 = n9 % 2;
            if (n2 != 0) {
                int n11 = 5 % 2;
            }
        }
        Boolean bl = courierResponse.isEndBreakAllowed();
        boolean bl2 = bl != null ? bl.booleanValue() : false;
        // The end-break flag is copied into bl3 here because bl2 is overwritten by each of the
        // following flag lookups.
        boolean bl3 = bl2;
        Object[] objectArray = new Object[]{courierResponse};
        // The second flag comes from CourierResponse.dispatch, called with the response as its
        // only array element, and is cast to Boolean. A null result maps to false like the other
        // flags.
        Object object = CourierResponse.dispatch(objectArray, -1433711934, 1433711935, System.identityHashCode(courierResponse));
        Boolean bl4 = (Boolean)object;
        bl2 = bl4 != null ? bl4.booleanValue() : false;
        boolean isOnline = bl2;
        bl = courierResponse.getCanExtendShift();
        bl2 = bl != null ? bl.booleanValue() : false;
        boolean isVerified = bl2;
        bl = courierResponse.getAgreedToExtendCurrentShift();
        // The agreement to extend the current shift starts as false and is unboxed only when the
        // response carries a value.
        boolean isAvailable = false;
        if (bl != null) {
            int n10 = writeCounter + 59;
            readCounter = n10 % 128;
            int n11 = n10 % 2;
            if (n11 != 0) {
                isAvailable = bl;
                int n8 = 53 / 0;
            } else {
                isAvailable = bl;
            }
        }
        boolean availability = isAvailable;
        List<ShiftResponse> list = courierResponse.getShifts();
        // Shifts are converted as one list. A null list stays null in the record rather than
        // becoming empty.
        List<ShiftEntity> list2 = CourierMapper.toShiftEntities(list);
        List<ShiftEntity> shifts = list2;
        Object[] objectArray2 = new Object[]{courierResponse};
        // The starting area is fetched through dispatch and cast. toStartingArea checks for a null
        // area before it reads any coordinates.
        StartingAreaResponse startingAreaResponse = (StartingAreaResponse)CourierResponse.dispatch(objectArray2, -1956056527, 1956056529, System.identityHashCode(courierResponse));
        StartingAreaEntity startingArea = CourierMapper.toStartingArea(startingAreaResponse);
        // The modification time is taken after all parsing, from the static Clock5.now().
        long modifiedAt = Clock5.now();
        return new ShiftInfo2(courierId, phone, email, name, calendar, bl3, isOnline, isVerified, availability, shifts, startingArea, modifiedAt);
    }

    /**
     * Maps each ShiftResponse to a ShiftEntity holding its id, the description of its zone's
     * starting point and the parsed start and end calendars. The output keeps the input's order
     * and size.
     */
    private static List<ShiftEntity> toShiftEntities(List<ShiftResponse> list) {
        int n5;
        int n4 = 2 % 2;
        int n10 = readCounter + 111;
        writeCounter = n10 % 128;
        int n6 = n10 % 2;
        List<ShiftEntity> result;
        if (list != null) {
            Iterable iterable = list;
            Preconditions2.checkNotNull(iterable, "");
            int n3 = 10;
            // The ArrayList is sized to the collection's size, or to 10 for a plain Iterable. For
            // example, a list of 3 shifts fills a capacity-3 list without resizing.
            if (iterable instanceof Collection) {
                n5 = ((Collection)iterable).size();
            } else {
                n5 = n3;
            }
            Collection collection = (Collection)new ArrayList(n5);
            for (Object next : iterable) {
                Object[] objectArray = new Object[1];
                Object[] zoneArray = new Object[1];
                ShiftResponse shiftResponse = (ShiftResponse)next;
                long l6 = shiftResponse.getId();
                ZoneResponse zoneResponse = (ZoneResponse)(zoneArray[0] = shiftResponse.getZone());
                objectArray[0] = shiftResponse;
                // The zone goes through ZoneResponse.dispatch, and the result is cast to
                // StartingPointResponse. Its description becomes the shift's text field, so a null
                // result here fails on getDescription.
                String string2 = ((StartingPointResponse)ZoneResponse.dispatch(zoneArray, 1314657428, -1314657428, System.identityHashCode(zoneResponse))).getDescription();
                CalendarParser calendarParser = CalendarParser.INSTANCE;
                Object object = shiftResponse.getStartsAt();
                // Start and end times are parsed with no null check, unlike the status ending time
                // in toShiftInfo. Each shift must therefore carry both.
                Calendar calendar = CalendarParser.parse((String)object);
                CalendarParser calendarParser3 = CalendarParser.INSTANCE;
                String endsAt = shiftResponse.getEndsAt();
                Calendar calendar2 = CalendarParser.parse(endsAt);
                collection.add(new ShiftEntity(l6, string2, calendar, calendar2));
            }
            result = (List)collection;
        } else {
            result = null;
        }
        int n9 = writeCounter + 119;
        readCounter = n9 % 128;
        if (n9 % 2 != 0) {
            int n2 = 7 / 0;
        }
        return result;
    }

    /**
     * Builds a StartingAreaEntity from the area's coordinate list, with one CoordinateEntity of
     * latitude then longitude per point, in list order.
     */
    private static StartingAreaEntity toStartingArea(StartingAreaResponse startingAreaResponse) {
        int n = 2 % 2;
        List<StartingAreaCoordinates> list;
        if (startingAreaResponse != null) {
            int n6 = readCounter + 41;
            CourierMapper.writeCounter = n6 % 128;
            int n7 = n6 % 2;
            list = startingAreaResponse.getCoordinates();
        } else {
            int n7 = writeCounter + 15;
            readCounter = n7 % 128;
            int n8 = n7 % 2;
            list = null;
        }
        // An absent area and an area whose coordinate list is null reach this same branch.
        if (list == null) {
            int n3 = readCounter + 85;
            CourierMapper.writeCounter = n3 % 128;
            if (n3 % 2 != 0) return null;
            throw null;
        }
        // To get here, list must be non-null, so startingAreaResponse is non-null too when its
        // coordinates are read a second time.
        Iterable iterable = startingAreaResponse.getCoordinates();
        Preconditions2.checkNotNull(iterable, "");
        int n5;
        int n4 = 10;
        if (iterable instanceof Collection) {
            n5 = ((Collection)iterable).size();
        } else {
            n5 = n4;
        }
        // The sizing rule is the same as in toShiftEntities: a polygon of 4 points gets an
        // ArrayList of capacity 4.
        Collection collection = (Collection)new ArrayList(n5);
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            Object object = iterator2.next();
            StartingAreaCoordinates startingAreaCoordinates = (StartingAreaCoordinates)object;
            object = CoordinateEntity.Companion;
            double d = startingAreaCoordinates.getLat();
            // The second coordinate: the longitude.
            double d2 = startingAreaCoordinates.getLong();
            CoordinateEntity coordinateEntity = new CoordinateEntity(d, d2);
            collection.add(coordinateEntity);
        }
        List coordinates = (List)collection;
        StartingAreaEntity startingAreaEntity = new StartingAreaEntity(coordinates);
        return startingAreaEntity;
    }
}
