/*
 * Derives the priority from app configuration. Each getPriority call passes the current config and
 * the low_prio raw resource id to PriorityResolver.resolve, with no caching.
 */
package app.delivery;

import javax.inject.Inject;
public final class ResourcePriorityProvider implements PushPriorityProvider {
    
    private final AppConfig appConfig;
    
    @Inject
    public ResourcePriorityProvider(AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }
    
    @Override
    public final int getPriority() {
        return PriorityResolver.resolve(
                appConfig.getConfig(),
                com.logistics.rider.glovo.R.raw.low_prio
        );
    }
}
