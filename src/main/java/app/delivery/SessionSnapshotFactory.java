/*
 * Assembles DispatcherChatParams by copying individual fields from the user's data, a chat config
 * and the country settings into one constructor call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

public final class SessionSnapshotFactory {
    @Inject
    public SessionSnapshotFactory() {
    }

    /**
     * config is not null-checked, unlike the other two arguments, so a null config passes straight
     * into DispatcherChatParams.
     */
    public static DispatcherChatParams create(UserData userData, DispatcherChatConfig config, CountryConfig countryConfig) {
        Intrinsics.checkNotNullParameter(userData, "");
        Intrinsics.checkNotNullParameter(countryConfig, "");
        String userId = userData.getId();
        String contractType = userData.getContractType();
        String city = userData.getCity();
        // Read through the static dispatch entry point of UserData.
        String name = (String) UserData.dispatch(new Object[]{userData}, -415988715, 415988715, System.identityHashCode(userData));
        String userName = userData.getUsername();
        String countryCode = countryConfig.getCountryCode();
        String brand = countryConfig.getBrand();
        String globalEntityId = countryConfig.getGlobalEntityId();
        // The arguments follow the constructor order: config, the user id, contract type, city,
        // name and username, then country code, brand and global entity id.
        return new DispatcherChatParams(config, userId, contractType, city, name, userName, countryCode, brand, globalEntityId);
    }
}
