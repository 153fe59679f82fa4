package app.delivery;

/**
 * Each method returns the matching shared WorkDispatchers instance. The main dispatcher is cast to
 * WorkDispatcher.
 */
public final class DefaultProvider implements ChatConfigStore2 {
    @Override
    public final WorkDispatcher io() {
        return WorkDispatchers.getIO();
    }

    @Override
    public final WorkDispatcher defaultDispatcher() {
        return WorkDispatchers.getDefault();
    }

    @Override
    public final WorkDispatcher main() {
        return (WorkDispatcher) WorkDispatchers.getMain();
    }
}
