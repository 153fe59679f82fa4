/*
 * Supplies a PushIntentBuilder that wraps a PendingIntentFactory taken from an injected provider.
 * Construction goes through create and Module.createProvider, which check the provider argument
 * before storing it. get then calls createIntentBuilder, which reads the factory from the provider
 * and passes it to Module.createBuilder. Since createBuilder calls new every time, each get yields
 * a separate PushIntentBuilder.
 */
package app.delivery;

public final class PushIntentProvider implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read on every createIntentBuilder call, not at construction, so the builder wraps whatever
     * factory the provider returns at that moment.
     */
    private final Provider3<PendingIntentFactory> pendingIntentFactory;

    static {
        PushIntentProvider.sequenceA = 0;
        PushIntentProvider.sequenceB = 1;
    }

    @Override
    public final java.lang.Object get() {
        final int guard = 2 % 2;
        final int next = PushIntentProvider.sequenceA + 97;
        PushIntentProvider.sequenceB = next % 128;
        if (next % 2 == 0) {
            this.createIntentBuilder();
            ((java.lang.Object)null).hashCode();
            throw null;
        }
        return this.createIntentBuilder();
    }

    /**
     * Fetches the factory and passes it through checkExpressionValueIsNotNull. It then casts it to
     * PendingIntentFactory and leaves construction of the builder to Module.createBuilder.
     */
    private PushIntentBuilder createIntentBuilder() {
        final int guard = 2 % 2;
        final int next = PushIntentProvider.sequenceB + 115;
        PushIntentProvider.sequenceA = next % 128;
        final int n = next % 2;
        final java.lang.Object value = this.pendingIntentFactory.get();
        Preconditions2.checkExpressionValueIsNotNull(value, "");
        final PushIntentBuilder intentBuilder = Module.createBuilder((PendingIntentFactory)value);
        final int next2 = PushIntentProvider.sequenceA + 7;
        PushIntentProvider.sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return intentBuilder;
    }

    /**
     * Static entry point that delegates to Module.createProvider; the provider argument is checked
     * there and again by the constructor.
     */
    public static final PushIntentProvider create(final Provider3<PendingIntentFactory> provider3) {
        final int guard = 2 % 2;
        final int next = PushIntentProvider.sequenceB + 11;
        PushIntentProvider.sequenceA = next % 128;
        final int n = next % 2;
        final PushIntentProvider pushIntentProvider = Module.createProvider(provider3);
        final int next2 = PushIntentProvider.sequenceA + 77;
        PushIntentProvider.sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
        }
        return pushIntentProvider;
    }

    /**
     * Checks and stores the provider without calling its get, so the factory is first requested
     * when get runs.
     */
    public PushIntentProvider(final Provider3<PendingIntentFactory> provider3) {
        Preconditions2.checkParameterIsNotNull(provider3, "");
        this.pendingIntentFactory = provider3;
    }

    static {
        new Module((byte) 0);
        final int next = PushIntentProvider.sequenceA + 123;
        PushIntentProvider.sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static construction helpers. The outer class's static initializer creates one instance
     * through the byte constructor, which forwards to the private no-arg one.
     */
    public static final class Module
    {
        private static int sequenceA;
        private static int sequenceB;

        private Module() {
        }

        static {
            Module.sequenceA = 0;
            Module.sequenceB = 1;
        }

        public static PushIntentProvider createProvider(final Provider3<PendingIntentFactory> provider3) {
            final int guard = 2 % 2;
            Preconditions2.checkParameterIsNotNull(provider3, "");
            final PushIntentProvider pushIntentProvider = new PushIntentProvider(provider3);
            final int next = Module.sequenceB + 83;
            Module.sequenceA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return pushIntentProvider;
        }

        /**
         * Checks the factory argument and wraps it in a new PushIntentBuilder, so repeated calls
         * never share a builder.
         */
        public static PushIntentBuilder createBuilder(final PendingIntentFactory pendingIntentFactory) {
            final int guard = 2 % 2;
            Preconditions2.checkParameterIsNotNull(pendingIntentFactory, "");
            final PushIntentBuilder pushIntentBuilder = new PushIntentBuilder(pendingIntentFactory);
            final int next = Module.sequenceA + 113;
            Module.sequenceB = next % 128;
            final int n = next % 2;
            return pushIntentBuilder;
        }

        public Module(final byte b) {
            this();
        }
    }
}
