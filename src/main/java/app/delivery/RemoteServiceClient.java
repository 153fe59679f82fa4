/*
 * Builds the BonusApi service from a supplied Retrofit builder, setting a fixed localhost base URL
 * before build() and create().
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class RemoteServiceClient {
    public final BonusApi bonusApi(Retrofit.Builder builderProvider) {
        Retrofit it = builderProvider
                .baseUrl(HttpUrl.parse("http://localhost/"))
                .build();

        java.lang.Object bind = it.create(BonusApi.class);

        BonusApi it1 = (BonusApi) bind;
        return it1;
    }
}
