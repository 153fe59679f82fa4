/*
 * One shared stateless supplier, reached through instance(), hands out a new EndpointMapper on
 * each get().
 */
package app.delivery;

public final class EndpointMapperProvider implements Supplier {
    @Override
    public final Object get() {
        return createMapper();
    }

    private static EndpointMapper createMapper() {
        return newMapper();
    }

    public static EndpointMapperProvider instance() {
        return SingletonHolder.get();
    }

    private static EndpointMapper newMapper() {
        return new EndpointMapper();
    }

    /**
     * Holder idiom: INSTANCE is created when the class is first initialized, which happens on the
     * first instance() call.
     */
    static final class SingletonHolder {
        private static final EndpointMapperProvider INSTANCE = new EndpointMapperProvider();

        static EndpointMapperProvider get() {
            return INSTANCE;
        }
    }
}
