/*
 * Adds an Authorization header to every request that passes through the interceptor chain. The
 * header value depends on the DH environment in the chat configuration held by the token store.
 * The store is read on each call, so the header follows whatever configuration is current at that
 * moment.
 */
package app.delivery;

import com.taltedex.contract.model.ClientConfig;
import com.taltedex.contract.model.DhEnvironment;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    private final AuthTokenStore authTokenStore;

    public AuthInterceptor(AuthTokenStore authTokenStore) {
        this.authTokenStore = authTokenStore;
    }

    @Override // app.delivery.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        ClientConfig clientConfig;
        DhEnvironment dhEnvironment = null;
        // Either the configuration or its client config may be null, and in that case the
        // environment stays null.
        ChatConfiguration chatConfiguration = this.authTokenStore.chatConfiguration();
        if (chatConfiguration != null && (clientConfig = chatConfiguration.config) != null) {
            dhEnvironment = clientConfig.dhEnvironment;
        }
        // The value stays empty when the environment is null or is not one of the three
        // environments listed below.
        String str = "";
        // STAGING and TESTING send the same value.
        if (dhEnvironment == DhEnvironment.STAGING || dhEnvironment == DhEnvironment.TESTING) {
            str = "YOUR_STAGING_API_KEY";
        } else if (dhEnvironment == DhEnvironment.PRODUCTION) {
            str = "YOUR_PRODUCTION_API_KEY";
        }
        Request request = chain.request();
        Request.Builder builder = new Request.Builder(request);
        builder.headers.read("Authorization", str);
        Response proceed = chain.proceed(builder.build());
        return proceed;
    }
}
