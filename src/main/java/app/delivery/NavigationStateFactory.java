/*
 * Singleton supplier whose get builds a separate NavigationStateHolder on every call, while create
 * always returns the same factory instance.
 */
package app.delivery;

public final class NavigationStateFactory implements Supplier {

    private static final NavigationStateFactory INSTANCE = new NavigationStateFactory();

    private NavigationStateFactory() {
    }

    @Override
    public NavigationStateHolder get() {
        return new NavigationStateHolder();
    }

    public static final NavigationStateFactory create() {
        return INSTANCE;
    }
}
