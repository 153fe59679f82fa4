package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FloorRoomAddressFormatter extends BaseAddressFormatter {
    private static int offset = 0;
    private static int state = 1;

    @Inject
    public FloorRoomAddressFormatter(ResourceProvider2 resourceProvider) {
        super(resourceProvider);
        Preconditions2.checkNotNull(resourceProvider, "");
    }

    @Override
    public final String formatSummary(Address address) {
        Preconditions2.checkNotNull(address, "");
        // The if blocks below add parts in turn, and that sequence is the order they appear in the
        // output.
        Collection arrayList = new ArrayList();
        String streetAddress2 = address.getAddressLine2();
        String floor = address.getFloor();
        Object[] objArr = new Object[1];
        objArr[0] = address;
        String floorRoom = (String) Address.dispatch(objArr, 1926695694, -1926695693, System.identityHashCode(objArr[0]));
        String country = address.getCountry();
        objArr = new Object[1];
        objArr[0] = address;
        String company = (String) Address.dispatch(objArr, -1882540574, 1882540576, System.identityHashCode(objArr[0]));
        if (floor != null && floor.length() > 0) {
            arrayList.add(floor);
        }
        if (streetAddress2 != null) {
            int i = (offset + 49) % 128;
            state = i;
            if (streetAddress2.length() > 0) {
                arrayList.add(streetAddress2);
            }
        }
        if (country != null) {
            int i2 = (offset + 109) % 128;
            state = i2;
            if (country.length() > 0) {
                int i3 = (offset + 117) % 128;
                state = i3;
                if (i3 % 2 == 0) {
                    arrayList.add(country);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                arrayList.add(country);
            }
        }
        // Only this part carries a label; an empty floorRoom adds nothing at all, not a bare "f/r#
        // ".
        if (floorRoom != null && floorRoom.length() > 0) {
            StringBuilder stringBuilder = new StringBuilder("f/r# ");
            stringBuilder.append(floorRoom);
            arrayList.add(stringBuilder.toString());
        }
        if (company != null) {
            int i4 = (offset + 101) % 128;
            state = i4;
            if (i4 % 2 == 0) {
                company.length();
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (company.length() > 0) {
                arrayList.add(company);
            }
        }
        // When every part is missing, the list is empty and join receives no items.
        return join((List) arrayList, BaseAddressFormatter.SeparatorType.COMMA);
    }
}
