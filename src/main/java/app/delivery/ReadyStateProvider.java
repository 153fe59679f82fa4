/*
 * Produces a new ViewReadyChecker on each get, built from an AppConfig taken from the injected
 * provider. of stores the provider. get calls create, and create fetches the config and passes it
 * to checkerFor, which constructs the checker. Nothing is cached, so the provider is consulted
 * once for each checker handed out.
 */
package app.delivery;

public final class ReadyStateProvider implements Supplier {
    private static int stateC;
    private static int stateE = 1;
    /**
     * The only source of configuration for checkers created here.
     */
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateC + 117;
        stateE = i1 % 128;
        ViewReadyChecker create;
        if (i1 % 2 == 0) {
            create = create();
            int i2 = 40 / 0;
        } else {
            create = create();
        }
        int i2 = stateE + 71;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    private ReadyStateProvider(Provider3<AppConfig> configProvider) {
        this.configProvider = configProvider;
    }

    private ViewReadyChecker create() {
        int i = 2 % 2;
        int i1 = stateC + 5;
        stateE = i1 % 128;
        int i2 = i1 % 2;
        // checkerFor is where the checker is built, so the config goes straight into the checker's
        // constructor.
        ViewReadyChecker checkerFor = checkerFor(configProvider.get());
        int i3 = stateC + 7;
        stateE = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return checkerFor;
    }

    public static ReadyStateProvider of(Provider3<AppConfig> configProvider) {
        int i = 2 % 2;
        ReadyStateProvider readyStateProvider = new ReadyStateProvider(configProvider);
        int i1 = stateE + 49;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        return readyStateProvider;
    }

    private static ViewReadyChecker checkerFor(AppConfig appConfig) {
        int i = 2 % 2;
        ViewReadyChecker viewReadyChecker = new ViewReadyChecker(appConfig);
        int i1 = stateC + 97;
        stateE = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 34 / 0;
        }
        return viewReadyChecker;
    }
}
