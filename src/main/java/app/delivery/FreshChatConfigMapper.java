/*
 * Converts a chat config response into the DispatcherChatConfig entity by copying its app id, key,
 * domain and restore id.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;
import com.galnerio.sessionconfig.data.api.model.FreshChatConfigResponse;

public final class FreshChatConfigMapper {
    @Inject
    public FreshChatConfigMapper() {
    }

    /**
     * Static, so the injected instance holds no state; the four values are passed positionally and
     * must keep this order.
     */
    public static DispatcherChatConfig map(FreshChatConfigResponse freshChatConfigResponse) {
        Intrinsics.checkNotNullParameter(freshChatConfigResponse, "");
        return new DispatcherChatConfig(freshChatConfigResponse.getAppId(), freshChatConfigResponse.getAppKey(), freshChatConfigResponse.getAppDomain(), freshChatConfigResponse.getRestoreId());
    }
}
