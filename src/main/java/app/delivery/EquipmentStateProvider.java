/*
 * Supplies a StartWorkingMapper2 on each get, creating a fresh one per call through provideMapper
 * and newMapper. The provider itself is shared: create returns the single instance made in the
 * nested Holder's static initializer. The JVM runs that initializer once, when Holder is first
 * used, so the instance is created on the first create call rather than when this class loads.
 */
package app.delivery;

public final class EquipmentStateProvider implements InstanceSupplier {

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    @Override
    public final Object get() {
        int next = $changeRadius + 37;
        $drawRadius = next % 128;
        StartWorkingMapper2 mapper = provideMapper();
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
        return mapper;
    }

    private static StartWorkingMapper2 provideMapper() {
        $drawRadius = ($changeRadius + 1) % 128;
        StartWorkingMapper2 mapper = newMapper();
        $drawRadius = ($changeRadius + 75) % 128;
        return mapper;
    }

    public static EquipmentStateProvider create() {
        $changeRadius = ($drawRadius + 71) % 128;
        // Every call returns the same Holder.INSTANCE, because Holder's static initializer runs
        // only once.
        EquipmentStateProvider provider = Holder.get();
        $changeRadius = ($drawRadius + 105) % 128;
        return provider;
    }

    private static StartWorkingMapper2 newMapper() {
        // No caching is done here, so each call yields a distinct mapper.
        StartWorkingMapper2 mapper = new StartWorkingMapper2();
        $changeRadius = ($drawRadius + 55) % 128;
        if (($drawRadius + 55) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mapper;
    }

    static final class Holder {
        private static int $drawRadius;
        /**
         * The single shared provider. It is assigned in the static initializer, which finishes
         * before get can read it.
         */
        private static final EquipmentStateProvider INSTANCE;
        private static int $changeRadius;

        static {
            $changeRadius = 1;
            INSTANCE = new EquipmentStateProvider();
            int next = $drawRadius + 77;
            $changeRadius = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        static EquipmentStateProvider get() {
            int next = $changeRadius + 31;
            $drawRadius = next % 128;
            EquipmentStateProvider instance = INSTANCE;
            if (next % 2 != 0) {
                int trap = 61 / 0;
            }
            return instance;
        }
    }
}
