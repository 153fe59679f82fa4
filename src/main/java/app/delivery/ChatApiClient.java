/*
 * Builds one Retrofit instance when the class loads and exposes the chat and config service
 * proxies created from it. The static initializer reads the base URL from the EcommerceItemGson
 * config and wires the PerseusApp interceptors into one OkHttpClient. It then registers a Gson
 * converter and a call-adapter factory before building. chatApi() and configApi() only return what
 * was built here. Any exception during this setup, such as a null base URL, fails class
 * initialization, so the first accessor call raises an error instead of returning null.
 */
package app.delivery;

import com.taltedex.perseus.PerseusApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import app.delivery.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ChatApiClient {
    public static final ChatApiClient INSTANCE = new ChatApiClient();
    private static ChatApi chatApi;
    private static ConfigApi configApi;

    static {
        PerseusApp app = PerseusApp.INSTANCE;
        Set<Interceptor> interceptors = PerseusApp.interceptors();
        InterceptorHolder holder = new InterceptorHolder(interceptors);
        // Date fields are read and written with the year-month-day hours:minutes:seconds pattern
        // given here.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        EcommerceItemGson reader = EcommerceItemGson.INSTANCE;
        String baseUrl = EcommerceItemGson.config().read().baseUrl;
        Retrofit.Builder builder = new Retrofit.Builder();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        Retrofit.Builder builder1 = builder.baseUrl(HttpUrl.get(baseUrl));
        Collection<Interceptor> collection = (Collection<Interceptor>) holder.interceptors;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Interceptors are appended in the set's iteration order, and OkHttp runs application
        // interceptors in the order they were added.
        for (Interceptor interceptor : collection) {
            Intrinsics.checkNotNullParameter(interceptor, "");
            OkHttpClient.Builder sameBuilder = (OkHttpClient.Builder) clientBuilder;
            clientBuilder.interceptors().add(interceptor);
        }
        builder1.callFactory(Objects.requireNonNull((Call.Factory) new OkHttpClient(clientBuilder), "factory == null"));
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        Converter.Factory converterFactory = (Converter.Factory) GsonConverterFactory.create(gson);
        java.util.List<Converter.Factory> converterFactories = builder1.converterFactories();
        Converter.Factory sameConverterFactory = (Converter.Factory) converterFactory;
        // Registered so that request and response bodies are mapped with the date-configured Gson
        // built above.
        converterFactories.add(converterFactory);
        CallAdapter.Factory callAdapterFactory = (CallAdapter.Factory) CallAdapterFactoryHolder.create();
        builder1.callAdapterFactories().add(Objects.requireNonNull(callAdapterFactory, "factory == null"));
        Retrofit retrofit = builder1.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        // Both services come from this one Retrofit, so they share its base URL, client and
        // interceptors.
        Object chatApiService = retrofit.create(ChatApi.class);
        Intrinsics.checkNotNullExpressionValue(chatApiService, "");
        chatApi = (ChatApi) chatApiService;
        Object configApiService = retrofit.create(ConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(configApiService, "");
        configApi = (ConfigApi) configApiService;
    }

    private ChatApiClient() {
    }

    public static ChatApi chatApi() {
        return chatApi;
    }

    public static ConfigApi configApi() {
        return configApi;
    }
}
