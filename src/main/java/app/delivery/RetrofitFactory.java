/*
 * Builds a Retrofit instance for a given base URL, using fVh as the converter factory. Its calls
 * go through a new OkHttp client that carries an AuthInterceptor bound to the supplied token
 * store. Each call creates a fresh client and a fresh Retrofit.
 */
package app.delivery;

import okhttp3.HttpUrl;

import java.util.Objects;

import app.delivery.fVh;

public final class RetrofitFactory {
    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    private RetrofitFactory() {
    }

    public static Retrofit createRetrofit(String str, AuthTokenStore authTokenStore) {
        OkHttpClient okHttpClient = new OkHttpClient();
        fVh converterFactory = fVh.serializer();
        OkHttpClient.Builder builder = new OkHttpClient.Builder(okHttpClient);
        builder.interceptors.add(new AuthInterceptor(authTokenStore));
        OkHttpClient okHttpClient2 = new OkHttpClient(builder);
        Retrofit.Builder builder2 = new Retrofit.Builder();
        // Gives a clear message for a null base URL before HttpUrl.get parses it. A malformed URL
        // makes that parse throw.
        Objects.requireNonNull(str, "baseUrl == null");
        Retrofit.Builder baseUrl = builder2.baseUrl(HttpUrl.get(str));
        baseUrl.callFactory = Objects.requireNonNull((Call.Factory) okHttpClient2, "factory == null");
        baseUrl.converterFactories.add(Objects.requireNonNull((Converter.Factory) converterFactory, "factory == null"));
        Retrofit build = baseUrl.build();
        return build;
    }
}
