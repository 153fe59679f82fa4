// Stand-in: retrofit2.Retrofit under the simple name that files of app.delivery use without an
// import. Retrofit is final, so this hands on to one: create(service) (write(service) where the
// files call it so) makes the service through RetrofitCalls, which reads the files' own request
// annotations as well as Retrofit's. Retrofit.Builder hands on to a real Retrofit.Builder (baseUrl,
// client, converter and call adapter factories; serializer(url) is baseUrl(url), read() is build());
// the call factory and converter factories that the files set on its fields are applied at build().
package app.delivery;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    private final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** The Retrofit handed on to, for library code. */
    public retrofit2.Retrofit retrofit() {
        return retrofit;
    }

    public HttpUrl baseUrl() {
        return retrofit.baseUrl();
    }

    public <T> T create(Class<T> service) {
        return RetrofitCalls.create(retrofit, service);
    }

    /** create(service) */
    public <T> T write(Class<T> service) {
        return create(service);
    }

    public Builder newBuilder() {
        return new Builder(retrofit.newBuilder());
    }

    public static final class Builder {
        private final retrofit2.Retrofit.Builder builder;
        private int converterFactoriesApplied;
        public okhttp3.Call.Factory callFactory;
        public final List<Converter.Factory> converterFactories = new ArrayList<>();

        public Builder() {
            this(new retrofit2.Retrofit.Builder());
        }

        public Builder(retrofit2.Retrofit.Builder builder) {
            this.builder = builder;
        }

        /** The Retrofit.Builder handed on to, for library code. */
        public retrofit2.Retrofit.Builder builder() {
            return builder;
        }

        public Builder baseUrl(HttpUrl baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** baseUrl(url) */
        public Builder serializer(HttpUrl baseUrl) {
            return baseUrl(baseUrl);
        }

        /** baseUrl(url) */
        public Builder serializer(fOY baseUrl) {
            return baseUrl(baseUrl.url());
        }

        public Builder client(OkHttpClient client) {
            callFactory = client;
            return this;
        }

        public Builder callFactory(okhttp3.Call.Factory factory) {
            callFactory = factory;
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            converterFactories.add(factory);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            builder.addCallAdapterFactory(factory);
            return this;
        }

        public Retrofit build() {
            if (callFactory != null) {
                builder.callFactory(callFactory);
            }
            for (; converterFactoriesApplied < converterFactories.size(); converterFactoriesApplied++) {
                builder.addConverterFactory(converterFactories.get(converterFactoriesApplied));
            }
            return new Retrofit(builder.build());
        }

        /** build() */
        public Retrofit read() {
            return build();
        }
    }
}
