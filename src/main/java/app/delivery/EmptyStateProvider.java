/*
 * Dagger factory for EmptyStateItem. Each get pulls a ResourceProvider2 from the stored Provider
 * and returns a new EmptyStateItem, so nothing is cached here.
 */
package app.delivery;

import javax.inject.Provider;

public final class EmptyStateProvider implements dagger.internal.Factory {
    private final Provider<ResourceProvider2> resources;

    /**
     * The constructor is private, so instances come only from create.
     */
    private EmptyStateProvider(Provider<ResourceProvider2> resources) {
        this.resources = resources;
    }

    private EmptyStateItem createEmptyState() {
        return wrap(this.resources.get());
    }

    public static EmptyStateProvider create(Provider<ResourceProvider2> resources) {
        return new EmptyStateProvider(resources);
    }

    private static EmptyStateItem wrap(ResourceProvider2 resourceProvider2) {
        return new EmptyStateItem(resourceProvider2);
    }

    @Override
    public final Object get() {
        return createEmptyState();
    }
}
