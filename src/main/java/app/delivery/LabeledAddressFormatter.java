package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LabeledAddressFormatter extends BaseAddressFormatter {
    private static int offset = 1;
    private static int state = 0;

    @Inject
    public LabeledAddressFormatter(ResourceProvider2 resourceProvider) {
        super(resourceProvider);
        Preconditions2.checkNotNull(resourceProvider, "");
    }

    @Override
    public final String formatSummary(Address address) {
        Preconditions2.checkNotNull(address, "");
        // Holds finished lines, not single fields; the StringBuilder below assembles the first of
        // them.
        Collection arrayList = new ArrayList();
        String streetAddress1 = address.getAddressLine1();
        String streetAddress2 = address.getAddressLine2();
        String postcode = address.getZip();
        String country = address.getCountry();
        String floor = address.getFloor();
        Object[] objArr = new Object[1];
        objArr[0] = address;
        // The company value comes from Address.dispatch, called with a one-element array holding
        // the address plus that address's identity hash, not from a plain getter.
        String company = (String) Address.dispatch(objArr, -1882540574, 1882540576, System.identityHashCode(objArr[0]));
        String comment = address.getAddressOther();
        // Builds the first line. Each non-empty part after the first is prefixed with ", ", e.g. "Main
        // St 5, Apt 2, 08001, Spain".
        StringBuilder stringBuilder = new StringBuilder();
        if (streetAddress1 != null && streetAddress1.length() > 0) {
            stringBuilder.append(streetAddress1);
        }
        if (streetAddress2 != null && streetAddress2.length() > 0) {
            String it = stringBuilder.toString();
            Preconditions2.checkExpressionNotNull(it, "");
            // The separator is added only when the builder already holds text, so a missing street
            // line 1 leaves no leading ", ".
            stringBuilder.append(it.length() > 0 ? ", " : "");
            stringBuilder.append(streetAddress2);
        }
        if (postcode != null && postcode.length() > 0) {
            int i = (state + 93) % 128;
            offset = i;
            if (i % 2 == 0) {
                String it2 = stringBuilder.toString();
                Preconditions2.checkExpressionNotNull(it2, "");
                stringBuilder.append(", ").append(postcode);
                throw null;
            } else {
                String it3 = stringBuilder.toString();
                Preconditions2.checkExpressionNotNull(it3, "");
                stringBuilder.append(it3.length() > 0 ? ", " : "");
                stringBuilder.append(postcode);
            }
        }
        if (country != null) {
            int i2 = (state + 117) % 128;
            offset = i2;
            if (country.length() > 0) {
                String it4 = stringBuilder.toString();
                Preconditions2.checkExpressionNotNull(it4, "");
                stringBuilder.append(it4.length() > 0 ? ", " : "");
                stringBuilder.append(country);
                int i3 = (offset + 15) % 128;
                state = i3;
            }
        }
        // Checked so that an address with no street, postcode or country adds no blank first line.
        String it6 = stringBuilder.toString();
        Preconditions2.checkExpressionNotNull(it6, "");
        if (it6.length() > 0) {
            arrayList.add(stringBuilder.toString());
        }
        // The labels tell the later lines apart; for example, floor "4" gives the line "Floor: 4"
        // below the first line.
        if (floor != null && floor.length() > 0) {
            StringBuilder stringBuilder2 = new StringBuilder("Floor: ");
            stringBuilder2.append(floor);
            arrayList.add(stringBuilder2.toString());
            int i4 = (state + 95) % 128;
            offset = i4;
        }
        if (company != null && company.length() > 0) {
            StringBuilder stringBuilder3 = new StringBuilder("Company: ");
            stringBuilder3.append(company);
            arrayList.add(stringBuilder3.toString());
        }
        if (comment != null && comment.length() > 0) {
            StringBuilder stringBuilder4 = new StringBuilder("Other: ");
            stringBuilder4.append(comment);
            arrayList.add(stringBuilder4.toString());
        }
        return join((List) arrayList, BaseAddressFormatter.SeparatorType.NEW_LINE);
    }
}
