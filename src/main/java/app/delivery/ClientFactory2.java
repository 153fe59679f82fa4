/*
 * Builds the CourierConfigApi client from a builder the caller supplies, through one shared
 * instance whose constructor is private.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ClientFactory2 {
    public static final ClientFactory2 INSTANCE = new ClientFactory2();

    private ClientFactory2() {
    }

    public final CourierConfigApi createCourierConfigApi(Retrofit.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        // Sets the localhost root as the base URL before building, so the API's relative endpoint
        // paths resolve against it.
        Retrofit build = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        Object create = build.create(CourierConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (CourierConfigApi) create;
    }
}
