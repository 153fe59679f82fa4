/*
 * Builds a multi-line address summary. The street address leads, an area line follows, and then
 * come labeled postcode and company lines. The area line joins the district, the addressOther
 * value and the country with ", ". Each part is skipped when it is null or empty. The items are
 * joined by the base class with the new-line separator.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.Address;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PostcodeAddressFormatter extends BaseAddressFormatter {
    private static int offset = 1;
    private static int state = 0;

    @Inject
    public PostcodeAddressFormatter(ResourceProvider2 resourceProvider) {
        super(resourceProvider);
        Preconditions2.checkNotNull(resourceProvider, "");
    }

    @Override
    public final String formatSummary(Address address) {
        Preconditions2.checkNotNull(address, "");
        Collection arrayList = new ArrayList();
        String addressLine = address.getStreetAddress();
        String area = address.getDistrict();
        String comment = address.getAddressOther();
        String country = address.getCountry();
        String postcode = address.getZip();
        Object[] objArr = new Object[1];
        objArr[0] = address;
        // The company value comes from Address.dispatch, called with a one-element array holding
        // the address plus that address's identity hash.
        String company = (String) Address.dispatch(objArr, -1882540574, 1882540576, System.identityHashCode(objArr[0]));
        // Combines area, comment and country with ", ". The separator is added only when
        // something precedes it.
        StringBuilder stringBuilder = new StringBuilder();
        if (area != null && area.length() > 0) {
            stringBuilder.append(area);
        }
        // Example: district "Centro", no comment and country "Spain" give "Centro, Spain". With
        // only the country set, the result is "Spain" with no leading separator.
        if (comment != null) {
            int i = (offset + 119) % 128;
            state = i;
            if (comment.length() > 0) {
                String it = stringBuilder.toString();
                Preconditions2.checkExpressionNotNull(it, "");
                if (it.length() > 0) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(comment);
            }
        }
        if (country != null) {
            int i2 = (state + 9) % 128;
            offset = i2;
            if (country.length() > 0) {
                String it2 = stringBuilder.toString();
                Preconditions2.checkExpressionNotNull(it2, "");
                if (it2.length() > 0) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(country);
            }
        }
        // The area text is built first, but the street address is added to the list before it, so
        // the street is always the first output line.
        if (addressLine != null && addressLine.length() > 0) {
            int i3 = (state + 57) % 128;
            offset = i3;
            if ((i3 % 2 == 0 ? 'J' : 17) != 17) {
                arrayList.add(addressLine);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            arrayList.add(addressLine);
        }
        // An empty area builder adds no item, so no blank line appears between the street and the
        // postcode.
        String it4 = stringBuilder.toString();
        Preconditions2.checkExpressionNotNull(it4, "");
        if (it4.length() > 0) {
            int i4 = (state + 123) % 128;
            offset = i4;
            arrayList.add(stringBuilder.toString());
        }
        // The postcode gets its own labeled line here, such as "Postcode: 28013". The labeled
        // formatter instead puts it on the first line.
        if (postcode != null && postcode.length() > 0) {
            StringBuilder stringBuilder2 = new StringBuilder("Postcode: ");
            stringBuilder2.append(postcode);
            arrayList.add(stringBuilder2.toString());
        }
        if (company != null) {
            int i5 = (offset + 87) % 128;
            state = i5;
            if (i5 % 2 != 0) {
                company.length();
                Object obj4 = null;
                obj4.hashCode();
                throw null;
            }
            if (company.length() > 0) {
                StringBuilder stringBuilder3 = new StringBuilder("Company: ");
                stringBuilder3.append(company);
                arrayList.add(stringBuilder3.toString());
            }
        }
        // Example: street "Calle Mayor 1", district "Centro" and postcode "28013" give three
        // lines: "Calle Mayor 1", "Centro", "Postcode: 28013".
        String formatted = join((List) arrayList, BaseAddressFormatter.SeparatorType.NEW_LINE);
        int i6 = (state + 105) % 128;
        offset = i6;
        return formatted;
    }
}
