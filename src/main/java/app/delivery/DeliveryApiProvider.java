/*
 * Singleton that builds the RemoteApi from an injected Retrofit builder with a fixed base URL and
 * wraps it in a new RemoteRepository2.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.HttpUrl;
import retrofit2.Retrofit;

/**
 * Creates the remote API from Retrofit and wraps it in a repository.
 */
public final class DeliveryApiProvider {

    public static final DeliveryApiProvider INSTANCE = new DeliveryApiProvider();

    private DeliveryApiProvider() {
    }

    public final RemoteRepository2 provideRemoteRepository(Retrofit.Builder retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "");
        // Retrofit.Builder.baseUrl changes the passed builder and returns it, so the caller's
        // builder keeps this base URL after the call.
        RemoteApi api = retrofit
                .baseUrl(HttpUrl.get("http://localhost/"))
                .build()
                .create(RemoteApi.class);
        // Throws if create returned null, so RemoteRepository2 only receives a non-null api.
        Intrinsics.checkNotNull(api);
        return new RemoteRepository2(api);
    }
}
