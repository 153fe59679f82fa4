/*
 * Reports whether the ready check is enabled by reading AppConfig.readyCheckEnabled on each
 * isReady call; the config comes in through the injected constructor.
 */
package app.delivery;

import javax.inject.Inject;
public final class ViewReadyChecker {
    private static int stateE = 1;
    private static int stateD;
    /**
     * Fixed at construction; ReadyStateProvider builds instances with a config taken from its
     * provider.
     */
    private final AppConfig appConfig;

    @Inject
    public ViewReadyChecker(AppConfig appConfig) {
        Checks.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isReady() {
        int i = 2 % 2;
        int i1 = stateD + 73;
        stateE = i1 % 128;
        int i2 = i1 % 2;
        boolean ready = appConfig.readyCheckEnabled();
        int i3 = stateD + 103;
        stateE = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return ready;
    }
}
