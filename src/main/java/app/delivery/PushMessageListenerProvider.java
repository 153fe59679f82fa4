/*
 * A Supplier that builds a new IntSinkAdapter on each get() call, wrapped around whatever
 * DestinationCallbacks the provider returns at that moment. Instances come only from create,
 * because the constructor is private.
 */
package app.delivery;

public final class PushMessageListenerProvider implements Supplier {

    private final Provider3<DestinationCallbacks> provider;

    private final IntSinkAdapter createPushHandler() {
        return PushMessageListenerProvider.adapt(provider.get());
    }

    public static final PushMessageListenerProvider create(Provider3<DestinationCallbacks> provider) {
        return new PushMessageListenerProvider(provider);
    }

    private static final IntSinkAdapter adapt(DestinationCallbacks destinationCallbacks) {
        return new IntSinkAdapter(destinationCallbacks);
    }

    private PushMessageListenerProvider(Provider3<DestinationCallbacks> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return createPushHandler();
    }
}
