/*
 * Singleton factory that wraps the ResourceCleaner fetched from the dependency container in a new
 * CloseableHandle.Factory on each create call.
 */
package app.delivery;

public final class ApplicationFactory implements InstanceFactory {

    public static final ApplicationFactory INSTANCE = new ApplicationFactory();

    private ApplicationFactory() {
    }

    @Override
    public final Object create(DependencyContainer dependencyContainer) {
        return new CloseableHandle.Factory(dependencyContainer.get(ResourceCleaner.class));
    }
}
