/*
 * Turns a Retrofit.Builder into a ProxyPhoneApi3 implementation. ProxyApiProvider's factory calls
 * createApi for this.
 */
package app.delivery;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class ProxyCaller {

    private static int counter = 1;
    private static int index = 0;

    public final ProxyPhoneApi3 createApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        index = (counter + 67) % 128;
        Preconditions2.checkNotNullParameter(builder, "");
        // Retrofit requires a base URL before build(), and the interface's relative endpoints
        // resolve against this fixed local one; baseUrl also changes the builder passed in.
        Object create = builder.baseUrl(HttpUrl.get("http://localhost/")).build().create(ProxyPhoneApi3.class);
        Preconditions2.checkNotNullExpressionValue(create, "");
        ProxyPhoneApi3 proxyPhoneApi3 = (ProxyPhoneApi3) create;
        index = (counter + 125) % 128;
        return proxyPhoneApi3;
    }
}
