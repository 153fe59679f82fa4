/*
 * Supplies a FirebaseMessaging object for dependency injection. get() calls createMessaging(),
 * which passes the stored PushServices to Factory.getMessaging. That method null-checks its
 * argument, fetches the object through PushServices.dispatch and turns a null result into a
 * NullPointerException before returning it. The static create() builds providers through
 * Factory.createProvider. The counter and sequence fields are static and rewritten on each call,
 * so every instance and thread updates the same pair.
 */
package app.delivery;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Factory whose get() returns a FirebaseMessaging obtained through PushServices.dispatch.
 */
public final class FirebaseMessagingProvider implements InstanceFactory {
    // Rolling counters; their parity picks between the normal path and a failing one.
    private static int sequence;
    private static int counter;
    /**
     * Set once in the constructor and never reassigned; get() reads it on every call through
     * createMessaging().
     */
    private final PushServices pushServices;

    static {
        counter = 1;
        // Creating a Factory instance here loads and initializes the nested class, including its
        // own counters, together with the outer class.
        new Factory((byte) 0);
        int i = sequence + 91;
        counter = i % 128;
    }

    public FirebaseMessagingProvider(PushServices pushServices) {
        NullChecks.checkNotNull(pushServices, "");
        this.pushServices = pushServices;
    }

    @Override
    public final Object get() {
        int i = counter + 95;
        sequence = i % 128;
        if (i % 2 != 0) {
            createMessaging();
            throw null;
        }
        return createMessaging();
    }

    private final FirebaseMessaging createMessaging() {
        int i = counter + 11;
        sequence = i % 128;
        // The messaging object comes only from Factory.getMessaging; this method adds no caching,
        // so each get() call repeats the dispatch lookup.
        FirebaseMessaging messaging = Factory.getMessaging(this.pushServices);
        if (i % 2 != 0) {
            int fault = 85 / 0;
        }
        return messaging;
    }

    public static final FirebaseMessagingProvider create(PushServices pushServices) {
        int i = counter + 49;
        sequence = i % 128;
        FirebaseMessagingProvider firebaseMessagingProvider = Factory.createProvider(pushServices);
        if (i % 2 != 0) {
            int fault = 19 / 0;
        }
        return firebaseMessagingProvider;
    }

    public static final class Factory {
        private static int factorySequence;
        private static int factoryCounter = 1;

        public static FirebaseMessagingProvider createProvider(PushServices pushServices) {
            NullChecks.checkNotNull(pushServices, "");
            FirebaseMessagingProvider firebaseMessagingProvider = new FirebaseMessagingProvider(pushServices);
            int i = factorySequence + 27;
            factoryCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return firebaseMessagingProvider;
        }

        public static FirebaseMessaging getMessaging(PushServices pushServices) {
            NullChecks.checkNotNull(pushServices, "");
            // The PushServices is wrapped in a one-element argument array and sent along with its
            // identity hash; the result is cast to FirebaseMessaging, so any other type returned
            // here raises ClassCastException.
            FirebaseMessaging invoke = (FirebaseMessaging) PushServices.dispatch(new Object[]{pushServices}, 1518970525, -1518970525, System.identityHashCode(pushServices));
            // A null result becomes a NullPointerException carrying the non-nullable provides
            // message, so callers never receive null from this method.
            if (!(invoke != null)) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i = factoryCounter;
            int i2 = i + 125;
            factorySequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i4 = i + 47;
            factorySequence = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.checkNotNullValue(invoke, "");
            if (i5 != 0) {
                throw null;
            }
            return invoke;
        }

        private Factory() {
        }

        /**
         * The public byte constructor only forwards to the private one; the static initializer of
         * the outer class uses it.
         */
        public Factory(byte ignored) {
            this();
        }
    }
}
