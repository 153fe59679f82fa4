/*
 * Builds RiderSupportRoute objects for an InstanceFactory consumer. get calls provide, provide
 * calls newInstance, and newInstance runs the no-argument RiderSupportRoute constructor, so each
 * returning get yields a new route. create returns the one factory stored in the nested Holder
 * class.
 */
package app.delivery;

public final class RiderSupportRouteFactory implements InstanceFactory {
    private static int counter = 1;
    private static int lastCounter = 0;

    /**
     * Returns provide's route as Object, matching the InstanceFactory signature.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        RiderSupportRoute route = provide();
        int i4 = lastCounter + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return route;
    }

    private static RiderSupportRoute provide() {
        int i = 2 % 2;
        int i2 = counter + 51;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        RiderSupportRoute route = newInstance();
        int i3 = counter + 13;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return route;
    }

    /**
     * Every returning call gives back the same Holder.INSTANCE rather than building a new factory.
     */
    public static RiderSupportRouteFactory create() {
        int i = 2 % 2;
        int i2 = lastCounter + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RiderSupportRouteFactory factory = Holder.instance();
        int i4 = lastCounter + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    /**
     * This is the only place in this class where a RiderSupportRoute is constructed.
     */
    private static RiderSupportRoute newInstance() {
        int i = 2 % 2;
        RiderSupportRoute route = new RiderSupportRoute();
        int i2 = lastCounter + 93;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return route;
    }

    // Holds the shared factory instance
    static final class Holder {
        private static int counter = 1;
        /**
         * Created when Holder is initialized, which happens on first use of Holder, so a factory
         * exists before instance can return it.
         */
        private static final RiderSupportRouteFactory INSTANCE = new RiderSupportRouteFactory();
        private static int lastCounter;

        static {
            int i = counter + 53;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 48 / 0;
            }
        }

        static RiderSupportRouteFactory instance() {
            int i = 2 % 2;
            int i2 = lastCounter + 41;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            RiderSupportRouteFactory factory = INSTANCE;
            i3 += 69;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return factory;
        }
    }
}
