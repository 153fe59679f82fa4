/*
 * Singleton that finishes a caller-supplied Retrofit.Builder with a fixed local base URL, builds
 * it, and asks the resulting Retrofit for an ApiService implementation. The builder and each
 * intermediate result pass through a not-null check.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ApiServiceFactory2 {
    private ApiServiceFactory2()
    {
    }

    public final ApiService create(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = checkpoint + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(builder, "");
        // Setting the base URL here replaces any base URL already on the builder, and build() runs
        // again on every call.
        Retrofit client = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkValueNotNull(client, "");
        Object create = client.create(ApiService.class);
        Preconditions2.checkValueNotNull(create, "");
        ApiService apiService = (ApiService) create;
        int i4 = checkpoint + 47;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return apiService;
    }

    private static int sequence = 1;
    public static final ApiServiceFactory2 INSTANCE = new ApiServiceFactory2();
    private static int checkpoint;

    static {
        int a = sequence + 89;
        checkpoint = a % 128;
        if (a % 2 != 0) {
            throw null;
        }
    }
}
