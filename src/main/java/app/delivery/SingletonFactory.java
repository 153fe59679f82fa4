package app.delivery;


/*
    Shared factory that builds a new PushMapper each time get() is called.
 */

public final class SingletonFactory implements dagger.internal.Factory {
    private SingletonFactory() {
    }

    private static PushMapper createMapper() {
        return newMapper();
    }

    @Override
    public final Object get() {
        // The factory itself is shared, but each call returns a new PushMapper.
        return createMapper();
    }

    /**
     * Always returns the single instance created when the class is loaded.
     */
    public static final SingletonFactory getInstance() {
        return INSTANCE;
    }

    private static final PushMapper newMapper() {
        return new PushMapper();
    }

    private static SingletonFactory INSTANCE = new SingletonFactory();
}
