/*
 * Provider whose get makes a fresh FlagStoreImpl on every call. The provider itself is one shared
 * instance held in a nested class, created when instance() first touches that class.
 */
package app.delivery;

public final class StateProvider9 implements Provider3 {
    @Override
    public final Object get() {
        return createFlagStore();
    }

    private static FlagStoreImpl createFlagStore() {
        return instantiateFlagStore();
    }

    public static StateProvider9 instance() {
        return InstanceHolder.instance();
    }

    private static FlagStoreImpl instantiateFlagStore() {
        return new FlagStoreImpl();
    }

    static final class InstanceHolder {
        private static final StateProvider9 INSTANCE = new StateProvider9();

        static StateProvider9 instance() {
            return INSTANCE;
        }
    }
}
