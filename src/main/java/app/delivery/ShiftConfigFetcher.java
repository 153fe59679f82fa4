/*
 * Builds a Retrofit client from a supplied builder with a fixed local base URL and returns the
 * ShiftApi implementation that Retrofit generates.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ShiftConfigFetcher {
    private static int branchSeed = 1;
    private static int branchState;

    public final ShiftApi createApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = branchSeed + 121;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkParameterNotNull(builder, "");
        // Setting the base URL here overrides any base URL already on the builder; relative paths
        // in ShiftApi resolve against it.
        Retrofit apiClient = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions.checkValueNotNull(apiClient, "");
        // create is typed as Object here, so the value goes through
        // Preconditions.checkValueNotNull before the cast to ShiftApi.
        Object created = apiClient.create(ShiftApi.class);
        Preconditions.checkValueNotNull(created, "");
        ShiftApi shiftApi = (ShiftApi) created;
        int i4 = branchState + 41;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return shiftApi;
    }
}
