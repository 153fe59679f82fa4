/*
 * Converts a StartingArea3's polygon into a list of AreaPoint, one for each coordinate, keeping
 * the polygon's order.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShiftItemMapper {
    @Inject
    public ShiftItemMapper() {
    }

    public static List<AreaPoint> map(StartingArea3 startingArea) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(startingArea, "");
        Iterable<Coordinate3> iterable = startingArea.getPolygonCoordinates();
        Preconditions2.checkNotNull(iterable, "");
        // The list is sized to the source's count when it is a Collection, and to 10 otherwise.
        // For example, a four-vertex polygon gives capacity 4 and four points, and an empty
        // polygon gives an empty list.
        Collection<AreaPoint> arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Coordinate3 coordinate3 : iterable) {
            arrayList.add(new AreaPoint(coordinate3.getLatitude(), coordinate3.getLongitude()));
        }
        return (List<AreaPoint>) arrayList;
    }
}
