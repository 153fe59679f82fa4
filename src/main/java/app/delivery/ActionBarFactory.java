/*
 * Singleton factory that builds a registration pairing DefaultRemoteModel with the dependency
 * container's provider for DefaultModelManager.
 */
package app.delivery;

public final class ActionBarFactory implements InstanceFactory {

    public static final ActionBarFactory INSTANCE = new ActionBarFactory();

    private ActionBarFactory() {
    }

    @Override
    public final Object create(DependencyContainer dependencyContainer) {
        return new ActionBarRegistry.Registration(DefaultRemoteModel.class, dependencyContainer.getProvider(DefaultModelManager.class));
    }
}
