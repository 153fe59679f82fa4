package app.delivery;

import okhttp3.HttpUrl;

/**
 * Provides the Freshchat config API for ConfigApiProvider, written from that one caller: the
 * service is created from the builder it is given, at the local base address the app's other
 * API modules use (CashOutClient, ApiClient).
 */
public final class ConfigApiModule {

    public final FreshChatConfigApi provideConfigApi(Retrofit.Builder builder) {
        Preconditions2.checkNotNullParameter(builder, "");
        Retrofit retrofit = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        return retrofit.create(FreshChatConfigApi.class);
    }
}
