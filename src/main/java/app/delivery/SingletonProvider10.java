/*
 * Dagger factory with no dependencies that builds a new ActionResolver on each get() through
 * provideResolver and createResolver. The factory itself is a single shared object held by the
 * nested Holder class. The JVM creates that object once, when Holder is first initialised, which
 * is on the first create() call. Callers share the factory but never share a resolver.
 */
package app.delivery;


public final class SingletonProvider10 implements dagger.internal.Factory {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ActionResolver provideResolver = provideResolver();
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return provideResolver;
    }

    /**
     * Only forwards to createResolver. It is kept as a separate step so that get() has a named
     * provisioning method to call.
     */
    private static ActionResolver provideResolver() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ActionResolver createResolver = createResolver();
        int i4 = sequence + 89;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return createResolver;
    }

    /**
     * Holder idiom: INSTANCE is created during Holder's class initialisation, which the JVM runs
     * only once and only when Holder is first used.
     */
    static final class Holder {
        private static final SingletonProvider10 INSTANCE = new SingletonProvider10();
        private static int sequence = 1;
        private static int lastSequence;

        /**
         * Returns the same INSTANCE on every successful call.
         */
        static SingletonProvider10 instance() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 39;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            SingletonProvider10 singletonProvider10 = INSTANCE;
            int i5 = i2 + 13;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return singletonProvider10;
        }

        static {
            int i = sequence + 27;
            lastSequence = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Goes through Holder, so repeated calls return the one shared factory instead of creating new
     * ones.
     */
    public static SingletonProvider10 create() {
        int i = 2 % 2;
        int i2 = lastSequence + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SingletonProvider10 holder = Holder.instance();
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        return holder;
    }

    /**
     * Builds the resolver with its no-arg constructor, so it needs no input.
     */
    private static ActionResolver createResolver() {
        int i = 2 % 2;
        ActionResolver actionResolver = new ActionResolver();
        int i2 = lastSequence + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return actionResolver;
    }
}
