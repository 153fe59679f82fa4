package app.delivery;

import javax.inject.Inject;
import java.util.List;

import com.galnerio.login.legacy.domain.UserAuthData;

/**
 * Maps UserAuthData to UserCredentials field by field.
 */
public final class UserAuthMapper {
    private static int component1 = 1;
    private static int someClicked = 0;

    @Inject
    public UserAuthMapper() {
    }

    /**
     * Throws from checkNotNull on null input before any getter is called.
     */
    public static UserCredentials map(UserAuthData userAuthData) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(userAuthData, "");
        long userId = userAuthData.getUserId();
        long accountId = userAuthData.getAccountId();
        String userName = userAuthData.getUserName();
        String firstName = userAuthData.getFirstName();
        String lastName = userAuthData.getLastName();
        // derivedName, derivedId and the long value come through UserAuthData.dispatch with fixed
        // key pairs. The object's identity hash is the last argument.
        String derivedName = (String) UserAuthData.dispatch(new Object[]{userAuthData}, 1221392232, -1221392232, System.identityHashCode(userAuthData));
        String email = userAuthData.getEmail();
        String phoneNumber = userAuthData.getPhoneNumber();
        String derivedId = (String) UserAuthData.dispatch(new Object[]{userAuthData}, -108335308, 108335311, System.identityHashCode(userAuthData));
        String accessToken = userAuthData.getAccessToken();
        List<String> permissions = userAuthData.getPermissions();
        // The dispatch result is cast to Long and unboxed, so a null result throws here.
        long longValue = ((Long) UserAuthData.dispatch(new Object[]{userAuthData}, -1102673741, 1102673743, System.identityHashCode(userAuthData))).longValue();
        String refreshToken = userAuthData.getRefreshToken();
        // Argument order must match the UserCredentials constructor, because several neighbouring
        // parameters share String or long types and a swap would compile silently.
        UserCredentials userCredentials = new UserCredentials(userId, accountId, userName, firstName, lastName, derivedName, email, phoneNumber, derivedId, accessToken, permissions, longValue, refreshToken);
        int i2 = component1 + 9;
        someClicked = i2 % 128;
        int i3 = i2 % 2;
        return userCredentials;
    }
}
