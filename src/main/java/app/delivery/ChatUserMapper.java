package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

/**
 * Converts session parameters into the locally stored chat configuration.
 */
public final class ChatUserMapper {
    private static int branchState;
    private static int branchSeed = 1;

    @Inject
    public ChatUserMapper() {
    }

    /**
     * Returns null when the params carry no chat config. Callers must handle a missing
     * configuration.
     */
    public static DispatcherChatConfiguration map(DispatcherChatParams dispatcherChatParams) {
        int ignored = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        DispatcherChatConfig chatConfig;
        configFound: {
            if (step % 2 != 0) {
                Preconditions2.checkNotNullParameter(dispatcherChatParams, "");
                chatConfig = dispatcherChatParams.getChatConfig();
                int unreachable = 46 / 0;
                if (chatConfig != null) {
                    break configFound;
                }
            } else {
                Preconditions2.checkNotNullParameter(dispatcherChatParams, "");
                chatConfig = dispatcherChatParams.getChatConfig();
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
        // SDK credentials and restore id come from the nested chat config. Courier details come
        // from the outer params.
        String appId = chatConfig.getAppId();
        String appKey = chatConfig.getAppKey();
        String domain = chatConfig.getDomain();
        String restoreId = chatConfig.getRestoreId();
        String courierName = dispatcherChatParams.getCourierName();
        String phone = dispatcherChatParams.getPhone();
        String email = dispatcherChatParams.getEmail();
        String contractType = dispatcherChatParams.getContractType();
        String userId = (String) DispatcherChatParams.dispatch(new Object[]{dispatcherChatParams}, 845387101, -845387101, System.identityHashCode(dispatcherChatParams));
        String city = dispatcherChatParams.getCity();
        String brand = dispatcherChatParams.getBrand();
        String countryCode = dispatcherChatParams.getCountryCode();
        // Argument order must match the DispatcherChatConfiguration constructor; all twelve values
        // are strings.
        return new DispatcherChatConfiguration(appId, appKey, domain, restoreId, courierName, phone, email, contractType, userId, city, brand, countryCode);
    }
}
