/*
 * Holds one shared provider, created at class load and returned by get(); each read() still builds
 * a fresh DeliveryNotesMapper2, and nothing is cached.
 */
package app.delivery;


public final class DeliveryNotesMapperProvider implements ReadOnlyFactory {
    private static DeliveryNotesMapperProvider INSTANCE = new DeliveryNotesMapperProvider();

    @Override
    public final Object read() {
        return create();
    }

    public static final DeliveryNotesMapperProvider get() {
        return INSTANCE;
    }

    private static DeliveryNotesMapper2 newMapper() {
        return new DeliveryNotesMapper2();
    }

    private DeliveryNotesMapperProvider() {
    }

    private static DeliveryNotesMapper2 create() {
        return newMapper();
    }
}
