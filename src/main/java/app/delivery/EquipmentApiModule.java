/*
 * Builds the StartWorkingApi service from a Retrofit builder that the caller supplies, giving it a
 * fixed localhost base URL.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class EquipmentApiModule {

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    public final StartWorkingApi provideStartWorkingApi(Retrofit.Builder builder) {
        $changeRadius = ($drawRadius + 89) % 128;
        Checks.checkNotNullParameter(builder, "");
        // The base URL is set on the builder just before build, so every call produces a new
        // client pointed at that address.
        Retrofit client = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Checks.checkNotNullExpressionValue(client, "");
        // create is given the interface class, and its result is checked and then cast to
        // StartWorkingApi on the lines below.
        Object api = client.create(StartWorkingApi.class);
        Checks.checkNotNullExpressionValue(api, "");
        StartWorkingApi startWorkingApi = (StartWorkingApi) api;
        $drawRadius = ($changeRadius + 121) % 128;
        if (($changeRadius + 121) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return startWorkingApi;
    }
}
