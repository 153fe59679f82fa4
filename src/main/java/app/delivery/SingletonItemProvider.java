/*
 * Shared factory whose get() returns a new ImageScaleResolver on every call. The factory itself
 * comes from a holder class that the JVM initializes once, on the first create().
 */
package app.delivery;

public final class SingletonItemProvider implements Supplier<Object> {

    @Override
    public final Object get() {
        return buildResolver();
    }

    private static ImageScaleResolver buildResolver() {
        return newResolver();
    }

    /**
     * create() never allocates; it always returns the holder's single instance.
     */
    public static SingletonItemProvider create() {
        return Holder.get();
    }

    private static final ImageScaleResolver newResolver() {
        return new ImageScaleResolver();
    }

    static final class Holder {
        private static final SingletonItemProvider INSTANCE = new SingletonItemProvider();

        static final SingletonItemProvider get() {
            return INSTANCE;
        }
    }
}
