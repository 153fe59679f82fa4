/*
 * Builds the app's Retrofit service interfaces from a caller-supplied Retrofit.Builder, pointing
 * each one at the same local base URL before building Retrofit and creating the service. Each
 * provide method first rejects a null builder. It then checks that Retrofit returned a non-null
 * service before casting it to the interface type.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ApiModule {
    private static int branchCounter;
    private static int branchSeed = 1;

    public final RiderExperienceApi provideRiderExperienceApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = branchSeed + 5;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        // HttpUrl.get throws on a malformed URL, while HttpUrl.parse in the wallet methods returns
        // null instead; both receive the same constant text here.
        Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        Object service = retrofit.create(RiderExperienceApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        RiderExperienceApi riderExperienceApi = (RiderExperienceApi) service;
        int i4 = branchSeed + 15;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return riderExperienceApi;
    }

    private static final String BASE_URL = "http://localhost/";

    public ApiModule() {
    }

    public final WalletApi provideWalletApi(Retrofit.Builder retrofit2) {
        Preconditions.checkNotNull(retrofit2, "");
        // Retrofit.Builder.baseUrl changes the builder passed in, so a builder shared between
        // callers keeps this base URL afterwards.
        Object api = retrofit2.baseUrl(HttpUrl.parse(BASE_URL)).build().create(WalletApi.class);
        Preconditions.checkNotNullValue(api, "");
        return (WalletApi) api;
    }

    public final WalletApi3 provideWalletApi3(Retrofit.Builder retrofit2) {
        Preconditions.checkNotNull(retrofit2, "");
        Object api = retrofit2.baseUrl(HttpUrl.parse(BASE_URL)).build().create(WalletApi3.class);
        Preconditions.checkNotNullValue(api, "");
        return (WalletApi3) api;
    }
}
