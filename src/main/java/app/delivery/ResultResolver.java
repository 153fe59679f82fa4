/*
 * Supplies the BonusApi: each get() takes a Retrofit.Builder from its provider and passes it to
 * RemoteServiceClient.bonusApi(). A null result is rejected at once instead of being handed to
 * callers.
 */
package app.delivery;

public final class ResultResolver implements Supplier {

    private final RemoteServiceClient client;
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        return resolve();
    }

    private ResultResolver(RemoteServiceClient client, Provider3<Retrofit.Builder> builderProvider) {
        this.client = client;
        this.builderProvider = builderProvider;
    }

    private BonusApi resolve() {
        // A builder is fetched from the provider on every call, so no builder is kept between
        // calls.
        return bind(client, builderProvider.get());
    }

    public static ResultResolver create(RemoteServiceClient client, Provider3<Retrofit.Builder> builderProvider) {
        return new ResultResolver(client, builderProvider);
    }

    private static BonusApi bind(RemoteServiceClient client, Retrofit.Builder retrofit) {
        BonusApi it = client.bonusApi(retrofit);

        // Null turns into an immediate NullPointerException with the non-@Nullable provision
        // message.
        if (it == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return it;
    }
}
