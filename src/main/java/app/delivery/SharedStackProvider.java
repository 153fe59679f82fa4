/*
 * Hands out one shared ValueFactory whose read() builds a new NavigationStackImpl on every call,
 * so two read() calls yield two separate stacks that fill independently.
 */
package app.delivery;

public final class SharedStackProvider implements ValueFactory {
    // Single shared instance handed out by write()
    private static SharedStackProvider instance = new SharedStackProvider();

    private SharedStackProvider() {
    }

    @Override
    public final Object read() {
        return newStack();
    }

    private static NavigationStackImpl newStack() {
        return createStack();
    }

    public static final SharedStackProvider write() {
        return instance;
    }

    private static NavigationStackImpl createStack() {
        return new NavigationStackImpl();
    }
}
