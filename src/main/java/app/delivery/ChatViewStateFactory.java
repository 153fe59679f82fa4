/*
 * Dagger factory that builds a DeliveryStatusRepository around a DeliveryInfoSource. create()
 * stores the provider. Each get() asks that provider for a source and passes it to the repository
 * constructor.
 */
package app.delivery;

import javax.inject.Provider;

public final class ChatViewStateFactory implements dagger.internal.Factory {
    private final Provider<DeliveryInfoSource> deliveryInfoSource;

    @Override
    public final Object get() {
        // Each get() creates a new repository rather than returning a shared instance.
        return createRepository();
    }

    private ChatViewStateFactory(Provider<DeliveryInfoSource> provider3) {
        this.deliveryInfoSource = provider3;
    }

    private DeliveryStatusRepository createRepository() {
        // The source is fetched from the provider on every call, so each repository gets whatever
        // the provider returns at that moment.
        return newRepository(this.deliveryInfoSource.get());
    }

    public static ChatViewStateFactory create(Provider<DeliveryInfoSource> provider3) {
        return new ChatViewStateFactory(provider3);
    }

    private static DeliveryStatusRepository newRepository(DeliveryInfoSource deliveryInfoSource) {
        return new DeliveryStatusRepository(deliveryInfoSource);
    }
}
