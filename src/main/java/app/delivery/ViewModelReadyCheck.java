/*
 * Passes only when the view model is ready and at least one of the lifecycle or dispatcher flags
 * is on.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ViewModelReadyCheck implements ConditionCheck {
    private final AppConfig appConfig;

    @Inject
    public ViewModelReadyCheck(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final boolean check() {
        // Example: lifecycle off, dispatcher on and view model ready gives true. With both flags
        // off, the result is false and isViewModelReady is never read.
        if (!hasLifecycleOrDispatcher() || !this.appConfig.isViewModelReady()) {
            return false;
        }
        return true;
    }

    private final boolean hasLifecycleOrDispatcher() {
        return this.appConfig.isLifecycleEnabled() || this.appConfig.isDispatcherEnabled();
    }
}
