/*
 * Exposes the AppConfig random-number setting as a boolean, reading it on each call rather than
 * caching it at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class RandomNumberFlag {
    private final AppConfig appConfig;

    @Inject
    public RandomNumberFlag(AppConfig appConfig) {
        Preconditions2.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isRandomNumberEnabled() {
        return this.appConfig.generateRandomNumber();
    }
}
