/*
 * Adds the current user's auth token as an "Auth" header to each request that passes through the
 * interceptor chain. The token comes from the chat configuration that the AuthTokenStore holds.
 * When the token is absent or empty, an event goes to the ChatAuthStore's tracker and the header
 * is still sent, with an empty value.
 */
package com.taltedex.chatsdk.network.websocket;

import com.taltedex.contract.model.UserInfo;

import java.io.IOException;
import java.util.Map;

import app.delivery.EmptyMap;

import app.delivery.EventTracker;
import app.delivery.ChatAuthStore;
import app.delivery.ChatConfiguration;
import app.delivery.AuthTokenStore;
import common.Interceptor;
import app.delivery.Response;
import common.Request;

public final class WebSocketAuthInterceptor implements Interceptor {
    private final AuthTokenStore chatConfigProvider;
    private final ChatAuthStore chatFeatureCallbacks;

    public WebSocketAuthInterceptor(AuthTokenStore chatConfigProvider, ChatAuthStore chatFeatureCallbacks) {
        this.chatConfigProvider = chatConfigProvider;
        this.chatFeatureCallbacks = chatFeatureCallbacks;
    }

    public final String getAuthToken() {
        String str = null;
        // A null configuration leaves str null, which leads to the tracking branch and an empty
        // token.
        ChatConfiguration chatConfiguration = this.chatConfigProvider.getChatConfiguration();
        if (chatConfiguration != null) {
            UserInfo userInfo = chatConfiguration.userInfo;
            // A configuration that exists but has no userInfo throws an exception instead of being
            // treated as a missing token.
            if (userInfo == null) {
                String missingField = ChatConfiguration.missingField("userInfo");
                throw new IllegalArgumentException(missingField.toString());
            } else if (userInfo != null) {
                str = userInfo.dhAuthToken;
            }
        }
        String str2 = str;
        // A null token and a zero-length token both count as invalid and are tracked. The tracker
        // itself may be absent.
        if (str2 == null || str2.length() == 0) {
            EventTracker eventTracker = this.chatFeatureCallbacks.eventTracker;
            if (eventTracker != null) {
                eventTracker.track("GCC_INVALID_AUTH_TOKEN", (Map) EmptyMap.INSTANCE);
            }
        }
        // Never returns null, so the header call always gets a string.
        return str != null ? str : "";
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The incoming request is copied into a builder, and the header is added to the copy.
        Request.Builder builder = new Request.Builder(request);
        String authToken = getAuthToken();
        builder.headers.add("Auth", authToken);
        Response proceed = chain.proceed(builder.build());
        return proceed;
    }
}
