/*
 * Builds a new ResultHolder from a Config2, a Dispatcher3 and a Listener, each resolved from its
 * own provider when get is called. Factory.create wraps the three providers into this provider,
 * and the outer create delegates to it. get goes through createHolder, which resolves and checks
 * each dependency in order before Factory.newHolder constructs the holder. Nothing is cached, so
 * every successful get returns a separate ResultHolder.
 */
package app.delivery;

public final class WorkflowProvider implements Provider3 {

    private static int marker;
    private static int sequence;


    static {
        marker = 1;
        new Factory((byte) 0);
        int i = marker + 119;
        sequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * The field named config holds the Dispatcher3 provider, while config2 holds the Config2
     * provider. Keep this mapping when editing createHolder.
     */
    private final Provider4<Dispatcher3> config;
    private final Provider4<Listener> listener;
    private final Provider4<Config2> config2;

    /**
     * Arguments map in order to the Config2, Dispatcher3 and Listener providers, and all three are
     * checked before any field is assigned.
     */
    public WorkflowProvider(Provider4<Config2> provider4, Provider4<Dispatcher3> provider42, Provider4<Listener> provider43) {
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(provider43, "");
        this.config2 = provider4;
        this.config = provider42;
        this.listener = provider43;
    }

    @Override
    public final Object get() {
        int i = marker + 111;
        sequence = i % 128;
        int i2 = i % 2;
        ResultHolder createHolder = createHolder();
        int i3 = marker + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createHolder;
    }

    private final ResultHolder createHolder() {
        int i = sequence + 95;
        marker = i % 128;
        int i2 = i % 2;
        // Dependencies are resolved in the order Config2, Dispatcher3, Listener. A throw or failed
        // check stops resolution, and later providers are not queried.
        Config2 config = this.config2.get();
        Preconditions.checkNotNullValue(config, "");
        Config2 config2 = config;
        Dispatcher3 dispatcher = this.config.get();
        Preconditions.checkNotNullValue(dispatcher, "");
        Dispatcher3 dispatcher2 = dispatcher;
        Listener listener = this.listener.get();
        Preconditions.checkNotNullValue(listener, "");
        // The argument order matches newHolder's parameters: config, dispatcher, listener.
        ResultHolder newHolder = Factory.newHolder(config2, dispatcher2, listener);
        int i3 = marker + 45;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return newHolder;
    }

    /**
     * Static entry point that delegates to Factory.create with the providers in the same order.
     */
    public static final WorkflowProvider create(Provider4<Config2> provider4, Provider4<Dispatcher3> provider42, Provider4<Listener> provider43) {
        int i = sequence + 31;
        marker = i % 128;
        int i2 = i % 2;
        WorkflowProvider workflowProvider = Factory.create(provider4, provider42, provider43);
        int i3 = marker + 7;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return workflowProvider;
    }

    public static final class Factory {
        private static int sequence;
        private static int marker = 1;

        private Factory() {
        }

        /**
         * Performs the same three checks as the constructor it calls, so calling either one
         * enforces the same rule.
         */
        public static WorkflowProvider create(Provider4<Config2> provider4, Provider4<Dispatcher3> provider42, Provider4<Listener> provider43) {
            Preconditions.checkNotNull(provider4, "");
            Preconditions.checkNotNull(provider42, "");
            Preconditions.checkNotNull(provider43, "");
            WorkflowProvider workflowProvider = new WorkflowProvider(provider4, provider42, provider43);
            int i = marker + 83;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 80 / 0;
            }
            return workflowProvider;
        }

        /**
         * Re-checks all three arguments, so callers that bypass createHolder are held to the same
         * rule before the ResultHolder constructor runs.
         */
        public static ResultHolder newHolder(Config2 config3, Dispatcher3 dispatcher, Listener listener) {
            Preconditions.checkNotNull(config3, "");
            Preconditions.checkNotNull(dispatcher, "");
            Preconditions.checkNotNull(listener, "");
            ResultHolder resultHolder = new ResultHolder(config3, dispatcher, listener);
            int i = marker + 111;
            sequence = i % 128;
            int i2 = i % 2;
            return resultHolder;
        }

        /**
         * Only forwards to the private constructor; the static initializer of the outer class uses
         * it.
         */
        public Factory(byte b) {
            this();
        }
    }
}
