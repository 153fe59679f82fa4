/*
 * Converts a session config API response into a SessionConfigEntity that holds an optional
 * dispatcher-chat config and an optional customer-chat config. Each section is mapped only when
 * the response carries it. A missing section becomes null in the entity, so callers must handle
 * either half being absent. map is static, so the injected instance holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.data.api.model.FreshChatConfigResponse;
import com.galnerio.sessionconfig.data.api.model.SendBirdConfigResponse;
import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse;

public final class SessionConfigMapper {

    @Inject
    public SessionConfigMapper() {
    }

    public static SessionConfigEntity map(SessionConfigResponse response) {
        Preconditions2.checkNotNullParameter(response, "");
        FreshChatConfigResponse freshChatConfig = response.getFreshChatConfigResponse();
        DispatcherChatConfigEntity dispatcherChatConfigEntity = null;
        if (freshChatConfig != null) {
            java.lang.String appId = freshChatConfig.getAppId();
            java.lang.String appKey = freshChatConfig.getAppKey();
            java.lang.String domain = freshChatConfig.getAppDomain();
            // The restore id goes into the fourth constructor slot of the dispatcher entity.
            java.lang.String channel = freshChatConfig.getRestoreId();
            dispatcherChatConfigEntity = new DispatcherChatConfigEntity(appId, appKey, domain, channel);
        }
        SendBirdConfigResponse sendBirdConfig = response.getSendBirdConfigResponse();
        CustomerChatConfigEntity customerChatConfigEntity = null;
        if (sendBirdConfig != null) {
            // Only the API key is carried over from the customer-chat response. It is read through
            // a static dispatch accessor and cast to String.
            customerChatConfigEntity = new CustomerChatConfigEntity((java.lang.String) SendBirdConfigResponse.dispatchGetApiKey(new java.lang.Object[]{sendBirdConfig},
                    781137005, -781137005, java.lang.System.identityHashCode(sendBirdConfig)));
        }
        return new SessionConfigEntity(dispatcherChatConfigEntity, customerChatConfigEntity);
    }
}
