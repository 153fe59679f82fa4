/*
 * Supplies DestinationMapper objects through the InstanceFactory interface. A single provider
 * instance is created eagerly during class initialisation and handed out by getInstance, since the
 * constructor is private. Each get call then builds a new DestinationMapper through createMapper
 * and newMapper instead of reusing one.
 */
package app.delivery;

public final class DestinationMapperProvider implements InstanceFactory {
    private static int lastSequence = 1;
    /**
     * Static initialisers run in textual order, so this field is set before the static block below
     * and before getInstance can be reached.
     */
    private static DestinationMapperProvider INSTANCE = new DestinationMapperProvider();
    private static int sequence;

    static {
        int i = lastSequence + 85;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 7 / 0;
        }
    }

    private DestinationMapperProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 47;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        return createMapper();
    }

    private static DestinationMapper createMapper() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DestinationMapper destinationMapper = newMapper();
        int i4 = sequence + 109;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return destinationMapper;
    }

    public static final DestinationMapperProvider getInstance() {
        int i = 2 % 2;
        int i2 = lastSequence + 21;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        DestinationMapperProvider destinationMapperProvider = INSTANCE;
        int i5 = i3 + 105;
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return destinationMapperProvider;
    }

    private static DestinationMapper newMapper() {
        int i = 2 % 2;
        // The mapper has no fields and its map method is static, so creating a fresh instance per
        // call costs only the allocation.
        DestinationMapper destinationMapper = new DestinationMapper();
        int i2 = lastSequence + 9;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destinationMapper;
    }
}
