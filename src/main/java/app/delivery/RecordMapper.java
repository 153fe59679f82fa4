/*
 * Copies a UserData into a UserData2 field by field through one static method. Eleven fields come
 * from plain getters. The display name and status are read through UserData's static dispatch
 * helper, which takes the object and its identity hash.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.List;

public final class RecordMapper {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Inject
    public RecordMapper() {
    }

    /**
     * Static, so callers need no instance even though the class is injectable. A null input is
     * rejected before any field is read.
     */
    public static UserData2 map(UserData userData) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(userData, "");
        String userId = userData.getUserId();
        Long birthDate = userData.getBirthDate();
        String email = userData.getEmail();
        String displayName = (String) UserData.dispatch(new Object[]{userData}, 418177218, -418177216, System.identityHashCode(userData));
        String fullName = userData.getFullName();
        List<String> roles = userData.getRoles();
        String avatarUrl = userData.getAvatarUrl();
        String city = userData.getCity();
        String country = userData.getCountry();
        long createdAt = userData.getCreatedAt();
        List<String> permissions = userData.getPermissions();
        String language = userData.getLanguage();
        String status = (String) UserData.dispatch(new Object[]{userData}, -415988715, 415988715, System.identityHashCode(userData));
        // The argument order must match the UserData2 constructor, with display name fourth and
        // status last. Several arguments share the String type, so a swapped pair would still
        // compile.
        UserData2 userData2 = new UserData2(userId, birthDate, email, displayName, fullName, roles, avatarUrl, city, country, createdAt, permissions, language, status);
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return userData2;
    }
}
