package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

public final class SessionSnapshotFactory {
    @Inject
    public SessionSnapshotFactory() {
    }

    /**
     * config is passed through without a null check, unlike userData and countryConfig, so a null
     * config reaches DispatcherChatParams as is.
     */
    public static DispatcherChatParams create(UserData userData, DispatcherChatConfig config, CountryConfig countryConfig) {
        Intrinsics.checkNotNullParameter(userData, "");
        Intrinsics.checkNotNullParameter(countryConfig, "");
        String token = userData.getSessionToken();
        String userId = userData.getUserId();
        String userToken = userData.getToken();
        // Read through the static dispatch entry point of UserData.
        String str = (String) UserData.dispatch(new Object[]{userData}, -415988715, 415988715, System.identityHashCode(userData));
        String deviceId = userData.getDeviceId();
        String token2 = countryConfig.getToken();
        String code = countryConfig.getCode();
        String name = countryConfig.getName();
        // The arguments are positional and mostly Strings, so swapping two of them still compiles.
        // The order must match the DispatcherChatParams constructor exactly.
        return new DispatcherChatParams(config, token, userId, userToken, str, deviceId, token2, code, name);
    }
}
