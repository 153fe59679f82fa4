// Stand-in for retrofit2.Retrofit (Retrofit) under the name fUM that the files use. Retrofit is final,
// so fUM hands on to one: write(service) is create(service). fUM.StateListAnimator stands in for
// Retrofit.Builder (serializer(baseUrl) is baseUrl, read() is build) and hands on to a real builder.
//
// The files' service interfaces carry Retrofit's HTTP annotations under their own names (fVu GET,
// fVC POST, fVE PUT, fVw PATCH), which Retrofit itself
// does not read; write(service) gives such an interface a proxy (RetrofitCalls) that makes the
// requests through this Retrofit's call factory, converters and call adapters. Any other interface
// goes to Retrofit.create as is.
package app.delivery;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class fUM {
    private final Retrofit retrofit;

    public fUM(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** The Retrofit handed on to, for library code. */
    public Retrofit retrofit() {
        return retrofit;
    }

    /** create(service) */
    public <T> T write(Class<T> service) {
        return RetrofitCalls.create(retrofit, service);
    }

    /** Retrofit.Builder, handed on to. */
    public static final class StateListAnimator {
        private final Retrofit.Builder builder;

        public StateListAnimator() {
            this(new Retrofit.Builder());
        }

        public StateListAnimator(Retrofit.Builder builder) {
            this.builder = builder;
        }

        /** The Retrofit.Builder handed on to, for library code. */
        public Retrofit.Builder builder() {
            return builder;
        }

        /** baseUrl(url) */
        public StateListAnimator serializer(fOY baseUrl) {
            builder.baseUrl(baseUrl.url());
            return this;
        }

        /** baseUrl(url) */
        public StateListAnimator serializer(HttpUrl baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** build() */
        public fUM read() {
            return new fUM(builder.build());
        }
    }
}
