/*
 * Singleton InstanceSource that hands out a fresh EmptyStateHolder from each get() call; the one
 * factory object is reached through getInstance(), since its constructor is private.
 */
package app.delivery;

public final class EmptyStateHolderFactory implements InstanceSource {
    private static app.delivery.EmptyStateHolderFactory instance = new app.delivery.EmptyStateHolderFactory();

    private EmptyStateHolderFactory() {
    }

    public static final app.delivery.EmptyStateHolderFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new EmptyStateHolder();
    }
}
