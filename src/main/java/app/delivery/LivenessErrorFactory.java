/*
 * Supplies a new LivenessInternalError on each get call, built from the ResourceProvider that the
 * stored provider returns at that moment.
 */
package app.delivery;

import com.galnerio.liveness.domain.LivenessInternalError;

public final class LivenessErrorFactory implements Supplier {
    private final Provider3<ResourceProvider> resourceProvider;

    /**
     * Private so that instances come only from of; the provider is kept, and it is queried again
     * on every get.
     */
    private LivenessErrorFactory(Provider3<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        return create();
    }

    private LivenessInternalError create() {
        return newError(this.resourceProvider.get());
    }

    public static LivenessErrorFactory of(Provider3<ResourceProvider> resourceProvider) {
        return new LivenessErrorFactory(resourceProvider);
    }

    private static LivenessInternalError newError(ResourceProvider resourceProvider) {
        return new LivenessInternalError(resourceProvider);
    }
}
