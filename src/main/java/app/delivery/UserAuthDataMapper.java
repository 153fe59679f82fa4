/*
 * Converts a UserData record into a UserAuthData by reading its fields, including four through the
 * indexed dispatch accessor. It parses the id into a number and copies the countries list. The
 * static map method needs no instance, even though the class has an injectable constructor.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.login.legacy.domain.UserAuthData;

import java.util.ArrayList;
import java.util.List;

public final class UserAuthDataMapper {
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public UserAuthDataMapper() {
    }

    /**
     * The expires value is required and a non-numeric id is tolerated. A null expires value throws
     * IllegalArgumentException after the id has been parsed.
     */
    public static UserAuthData map(UserData userData) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(userData, "");
        String idString = userData.getId();
        Preconditions2.checkNotNullParameter(idString, "");
        // toLongOrNull gives null for text that is not a whole number or does not fit in a long.
        // For example, "42" becomes 42, while "abc" becomes 0 on the next line.
        Number parseNumber = kotlin.text.StringsKt.toLongOrNull(idString);
        long longValue = parseNumber != null ? parseNumber.longValue() : 0L;
        Long expiresAt = userData.getExpires();
        if (expiresAt != null) {
            int i4 = counterA + 111;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            long longValue2 = expiresAt.longValue();
            // The username and email-server values fill the third and fourth constructor slots,
            // whatever the local names suggest.
            String accessToken = userData.getUsername();
            String refreshToken = userData.getEmailServer();
            // these four values are only reachable through the indexed accessor of UserData
            String email = (String) UserData.dispatch(new Object[]{userData}, 803712115, -803712114,
                    System.identityHashCode(userData));
            String phone = (String) UserData.dispatch(new Object[]{userData}, -415988715, 415988715,
                    System.identityHashCode(userData));
            String userId = (String) UserData.dispatch(new Object[]{userData}, -2109903219, 2109903222,
                    System.identityHashCode(userData));
            String userRegion = (String) UserData.dispatch(new Object[]{userData}, 418177218, -418177216,
                    System.identityHashCode(userData));
            String userCountry = userData.getContractType();
            long timestamp = userData.getCityId();
            ArrayList arrayList;
            List scopes = userData.getCountries();
            if (scopes != null) {
                // The countries list is copied into a new ArrayList, so later changes to the
                // source list do not reach the result; a null list stays null.
                arrayList = new ArrayList(scopes);
                int i6 = counterB + 87;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            } else {
                arrayList = null;
            }
            // The seventh constructor argument is always null, and the last five values are read
            // directly from userData.
            return new UserAuthData(longValue, longValue2, accessToken, refreshToken, email, phone, null, userId, userRegion, userCountry, timestamp, (List) arrayList, userData.getCountryCode(), userData.getUrl(), userData.getCurrency(), userData.getCity(), userData.getBrand());
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
