/*
 * Provides CourierShiftMapper objects through the Supplier interface. A single MapperSupplier is
 * created when the class loads and is reached through instance(). A get() call goes through
 * getMapper to createMapper, which constructs a fresh CourierShiftMapper. No mapper is kept
 * between calls, so a caller that needs one shared mapper must hold on to it.
 */
package app.delivery;

public final class MapperSupplier implements Supplier {
    /**
     * Created once at class load; the private constructor keeps outside code from making others.
     */
    private static MapperSupplier instance = new MapperSupplier();
    private static int createMapperCounter;
    private static int counter = 1;

    static {
        int i = createMapperCounter + 63;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 27 / 0;
        }
    }

    private MapperSupplier() {
    }

    /**
     * The value is a CourierShiftMapper, returned as Object to match the Supplier interface.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = createMapperCounter + 113;
        counter = i2 % 128;
        int i5 = i2 % 2;
        CourierShiftMapper mapper = getMapper();
        int i3 = counter + 31;
        createMapperCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    private static CourierShiftMapper getMapper() {
        int i = 2 % 2;
        int i2 = counter + 67;
        createMapperCounter = i2 % 128;
        int i3 = i2 % 2;
        CourierShiftMapper mapper = createMapper();
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        return mapper;
    }

    /**
     * Hands back the shared supplier held in the static field rather than building one.
     */
    public static final MapperSupplier instance() {
        int i = 2 % 2;
        int current = createMapperCounter;
        int i2 = current + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MapperSupplier mapperSupplier = instance;
        int i4 = current + 9;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return mapperSupplier;
    }

    /**
     * Constructs a new mapper on each call; nothing here reuses an earlier one.
     */
    private static CourierShiftMapper createMapper() {
        int i = 2 % 2;
        CourierShiftMapper shiftMapper = new CourierShiftMapper();
        int i2 = createMapperCounter + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return shiftMapper;
    }
}
