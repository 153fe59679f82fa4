/*
 * Singleton InstanceSource whose get() builds a new EmptyState on every call, while the shared
 * factory comes from getInstance().
 */
package app.delivery;

public final class EmptyStateFactory implements InstanceSource {
    private static app.delivery.EmptyStateFactory instance = new app.delivery.EmptyStateFactory();

    private EmptyStateFactory() {
    }

    public static final app.delivery.EmptyStateFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new EmptyState();
    }
}
