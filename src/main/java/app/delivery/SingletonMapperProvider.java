/*
 * Dagger factory whose get() builds a new RouterNavigator through createMapper and newMapper on
 * every call. getInstance returns one shared factory held in the nested InstanceHolder. The
 * factory is therefore a singleton, but the mappers it produces are not.
 */
package app.delivery;


public final class SingletonMapperProvider implements dagger.internal.Factory {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object get() {
        counterA = (counterB + 117) % 128;
        RouterNavigator router;
        if (counterA % 2 != 0) {
            // Each get() yields a distinct RouterNavigator; nothing is cached here, so any scoping
            // must come from the injection graph.
            router = createMapper();
            int i = 33 / 0;
        } else {
            router = createMapper();
        }
        counterA = (counterB + 33) % 128;
        return router;
    }

    private static RouterNavigator createMapper() {
        counterA = (counterB + 35) % 128;
        RouterNavigator router = newMapper();
        counterA = (counterB + 95) % 128;
        return router;
    }

    public static SingletonMapperProvider getInstance() {
        counterA = (counterB + 23) % 128;
        // InstanceHolder is initialised on first access under the JVM's class-initialisation lock,
        // so INSTANCE is created once even with concurrent callers.
        SingletonMapperProvider provider = InstanceHolder.instance();
        counterB = (counterA + 97) % 128;
        return provider;
    }

    // Holds the single shared provider instance.
    static final class InstanceHolder {
        private static int counterB = 1;
        private static final SingletonMapperProvider INSTANCE = new SingletonMapperProvider();
        private static int counterA = 0;

        static {
            counterA = (counterB + 117) % 128;
            if (counterA % 2 != 0) {
                int i = 40 / 0;
            }
        }

        static SingletonMapperProvider instance() {
            int current = counterB;
            counterA = (current + 87) % 128;
            SingletonMapperProvider instance;
            if (counterA % 2 != 0) {
                instance = INSTANCE;
                int i = 69 / 0;
            } else {
                instance = INSTANCE;
            }
            counterA = (current + 75) % 128;
            if (counterA % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
    }

    private static RouterNavigator newMapper() {
        // A new RouterNavigator is made here on every call; createMapper only forwards it.
        RouterNavigator router = new RouterNavigator();
        counterA = (counterB + 91) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return router;
    }
}
