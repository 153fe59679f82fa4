/*
 * On each call, builds a new AppInfo2 from the config store's appId field.
 */
package app.delivery;

import java.util.concurrent.Callable;

public final class SettingsCallable implements Callable {
    private ConfigStore config;

    @Override
    public final Object call() {
        return new AppInfo2(this.config.appId);
    }

    public SettingsCallable(ConfigStore config) {
        this.config = config;
    }
}
