/*
 * Creates the NestService implementation from a Retrofit.Builder. It sets the base URL, builds a
 * Retrofit instance and asks it for a NestService. The call fails through Preconditions2 if the
 * builder is null or the created service is null.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class NestServiceModule {
    private static int branchState = 1;
    private static int branchStep;

    public final NestService provideNestService(Retrofit.Builder builder) {
        int i2 = 2 % 2;
        int i3 = branchState + 111;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNullParameter(builder, "");
        Object service = builder.baseUrl(HttpUrl.parse("http://localhost/")).build().create(NestService.class);
        Preconditions2.checkNotNullValue(service, "");
        NestService nestService = (NestService) service;
        int i5 = branchStep + 31;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return nestService;
    }
}
