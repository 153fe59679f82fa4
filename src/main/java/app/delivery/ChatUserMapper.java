/*
 * Converts DispatcherChatParams into the DispatcherChatConfiguration that the chat manager stores.
 * The app id, key, domain and restore id come from the params' nested config, and the user fields
 * come from the params themselves. Params without a nested config map to null.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

public final class ChatUserMapper {
    private static int branchState;
    private static int branchSeed = 1;

    @Inject
    public ChatUserMapper() {
    }

    /**
     * Static, so the injectable instance holds no state that the mapping depends on.
     */
    public static DispatcherChatConfiguration map(DispatcherChatParams dispatcherChatParams) {
        int ignored = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        DispatcherChatConfig chatConfig;
        // The labeled block is left by break once a nested config is found. Reaching the end of
        // the block means there is no config, and the method returns null.
        configFound: {
            if (step % 2 != 0) {
                Preconditions2.checkNotNullParameter(dispatcherChatParams, "");
                chatConfig = dispatcherChatParams.getConfig();
                int unreachable = 46 / 0;
                if (chatConfig != null) {
                    break configFound;
                }
            } else {
                Preconditions2.checkNotNullParameter(dispatcherChatParams, "");
                chatConfig = dispatcherChatParams.getConfig();
                if (chatConfig != null) {
                    break configFound;
                }
            }
            int after = branchState + 95;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        }
        String appId = chatConfig.getAppId();
        String appKey = chatConfig.getAppKey();
        String domain = chatConfig.getAppDomain();
        String restoreId = chatConfig.getRestoreId();
        String userId = dispatcherChatParams.getUserId();
        String contractType = dispatcherChatParams.getContractType();
        String city = dispatcherChatParams.getCity();
        String name = dispatcherChatParams.getName();
        // The user name comes from the params' dispatch with a fixed key triple rather than from a
        // plain getter.
        String userName = (String) DispatcherChatParams.dispatch(new Object[]{dispatcherChatParams}, 845387101, -845387101, System.identityHashCode(dispatcherChatParams));
        String countryCode = dispatcherChatParams.getCountryCode();
        String brand = dispatcherChatParams.getBrand();
        String globalEntityId = dispatcherChatParams.getGlobalEntityId();
        // The argument order must match the twelve-parameter constructor: app id, key, domain,
        // restore id, user id, contract type, city, name, user name, country code, brand and
        // global entity id.
        return new DispatcherChatConfiguration(appId, appKey, domain, restoreId, userId, contractType, city, name, userName, countryCode, brand, globalEntityId);
    }
}
