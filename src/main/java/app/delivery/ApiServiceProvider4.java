/*
 * Singleton that turns a caller-supplied Retrofit.Builder into a LivenessApi implementation
 * generated by Retrofit.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ApiServiceProvider4 {
    private static int lastIndex;
    public static final ApiServiceProvider4 INSTANCE;
    private static int tempIndex;

    static {
        tempIndex = 1;
        INSTANCE = new ApiServiceProvider4();
        int i = lastIndex + 11;
        tempIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 62 / 0;
        }
    }

    private ApiServiceProvider4() {
    }

    public final LivenessApi provideLivenessApi(Retrofit.Builder builder) {
        lastIndex = (tempIndex + 103) % 128;
        Checks.checkNotNullParameter(builder, "");
        Retrofit build = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Checks.checkNotNullValue(build, "");
        java.lang.Object create = build.create(LivenessApi.class);
        Checks.checkNotNullValue(create, "");
        LivenessApi livenessApi = (LivenessApi) create;
        tempIndex = (lastIndex + 91) % 128;
        return livenessApi;
    }
}
