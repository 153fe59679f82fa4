/*
 * Reports auto-accept as enabled only when the configuration's non-config flag is on and the
 * background experiment is active; both collaborators are injected and must be non-null.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class NonConfigGate implements AutoAcceptToggle {
    private final AppConfig appConfig;
    private final AutoAcceptBackgroundExperiment experiment;

    @Inject
    public NonConfigGate(AutoAcceptBackgroundExperiment autoAcceptBackgroundExperiment, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(autoAcceptBackgroundExperiment, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.experiment = autoAcceptBackgroundExperiment;
        this.appConfig = appConfig;
    }

    @Override
    public final boolean isEnabled() {
        // && short-circuits, so isActive is never called when isNonConfigEnabled returns false.
        if (this.appConfig.isNonConfigEnabled() && this.experiment.isActive()) {
            return true;
        }
        return false;
    }
}
