/*
 * Builds a Retrofit client for BreakApi2 by setting a fixed localhost base URL on the given
 * builder, then has Retrofit generate the interface implementation.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class BreakRequestApiModule {
    private static int counterA = 1;
    private static int counterB;

    public final BreakApi2 provideBreakApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(builder, "");
        // This sets the base URL on the builder passed in, and the relative endpoint paths
        // declared in BreakApi2 resolve against this root.
        Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(retrofit, "");
        Object create = retrofit.create(BreakApi2.class);
        Preconditions2.checkNotNullExpressionValue(create, "");
        BreakApi2 breakApi2 = (BreakApi2) create;
        int i4 = counterA + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return breakApi2;
    }
}
