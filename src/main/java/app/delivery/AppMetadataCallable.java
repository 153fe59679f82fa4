/*
 * Defers building a ServiceRegistration named "internal.appMetadata" until call() runs; each call
 * wraps a new AppMetadataProvider made from the stored config store and key.
 */
package app.delivery;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    private ConfigStore config;
    private String key;

    @Override
    public final Object call() {
        ConfigStore owner = this.config;
        String componentType = this.key;
        return new ServiceRegistration("internal.appMetadata", new AppMetadataProvider(owner, componentType));
    }

    public AppMetadataCallable(ConfigStore config, String componentType) {
        this.config = config;
        this.key = componentType;
    }
}
