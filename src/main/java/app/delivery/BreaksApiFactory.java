/*
 * Turns a caller-supplied Retrofit.Builder into a BreaksApi: it sets a fixed base URL, builds the
 * client and asks it for an implementation of the BreaksApi interface.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class BreaksApiFactory {
    private static int slot = 1;
    private static int seed;

    public final BreaksApi createBreaksApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = seed + 107;
        slot = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(builder, "");
        // baseUrl is set on the caller's own builder, so later builds from that builder keep this
        // base URL.
        Retrofit client = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        NullChecks.checkNotNullValue(client, "");
        Object create = client.create(BreaksApi.class);
        NullChecks.checkNotNullValue(create, "");
        BreaksApi breaksApi = (BreaksApi) create;
        int i4 = seed + 89;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return breaksApi;
    }
}
