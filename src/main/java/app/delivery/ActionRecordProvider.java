/*
 * Supplies ActionDispatcher3 objects on demand. Each get call pulls a RecordMapper from the
 * wrapped provider, checks that it is non-null and builds a new dispatcher through the nested
 * Factory. The static create and Factory.create wrap a provider the same way, and the constructor
 * rejects a null provider. No dispatcher is cached, so each get returns a new instance built
 * around whatever mapper the provider hands out.
 */
package app.delivery;

public final class ActionRecordProvider implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed;
    /**
     * Asked for a mapper once per get call.
     */
    private final Provider3<RecordMapper> recordMapperProvider;

    static {
        branchSeed = 1;
        new Factory((byte) 0);
        int i = branchState + 83;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ActionRecordProvider(Provider3<RecordMapper> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.recordMapperProvider = provider3;
    }

    /**
     * Delegates to provideInstance and returns its dispatcher as a plain Object, as the supplier
     * interface requires.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ActionDispatcher3 dispatcher = provideInstance();
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        return dispatcher;
    }

    /**
     * Fetches the mapper first and then null-checks it, so a provider that returns null is caught
     * here rather than inside the dispatcher constructor.
     */
    private ActionDispatcher3 provideInstance() {
        int i = 2 % 2;
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        RecordMapper recordMapper = this.recordMapperProvider.get();
        Preconditions2.checkNotNullExpressionValue(recordMapper, "");
        ActionDispatcher3 dispatcher = Factory.newInstance(recordMapper);
        int i4 = branchState + 89;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return dispatcher;
    }

    /**
     * Forwards to Factory.create, which is where the provider is null-checked and wrapped.
     */
    public static final ActionRecordProvider create(Provider3<RecordMapper> provider3) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(provider3);
            throw null;
        }
        ActionRecordProvider actionRecordProvider = Factory.create(provider3);
        int i3 = branchState + 23;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return actionRecordProvider;
    }

    /**
     * Holds the construction helpers. The outer static initializer calls its byte-taking
     * constructor.
     */
    public static final class Factory {
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ActionRecordProvider create(Provider3<RecordMapper> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            ActionRecordProvider actionRecordProvider = new ActionRecordProvider(provider3);
            int i2 = branchSeed + 33;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return actionRecordProvider;
        }

        /**
         * Null-checks the mapper and then builds a new dispatcher around it on every call.
         */
        public static ActionDispatcher3 newInstance(RecordMapper recordMapper) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(recordMapper, "");
            ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(recordMapper);
            int i2 = branchSeed + 53;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return actionDispatcher3;
        }
    }
}
