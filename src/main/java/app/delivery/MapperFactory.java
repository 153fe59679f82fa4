/*
 * Injection factory for LocationStateMapper. create returns a single shared factory, and that
 * factory builds a new mapper on every get call.
 */
package app.delivery;

public final class MapperFactory implements InstanceFactory {
    private static MapperFactory instance = new MapperFactory();

    private MapperFactory() {
    }

    @Override
    public final Object get() {
        return createMapper();
    }

    private static LocationStateMapper createMapper() {
        return newInstance();
    }

    public static final MapperFactory create() {
        return instance;
    }

    private static LocationStateMapper newInstance() {
        return new LocationStateMapper();
    }
}
