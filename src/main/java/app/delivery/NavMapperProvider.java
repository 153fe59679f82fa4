/*
 * Supplier of NavActionMapper objects, backed by one shared provider instance. instance() returns
 * the singleton held by the nested Holder, whose static initializer creates it when Holder is
 * first used. get() builds a new NavActionMapper through buildMapper and newMapper instead of
 * caching one.
 */
package app.delivery;

public final class NavMapperProvider implements Supplier {
    private static int cycle = 1;
    private static int phase;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = phase + 29;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            buildMapper();
            throw null;
        }
        // Not cached, so separate calls hand out different mappers; NavActionMapper holds no
        // fields, so they behave alike.
        NavActionMapper buildMapper = buildMapper();
        int i3 = phase + 19;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
        return buildMapper;
    }

    private static NavActionMapper buildMapper() {
        NavActionMapper newMapper;
        int i = 2 % 2;
        int i2 = cycle + 27;
        phase = i2 % 128;
        int i3 = i2 % 2;
        newMapper = newMapper();
        int i4 = cycle + 103;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return newMapper;
    }

    public static NavMapperProvider instance() {
        int i = 2 % 2;
        int i2 = phase + 89;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            Holder.getInstance();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        NavMapperProvider navMapperProvider = Holder.getInstance();
        int i3 = cycle + 87;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return navMapperProvider;
    }

    private static NavActionMapper newMapper() {
        int i = 2 % 2;
        NavActionMapper navActionMapper = new NavActionMapper();
        int i2 = cycle + 33;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return navActionMapper;
    }

    /**
     * Initialization-on-demand holder: the JVM runs the static block once, on first access to
     * Holder, and makes the finished instance visible to all threads.
     */
    static final class Holder {
        private static int phase;
        private static final NavMapperProvider instance;
        private static int cycle;

        static {
            cycle = 1;
            instance = new NavMapperProvider();
            int i = phase + 39;
            cycle = i % 128;
            if (i % 2 == 0) {
                int i2 = 21 / 0;
            }
        }

        /**
         * Returns the instance created in the static block, with no locking needed.
         */
        static NavMapperProvider getInstance() {
            int i = 2 % 2;
            int i2 = cycle + 5;
            phase = i2 % 128;
            int i3 = i2 % 2;
            NavMapperProvider navMapperProvider = instance;
            if (i3 != 0) {
                int i4 = 45 / 0;
            }
            return navMapperProvider;
        }
    }
}
