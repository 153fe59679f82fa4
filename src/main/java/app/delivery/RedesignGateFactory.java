/*
 * Supplies a RedesignGate built fresh on each get() call. create() is the only way to make the
 * factory, since the constructor is private, and it stores an ExperimentClient provider and an
 * AppConfig provider. get() calls buildGate, which draws one value from each provider and passes
 * both to createGate, which calls the RedesignGate constructor. Nothing is cached, so each get()
 * returns a new gate.
 */
package app.delivery;

public final class RedesignGateFactory implements Supplier {
    // Counters that only feed the parity checks in the methods below.
    private static int tock;
    private static int tick = 1;

    /**
     * Read once per buildGate call; the factory never holds the client itself, only its provider.
     */
    private final Provider3<ExperimentClient> experimentClientProvider;

    private final Provider3<AppConfig> appConfigProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = tick + 105;
        tock = step % 128;
        int parity = step % 2;
        RedesignGate gate = buildGate();
        int finalStep = tock + 109;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return gate;
    }

    private RedesignGateFactory(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.appConfigProvider = appConfigProvider;
    }

    private RedesignGate buildGate() {
        int zero = 2 % 2;
        int step = tick + 85;
        tock = step % 128;
        int parity = step % 2;
        // The experiment client is obtained before the app config, following left-to-right
        // argument evaluation; null values are then caught by RedesignGate's own constructor
        // checks.
        RedesignGate gate = createGate(this.experimentClientProvider.get(), this.appConfigProvider.get());
        int finalStep = tick + 95;
        tock = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return gate;
    }

    /**
     * Neither provider is checked here; a null provider only fails later, when buildGate calls its
     * get().
     */
    public static RedesignGateFactory create(Provider3<ExperimentClient> experimentClientProvider, Provider3<AppConfig> appConfigProvider) {
        int zero = 2 % 2;
        RedesignGateFactory redesignGateFactory = new RedesignGateFactory(experimentClientProvider, appConfigProvider);
        int step = tock + 47;
        tick = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return redesignGateFactory;
    }

    /**
     * Calls the RedesignGate constructor, which runs its null checks on both arguments.
     */
    private static RedesignGate createGate(ExperimentClient experimentClient, AppConfig appConfig) {
        int zero = 2 % 2;
        RedesignGate redesignGate = new RedesignGate(experimentClient, appConfig);
        int step = tock + 123;
        tick = step % 128;
        int parity = step % 2;
        return redesignGate;
    }
}
