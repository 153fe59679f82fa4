/*
 * Factory whose get() hands out a new SpacingResolver on every call. The factory itself is one
 * shared instance, kept in a holder class that is loaded lazily.
 */
package app.delivery;

public final class ComponentProvider4 implements Supplier<Object> {

    @Override
    public final Object get() {
        return buildSpacingResolver();
    }

    private static SpacingResolver buildSpacingResolver() {
        return newSpacingResolver();
    }

    public static ComponentProvider4 create() {
        return Holder.get();
    }

    private static final SpacingResolver newSpacingResolver() {
        return new SpacingResolver();
    }

    /**
     * The JVM initializes this class only when create() first reaches it, so INSTANCE is created
     * exactly once, without explicit locking.
     */
    static final class Holder {
        private static final ComponentProvider4 INSTANCE = new ComponentProvider4();

        static final ComponentProvider4 get() {
            return INSTANCE;
        }
    }
}
