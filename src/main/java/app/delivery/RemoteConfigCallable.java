/*
 * Defers creating a RemoteConfigService named "internal.remoteConfig" until call(), backing it
 * with a NestedMapLookup over the stored config store and namespace; each call builds new objects.
 */
package app.delivery;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    private ConfigStore config;
    private String namespace;

    @Override
    public final Object call() {
        ConfigStore owner = this.config;
        String namespace = this.namespace;
        return new RemoteConfigService("internal.remoteConfig", new NestedMapLookup(owner, namespace));
    }

    public RemoteConfigCallable(ConfigStore config, String namespace) {
        this.config = config;
        this.namespace = namespace;
    }
}
