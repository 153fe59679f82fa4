/*
 * Produces EntryWriter instances that wrap an EntryStateMachine taken from an injected provider.
 * The nested Factory class holds the construction steps: createController checks the provider and
 * wraps it, and createWriter checks a state machine and wraps it in a writer. Each provide call
 * asks the provider for a state machine, passes it through NullChecks.checkValue and hands it to
 * createWriter, so a new writer is built per call.
 */
package app.delivery;

public final class SideMenuControllerFactory implements ProvidingFactory {
    private final ProvidingFactory<EntryStateMachine> stateMachineProvider;

    @Override
    public final Object provide() {
        int guard = 2 % 2;
        counterB = (counterA + 15) % 128;
        if (counterB % 2 != 0) {
            EntryWriter writer = writer();
            throw null;
        }
        return writer();
    }

    public SideMenuControllerFactory(ProvidingFactory<EntryStateMachine> stateMachineProvider) {
        NullChecks.checkParameter(stateMachineProvider, "");
        this.stateMachineProvider = stateMachineProvider;
    }

    private EntryWriter writer() {
        int guard = 2 % 2;
        counterA = (counterB + 113) % 128;
        int afterPlus = counterA % 2;
        // The provider's result is checked twice before any EntryWriter exists: by
        // NullChecks.checkValue here, then by checkParameter inside createWriter.
        EntryStateMachine stateMachine = stateMachineProvider.provide();
        NullChecks.checkValue(stateMachine, "");
        EntryWriter writer = Factory.createWriter(stateMachine);
        counterA = (counterB + 79) % 128;
        int afterPlus2 = counterA % 2;
        return writer;
    }

    /**
     * Goes through Factory.createController rather than the constructor, so the provider is
     * checked there and again by the constructor it calls.
     */
    public static final SideMenuControllerFactory create(ProvidingFactory<EntryStateMachine> stateMachineProvider) {
        int guard = 2 % 2;
        counterB = (counterA + 23) % 128;
        if (counterB % 2 != 0) {
            SideMenuControllerFactory factory = Factory.createController(stateMachineProvider);
            throw null;
        }
        SideMenuControllerFactory factory = Factory.createController(stateMachineProvider);
        return factory;
    }

    /**
     * Static construction helpers with a private constructor. The public byte constructor only
     * delegates to it.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB = 0;

        private Factory() {
        }

        public static SideMenuControllerFactory createController(ProvidingFactory<EntryStateMachine> stateMachineProvider) {
            int guard = 2 % 2;
            NullChecks.checkParameter(stateMachineProvider, "");
            SideMenuControllerFactory factory = new SideMenuControllerFactory(stateMachineProvider);
            counterA = (counterB + 111) % 128;
            int afterPlus = counterA % 2;
            return factory;
        }

        public static EntryWriter createWriter(EntryStateMachine stateMachine) {
            int guard = 2 % 2;
            NullChecks.checkParameter(stateMachine, "");
            EntryWriter writer = new EntryWriter(stateMachine);
            counterB = (counterA + 41) % 128;
            if (counterB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return writer;
        }

        public Factory(byte b) {
            this();
        }
    }

    private static int counterA = 1;
    private static int counterB = 0;

    static {
        new Factory((byte) 0);
        counterA = (counterB + 17) % 128;
        int afterPlus = counterA % 2;
    }
}
