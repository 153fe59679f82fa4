/*
 * A single shared factory instance that returns a new CardSettings on each get. The private
 * constructor leaves getInstance as the only way to obtain the factory.
 */
package app.delivery;


public final class SingletonProvider implements dagger.internal.Factory {
    private static final SingletonProvider INSTANCE = new SingletonProvider();

    private SingletonProvider() {
    }

    @Override
    public final Object get() {
        return createSettings();
    }

    private static CardSettings createSettings() {
        return newSettings();
    }

    public static SingletonProvider getInstance() {
        return INSTANCE;
    }

    private static CardSettings newSettings() {
        return new CardSettings();
    }
}
