package app.delivery;

/**
 * Provides the wallet API services, built against a fixed base URL.
 */
public final class ApiModule {

    /**
     * Every API built here shares this one base URL, so both wallet interfaces resolve endpoints
     * against the same host.
     */
    private static final String BASE_URL = "http://localhost/";

    public ApiModule() {
    }

    public final WalletApi provideWalletApi(ApiClient.Builder retrofit2) {
        Preconditions.checkNotNull(retrofit2, "");
        // The builder passed in is reused across calls; setting the base URL mutates it before
        // build.
        Object api = retrofit2.baseUrl(ApiUrl.parse(BASE_URL)).build().create(WalletApi.class);
        Preconditions.checkNotNullValue(api, "");
        return (WalletApi) api;
    }

    public final WalletApi3 provideWalletApi3(ApiClient.Builder retrofit2) {
        Preconditions.checkNotNull(retrofit2, "");
        Object api = retrofit2.baseUrl(ApiUrl.parse(BASE_URL)).build().create(WalletApi3.class);
        Preconditions.checkNotNullValue(api, "");
        return (WalletApi3) api;
    }
}
