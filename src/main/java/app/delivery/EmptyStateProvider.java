package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Factory for EmptyStateItem; the constructor is private, so instances come only from create.
 */
public final class EmptyStateProvider implements fpA {
    private final fxM<ResourceProvider2> resources;

    private EmptyStateProvider(fxM<ResourceProvider2> resources) {
        this.resources = resources;
    }

    private EmptyStateItem createEmptyState() {
        return wrap(this.resources.read());
    }

    public static EmptyStateProvider create(fxM<ResourceProvider2> resources) {
        return new EmptyStateProvider(resources);
    }

    private static EmptyStateItem wrap(ResourceProvider2 resourceProvider2) {
        return new EmptyStateItem(resourceProvider2);
    }

    @Override
    public final Object read() {
        return createEmptyState();
    }
}
