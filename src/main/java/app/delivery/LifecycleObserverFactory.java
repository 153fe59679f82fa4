/*
 * Builds one NotificationObserver per FragmentActivity, handing each the same AppConfig and
 * Navigator3 that were injected once into the factory.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;

public final class LifecycleObserverFactory implements NotificationObserverFactory {
    private final Navigator3 collector;
    private final AppConfig config;

    @Inject
    public LifecycleObserverFactory(AppConfig config, Navigator3 collector) {
        Preconditions.checkNotNull(config, "");
        Preconditions.checkNotNull(collector, "");
        this.config = config;
        this.collector = collector;
    }

    @Override
    public final NotificationLifecycleObserver create(FragmentActivity activity) {
        Preconditions.checkNotNull(activity, "");
        // Each call creates a new observer. Observers share the factory's config and collector,
        // and nothing else.
        return new NotificationObserver(this.config, this.collector, activity);
    }
}
