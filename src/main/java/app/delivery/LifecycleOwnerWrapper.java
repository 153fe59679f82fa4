/*
 * Injectable holder of the app config that answers whether the lifecycle feature is enabled by
 * asking the config on every call instead of storing the answer.
 */
package app.delivery;

import javax.inject.Inject;
public final class LifecycleOwnerWrapper {

    private static int state = 1;
    private static int slot;
    private final AppConfig appConfig;

    @Inject
    public LifecycleOwnerWrapper(AppConfig appConfig2) {
        Intrinsics.checkNotNullParameter(appConfig2, "");
        this.appConfig = appConfig2;
    }

    public final boolean isLifecycleEnabled() {
        int nextState = state + 81;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            this.appConfig.isLifecycleEnabled();
            throw null;
        }
        boolean lifecycle = this.appConfig.isLifecycleEnabled();
        int nextState2 = state + 61;
        slot = nextState2 % 128;
        return lifecycle;
    }
}
