/*
 * Converts unassigned shift responses into InstantShift values, one per input item and in input
 * order. For each shift, CalendarParser turns the start and end strings into Calendar objects. The
 * zone and its starting point are copied into new Zone and StartingPoint objects. The result is a
 * new list, and the input list itself is only read.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShiftMapper2 {
    private static int offset;
    private static int state = 1;

    @Inject
    public ShiftMapper2() {
    }

    public List<InstantShift> map(List<UnassignedShift> list) {
        Preconditions2.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        Preconditions2.checkNotNull(iterable, "");
        // A List is always a Collection, so the output is presized to the input's size and never
        // has to grow; an empty input gives back an empty list.
        Iterable arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object[] objArr = new Object[1];
            objArr[0] = (UnassignedShift) it.next();
            // The shift id and the starting point id
            int i = ((UnassignedShift) objArr[0]).getId();
            CalendarParser parser = CalendarParser.INSTANCE;
            // Start and end are parsed separately, so each InstantShift holds two distinct
            // Calendar objects built from the response strings.
            Calendar calendar = CalendarParser.parse(((UnassignedShift) objArr[0]).getStart());
            parser = CalendarParser.INSTANCE;
            Calendar calendar2 = CalendarParser.parse(((UnassignedShift) objArr[0]).getEnd());
            int id = ((UnassignedShift) objArr[0]).getZone().getId();
            String name = ((UnassignedShift) objArr[0]).getZone().getName();
            Object[] startingPoint = new Object[1];
            startingPoint[0] = ((UnassignedShift) objArr[0]).getZone().getStartingPoint();
            int startingPointId = ((StartingPointResponse) startingPoint[0]).getId();
            String startingPointName = ((UnassignedShift) objArr[0]).getZone().getStartingPoint().getName();
            // Only the ids and names are copied from the zone and its starting point into the new
            // objects.
            Zone zone = new Zone(id, name, new StartingPoint(startingPointId, startingPointName));
            ((Collection) arrayList).add(new InstantShift(i, calendar, calendar2, zone));
        }
        List<InstantShift> list2 = (List) arrayList;
        int i2 = offset + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        return list2;
    }
}
