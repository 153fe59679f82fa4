/*
 * Builds RushBonusPhase1Check objects for a Supplier consumer from an ExperimentClient provider
 * and an AppConfig provider. create wraps both; each read() calls createPhase1, which reads the
 * experiment client first and the app config second, then buildPhase1 passes both to the
 * RushBonusPhase1Check constructor. Nothing is cached here, so each read() constructs a new check.
 */
package app.delivery;

public final class RushBonusPhase1CheckFactory implements Supplier {
    private static int stateIndex;
    private static int stateNext = 1;
    /**
     * Both providers stay unread until read() runs; createPhase1 fixes the order in which they are
     * read.
     */
    private final Provider3<ExperimentClient> experimentClientProvider;
    private final Provider3<AppConfig> appConfigProvider;

    @Override
    public final java.lang.Object read() {
        int guard = 2 % 2;
        int next = stateIndex + 97;
        stateNext = next % 128;
        if (next % 2 == 0) {
            createPhase1();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createPhase1();
    }

    private RushBonusPhase1CheckFactory(Provider3<ExperimentClient> experimentClientProvider,
            Provider3<AppConfig> appConfigProvider) {
        this.experimentClientProvider = experimentClientProvider;
        this.appConfigProvider = appConfigProvider;
    }

    private RushBonusPhase1Check createPhase1() {
        int guard = 2 % 2;
        int next = stateNext + 21;
        stateIndex = next % 128;
        int parity = next % 2;
        // The client is read into a local before the config, so any side effects of the
        // ExperimentClient provider happen first.
        ExperimentClient client = experimentClientProvider.read();
        if (parity != 0) {
            buildPhase1(client, appConfigProvider.read());
            throw null;
        }
        return buildPhase1(client, appConfigProvider.read());
    }

    /**
     * Static entry point, as the constructor is private; neither provider is null-checked here.
     */
    public static RushBonusPhase1CheckFactory create(Provider3<ExperimentClient> experimentClientProvider,
            Provider3<AppConfig> appConfigProvider) {
        int guard = 2 % 2;
        RushBonusPhase1CheckFactory factory = new RushBonusPhase1CheckFactory(experimentClientProvider,
                appConfigProvider);
        int next = stateIndex + 25;
        stateNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static RushBonusPhase1Check buildPhase1(ExperimentClient client, AppConfig config) {
        int guard = 2 % 2;
        RushBonusPhase1Check check = new RushBonusPhase1Check(client, config);
        int next = stateIndex + 121;
        stateNext = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return check;
    }
}
