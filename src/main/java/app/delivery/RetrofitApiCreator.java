/*
 * Builds the ShiftExtensionApi implementation from a supplied builder: it fixes the base URL,
 * builds the client and asks it for an implementation of the interface.
 */
package app.delivery;

import okhttp3.HttpUrl;

/**
 * Turns a Retrofit.Builder into a ShiftExtensionApi implementation.
 */
public final class RetrofitApiCreator {
    private static int counterA = 1;
    private static int counterB;

    public RetrofitApiCreator() {
    }

    public final ShiftExtensionApi create(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterIsNotNull(builder, "");
        Retrofit build = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        NullChecks.checkNotNull(build, "");
        Object create = build.create(ShiftExtensionApi.class);
        NullChecks.checkNotNull(create, "");
        ShiftExtensionApi shiftExtensionApi = (ShiftExtensionApi) create;
        int i4 = counterA + 73;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return shiftExtensionApi;
    }
}
