package app.delivery;

import javax.inject.Inject;

/**
 * Whether the app's own turn-by-turn navigation is on for the rider (TurnByTurnGate, which no file
 * implements: written from its callers, the settings screen's navigation option, InAppNavigationGate,
 * the destination button's state and the home's sheet and floating layer): while the rider may choose
 * the navigation mode, that is the remote flag for it (AppConfig.isNavigationModeSupported).
 */
public final class NavigationModeGate implements TurnByTurnGate {
    private final AppConfig appConfig;

    @Inject
    public NavigationModeGate(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public boolean isEnabled() {
        return appConfig.isNavigationModeSupported();
    }
}
