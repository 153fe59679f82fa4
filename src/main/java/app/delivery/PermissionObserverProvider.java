package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Supplies a fresh PermissionRequestObserver as the lifecycle observer for each activity passed to
 * create.
 */
public final class PermissionObserverProvider implements ObserverProvider2 {
    private final PermissionPresenterFactory presenterFactory;

    public PermissionObserverProvider(PermissionPresenterFactory presenterFactory) {
        Preconditions.checkParameterNotNull(presenterFactory, "");
        this.presenterFactory = presenterFactory;
    }

    @Override // app.delivery.ObserverSource
    public final DefaultLifecycleObserver create(FragmentActivity activity) {
        return presenter(activity);
    }

    /**
     * A new presenter is built on every call; nothing is cached per activity.
     */
    private PermissionRequestObserver presenter(FragmentActivity activity) {
        Preconditions.checkParameterNotNull(activity, "");
        return this.presenterFactory.create(activity);
    }

    public static final Provider3<ObserverProvider2> provider(PermissionPresenterFactory permissionPresenterFactory) {
        return Companion.create(permissionPresenterFactory);
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Wraps a single provider instance; the Providers.read result is cast to Provider3, so it must
         * implement that type or this throws ClassCastException.
         */
        public static Provider3<ObserverProvider2> create(PermissionPresenterFactory presenterFactory) {
            Preconditions.checkParameterNotNull(presenterFactory, "");
            Provider3 provider = Providers.read(new PermissionObserverProvider(presenterFactory));
            Preconditions.checkValueNotNull(provider, "");
            return (Provider3) provider;
        }
    }
}
