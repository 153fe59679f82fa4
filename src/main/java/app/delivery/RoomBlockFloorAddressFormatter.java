package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RoomBlockFloorAddressFormatter extends BaseAddressFormatter {
    private static int offset = 1;
    private static int state = 0;

    @Inject
    public RoomBlockFloorAddressFormatter(ResourceProvider2 resourceProvider) {
        super(resourceProvider);
        Preconditions2.checkNotNull(resourceProvider, "");
    }

    @Override
    public final String formatSummary(Address address) {
        Preconditions2.checkNotNull(address, "");
        Collection arrayList = new ArrayList();
        String streetAddress1 = address.getAddressLine1();
        String streetAddress2 = address.getAddressLine2();
        // getCountryCode is read here rather than getCountry, which the other summaries in this
        // package use.
        String twoLetterCode = address.getCountryCode();
        String roomBlockFloor = address.getFloor();
        Object[] objArr = new Object[1];
        objArr[0] = address;
        // The company value comes from Address.dispatch, called with a one-element array holding
        // the address plus that address's identity hash.
        String company = (String) Address.dispatch(objArr, -1882540574, 1882540576, System.identityHashCode(objArr[0]));
        if (streetAddress1 != null && streetAddress1.length() > 0) {
            int i = (state + 103) % 128;
            offset = i;
            arrayList.add(streetAddress1);
        }
        if (streetAddress2 != null) {
            int i2 = (offset + 21) % 128;
            state = i2;
            if (streetAddress2.length() > 0) {
                arrayList.add(streetAddress2);
            }
        }
        if (twoLetterCode != null) {
            int i3 = (offset + 119) % 128;
            state = i3;
            if (i3 % 2 != 0) {
                twoLetterCode.length();
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            } else if (twoLetterCode.length() > 0) {
                arrayList.add(twoLetterCode);
            }
        }
        // Only the floor value is labeled; the company value further down is added bare.
        if (roomBlockFloor != null && roomBlockFloor.length() > 0) {
            StringBuilder stringBuilder = new StringBuilder("Room/Block/Floor# ");
            stringBuilder.append(roomBlockFloor);
            arrayList.add(stringBuilder.toString());
        }
        if (company != null && company.length() > 0) {
            arrayList.add(company);
        }
        return join((List) arrayList, BaseAddressFormatter.SeparatorType.COMMA);
    }
}
