/*
 * Builds a Retrofit instance on an OkHttp client whose only added interceptor logs each request at
 * BASIC level, with a fixed base URL and the default payload converter factory. Each call to
 * createRetrofit assembles a new client and a new Retrofit, so a caller that wants one shared
 * client must keep the result.
 */
package app.delivery;

import okhttp3.HttpUrl;

import java.util.Objects;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClientFactory {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();
    private ApiClientFactory() {}

    public static Retrofit createRetrofit() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // Bodies and headers (including Authorization) are not logged.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BASIC;
        Preconditions2.checkParameterNotNull(level, "");
        loggingInterceptor.level = level;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Interceptor interceptor = (Interceptor) loggingInterceptor;
        Preconditions2.checkParameterNotNull(interceptor, "");
        ((java.util.Collection) builder.interceptors).add(interceptor);

        OkHttpClient client = new OkHttpClient(builder);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(HttpUrl.get("http://localhost/"));

        PayloadConverter.Factory converterFactory = (PayloadConverter.Factory) DefaultPayloadConverterFactory.create();
        // A null factory fails here with "factory == null" instead of later inside build().
        retrofitBuilder.converterFactories.add(Objects.requireNonNull(converterFactory, "factory == null"));

        // Setting callFactory makes Retrofit send calls through this logging client; without it,
        // build() would create a plain OkHttpClient of its own.
        retrofitBuilder.callFactory = Objects.requireNonNull(client, "factory == null");

        Retrofit retrofit = retrofitBuilder.build();

        Preconditions2.checkValueNotNull(retrofit, "");

        return retrofit;
    }
}
