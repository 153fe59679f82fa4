/*
 * Provider whose get builds a fresh ItemCollectorImpl on each call. The provider itself is one
 * shared instance, created through the nested holder class when instance() first touches that
 * class.
 */
package app.delivery;

public final class ContextProvider2 implements Provider3 {
    @Override
    public final Object get() {
        return createItemCollector();
    }

    private static ItemCollectorImpl createItemCollector() {
        return instantiateItemCollector();
    }

    public static ContextProvider2 instance() {
        return InstanceHolder.instance();
    }

    private static ItemCollectorImpl instantiateItemCollector() {
        return new ItemCollectorImpl();
    }

    static final class InstanceHolder {
        private static final ContextProvider2 INSTANCE = new ContextProvider2();

        static ContextProvider2 instance() {
            return INSTANCE;
        }
    }
}
