/*
 * Converts a UserAuthData into a UserCredentials by reading thirteen getters and passing the
 * values by position to the UserCredentials constructor. map is static and keeps no state, so
 * callers do not need the injected instance to use it.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.List;

import com.galnerio.login.legacy.domain.UserAuthData;

public final class UserAuthMapper {
    private static int component1 = 1;
    private static int someClicked = 0;

    @Inject
    public UserAuthMapper() {
    }

    public static UserCredentials map(UserAuthData userAuthData) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(userAuthData, "");
        long userId = userAuthData.getId();
        long accountId = userAuthData.getExpires();
        String userName = userAuthData.getUsername();
        String firstName = userAuthData.getEmailServer();
        String lastName = userAuthData.getIssuer();
        String derivedName = userAuthData.getName();
        String email = userAuthData.getPassword();
        String phoneNumber = userAuthData.getRole();
        String derivedId = userAuthData.getToken();
        String accessToken = userAuthData.getContractType();
        List<String> permissions = userAuthData.getCountries();
        long longValue = userAuthData.getCityId();
        String refreshToken = userAuthData.getCity();
        // Argument order is what matters here. The values follow getter order id, expires,
        // username, emailServer, issuer, name, password, role, token, contractType, countries,
        // cityId, city, whatever the local variable names suggest.
        UserCredentials userCredentials = new UserCredentials(userId, accountId, userName, firstName, lastName, derivedName, email, phoneNumber, derivedId, accessToken, permissions, longValue, refreshToken);
        int i2 = component1 + 9;
        someClicked = i2 % 128;
        int i3 = i2 % 2;
        return userCredentials;
    }
}
