/*
 * Builds NotificationTester objects from an injected Analytics5 provider. create stores the
 * provider, and each get resolves it and passes the analytics object to the NotificationTester
 * constructor. Every get therefore returns a new tester backed by whatever analytics instance the
 * provider yields at that moment.
 */
package app.delivery;

public final class NotificationTestFactory implements InstanceFactory {
    private static int seed = 1;
    private static int index;

    private final Provider3<Analytics5> analytics;

    @Override
    public final Object get() {
        int localIndex = (2 % 2);
        localIndex = seed + 55;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        NotificationTester retVal = create();
        localIndex = index + 49;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        return retVal;
    }

    /**
     * Private so that the static create is the only way in; the provider is stored as given,
     * without a null check.
     */
    private NotificationTestFactory(Provider3<Analytics5> provider) {
        analytics = provider;
    }

    /**
     * Resolves the analytics provider at call time rather than at construction, so a failing
     * provider surfaces on get, not on create.
     */
    private NotificationTester create() {
        int localIndex = (2 % 2);
        localIndex = seed + 21;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            createNotifier(analytics.get());
            ((Object) null).hashCode();
            throw null;
        }
        NotificationTester retVal = createNotifier(analytics.get());
        localIndex = index + 97;
        seed = localIndex % 128;
        if (localIndex % 2 == 0) {
            int zero = 52 / 0;
        }
        return retVal;
    }

    public static NotificationTestFactory create(Provider3<Analytics5> analytics2Provider) {
        int localIndex = (2 % 2);
        NotificationTestFactory factory = new NotificationTestFactory(analytics2Provider);
        localIndex = seed + 13;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        return factory;
    }

    /**
     * Static wrapper around the constructor; NotificationTester itself rejects a null analytics
     * object.
     */
    private static NotificationTester createNotifier(Analytics5 analytics2) {
        int localIndex = (2 % 2);
        NotificationTester retVal = new NotificationTester(analytics2);
        localIndex = seed + 33;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            throw null;
        }
        return retVal;
    }
}
