/*
 * Supplies a PushReceiptSender built around an AcknowledgeApi that is taken from an injected
 * provider. The provider object itself is built through the static create method, which hands off
 * to the nested Module's createProvider. At run time get calls createSender, which reads the API
 * from the provider and passes it to Module.createSender to be wrapped. Module.createSender calls
 * new on every use, so each sender that get returns is a new instance.
 */
package app.delivery;

public final class AcknowledgeApiProvider implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read on every createSender call, not once at construction, so each sender wraps whatever
     * instance the provider returns at that moment.
     */
    private final Provider3<AcknowledgeApi> acknowledgeApi;

    static {
        AcknowledgeApiProvider.sequenceA = 1;
    }

    @Override
    public final java.lang.Object get() {
        final int guard = 2 % 2;
        final int next = AcknowledgeApiProvider.sequenceA + 117;
        AcknowledgeApiProvider.sequenceB = next % 128;
        if (next % 2 != 0) {
            this.createSender();
            throw null;
        }
        final PushReceiptSender sender = this.createSender();
        final int next2 = AcknowledgeApiProvider.sequenceA + 81;
        AcknowledgeApiProvider.sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            final int n = 15 / 0;
        }
        return sender;
    }

    /**
     * Fetches the API and passes it through checkExpressionValueIsNotNull before the cast. It then
     * leaves construction to Module.createSender, so this path and any direct call to the Module
     * share the same parameter check.
     */
    private PushReceiptSender createSender() {
        final int guard = 2 % 2;
        final int next = AcknowledgeApiProvider.sequenceA + 77;
        AcknowledgeApiProvider.sequenceB = next % 128;
        final int n = next % 2;
        final java.lang.Object value = this.acknowledgeApi.get();
        Preconditions2.checkExpressionValueIsNotNull(value, "");
        final PushReceiptSender sender = Module.createSender((AcknowledgeApi)value);
        final int next2 = AcknowledgeApiProvider.sequenceB + 19;
        AcknowledgeApiProvider.sequenceA = next2 % 128;
        final int n2 = next2 % 2;
        return sender;
    }

    /**
     * Static entry point that delegates to Module.createProvider instead of calling the
     * constructor itself; the argument is checked there and again in the constructor.
     */
    public static final AcknowledgeApiProvider create(final Provider3<AcknowledgeApi> provider3) {
        final int guard = 2 % 2;
        final int next = AcknowledgeApiProvider.sequenceB + 95;
        AcknowledgeApiProvider.sequenceA = next % 128;
        final int n = next % 2;
        final AcknowledgeApiProvider provider4 = Module.createProvider(provider3);
        final int next2 = AcknowledgeApiProvider.sequenceB + 39;
        AcknowledgeApiProvider.sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return provider4;
    }

    /**
     * Only stores the provider after the parameter check; the API is not fetched until get runs.
     */
    public AcknowledgeApiProvider(final Provider3<AcknowledgeApi> provider3) {
        Preconditions2.checkParameterIsNotNull(provider3, "");
        this.acknowledgeApi = provider3;
    }

    static {
        new Module((byte) 0);
        final int next = AcknowledgeApiProvider.sequenceA + 47;
        AcknowledgeApiProvider.sequenceB = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Holds the static construction helpers. Its private no-arg constructor is reached through the
     * public byte overload, which the outer class's static initializer calls.
     */
    public static final class Module
    {
        private static int sequenceA;
        private static int sequenceB;

        private Module() {
        }

        static {
            Module.sequenceA = 1;
        }

        public static AcknowledgeApiProvider createProvider(final Provider3<AcknowledgeApi> provider3) {
            final int guard = 2 % 2;
            Preconditions2.checkParameterIsNotNull(provider3, "");
            final AcknowledgeApiProvider acknowledgeApiProvider = new AcknowledgeApiProvider(provider3);
            final int next = Module.sequenceB + 109;
            Module.sequenceA = next % 128;
            final int n = next % 2;
            return acknowledgeApiProvider;
        }

        /**
         * Checks the API argument and wraps it in a new PushReceiptSender, so repeated calls never
         * share a sender.
         */
        public static PushReceiptSender createSender(final AcknowledgeApi acknowledgeApi) {
            final int guard = 2 % 2;
            Preconditions2.checkParameterIsNotNull(acknowledgeApi, "");
            final PushReceiptSender pushReceiptSender = new PushReceiptSender(acknowledgeApi);
            final int next = Module.sequenceB + 65;
            Module.sequenceA = next % 128;
            if (next % 2 == 0) {
                final int n = 46 / 0;
            }
            return pushReceiptSender;
        }

        public Module(final byte b) {
            this();
        }
    }
}
