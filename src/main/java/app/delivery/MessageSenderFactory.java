/*
 * Supplier that builds a new MessageSender on every get call. Each call reads a RavenEventTracker
 * from the stored Provider3, so the tracker is fetched at call time, not when the factory is
 * created. Instances come only from of, since the constructor is private.
 */
package app.delivery;

public final class MessageSenderFactory implements Supplier {
    private final Provider3<RavenEventTracker> provider;

    @Override
    public final java.lang.Object get() {
        return create();
    }

    private MessageSenderFactory(Provider3<RavenEventTracker> provider) {
        this.provider = provider;
    }

    private MessageSender create() {
        return newSender(this.provider.read());
    }

    public static MessageSenderFactory of(Provider3<RavenEventTracker> provider) {
        return new MessageSenderFactory(provider);
    }

    private static MessageSender newSender(RavenEventTracker ravenEventTracker) {
        return new MessageSender(ravenEventTracker);
    }
}
