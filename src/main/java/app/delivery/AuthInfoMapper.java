package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.domain.entity.AuthEntity;

/**
 * Turns an AuthEntity plus the current country configuration into a UserData value.
 */
public final class AuthInfoMapper {
    private static int counter = 1;
    private static int checkValue;
    private final CountryConfigHolder configHolder;

    @Inject
    public AuthInfoMapper(CountryConfigHolder countryConfigHolder) {
        Preconditions2.checkNotNull(countryConfigHolder, "");
        this.configHolder = countryConfigHolder;
    }

    /**
     * Both the entity and its identifier list must be non-null; the list may be empty.
     */
    public final UserData toUserData(AuthEntity authEntity) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(authEntity, "");
        // Fetched once so every config-derived field of UserData comes from the same CountryConfig
        // instance.
        CountryConfig serializer = this.configHolder.config();
        java.lang.String id = authEntity.getUserId();
        long longValue = authEntity.getExpiresIn();
        java.lang.String userId = authEntity.getUserId();
        java.lang.String username = authEntity.getUsername();
        java.util.List<java.lang.String> identifiers = authEntity.getIdentifiers();
        Preconditions2.checkNotNull(identifiers, "");
        java.lang.String str = null;
        // With no identifiers the primary identifier stays null; otherwise only the first entry is
        // used and the rest are ignored.
        if (!(!identifiers.isEmpty())) {
            int i2 = checkValue + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            str = identifiers.get(0);
            int i4 = checkValue + 29;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Argument order must match the UserData constructor exactly. getUserId and getUsername
        // each feed two slots. The entity's token, expiry, city and city id, and the country
        // config's code, URL, currency and brand, go to the UserData fields of those names.
        return new UserData(id, longValue, userId, username, str, authEntity.getToken(), authEntity.getDisplayName(), authEntity.getPermissions(), serializer.getCountryCode(), serializer.getUrl(), serializer.getCurrency(), authEntity.getCity(), authEntity.getCityId(), authEntity.getIdVerificationLocations(), serializer.getBrand(), authEntity.getRegion(), authEntity.getUsername());
    }
}
