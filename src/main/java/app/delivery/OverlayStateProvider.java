/*
 * Serves as a dagger.internal.Factory for StateFactory, and getInstance hands out one shared
 * provider. get() passes control through two private static helpers, createState and then create.
 * Only create calls the StateFactory constructor. Apart from the singleton and its static
 * counters, the class keeps no state.
 */
package app.delivery;


/**
 * Provider whose get() builds a new StateFactory on every call, while the provider itself stays a
 * single eager instance.
 */
public final class OverlayStateProvider implements dagger.internal.Factory {
    private static int seed = 1;
    /**
     * Created during class initialisation; the field is not final, but nothing in this class
     * reassigns it.
     */
    private static OverlayStateProvider INSTANCE = new OverlayStateProvider();
    private static int step;

    static {
        int i = seed + 93;
        step = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private OverlayStateProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 73;
        step = i2 % 128;
        int i3 = i2 % 2;
        StateFactory createState = createState();
        int i4 = step + 13;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createState;
    }

    /**
     * Adds no logic of its own; it forwards to create and returns the result unchanged.
     */
    private static StateFactory createState() {
        int i = 2 % 2;
        int i2 = seed + 11;
        step = i2 % 128;
        int i3 = i2 % 2;
        StateFactory create = create();
        int i4 = step + 107;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static OverlayStateProvider getInstance() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 + 51;
        seed = i3 % 128;
        int i4 = i3 % 2;
        OverlayStateProvider overlayStateProvider = INSTANCE;
        int i5 = i2 + 53;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return overlayStateProvider;
    }

    private static StateFactory create() {
        int i = 2 % 2;
        // Calls the no-argument @Inject constructor directly, so nothing is injected into it
        // through Dagger here.
        StateFactory stateFactory = new StateFactory();
        int i2 = step + 37;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return stateFactory;
    }
}
