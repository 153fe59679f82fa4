/*
 * Supplies CourierUriResolver objects to an InstanceFactory consumer. get runs provide, which runs
 * newInstance, which calls the no-argument constructor, so each call that returns gives a new
 * resolver. create instead hands out a single factory held by the nested Holder class, which
 * builds it when Holder is initialized.
 */
package app.delivery;

public final class CourierUriResolverFactory implements InstanceFactory {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CourierUriResolver resolver = provide();
        int i4 = lastCounter + 95;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return resolver;
    }

    private static CourierUriResolver provide() {
        int i = 2 % 2;
        int i2 = counter + 31;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            throw null;
        }
        return newInstance();
    }

    /**
     * Returns Holder's INSTANCE, so repeated calls yield the same factory object rather than new
     * ones.
     */
    public static CourierUriResolverFactory create() {
        int i = 2 % 2;
        int i2 = counter + 53;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Holder.instance();
            throw null;
        }
        CourierUriResolverFactory factory = Holder.instance();
        int i3 = lastCounter + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static CourierUriResolver newInstance() {
        int i = 2 % 2;
        CourierUriResolver resolver = new CourierUriResolver();
        int i2 = counter + 21;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
        return resolver;
    }

    // Holds the shared factory instance
    static final class Holder {
        private static int counter = 1;
        /**
         * Built once during Holder's class initialization, which the JVM runs on first use of
         * Holder, such as the first instance call.
         */
        private static final CourierUriResolverFactory INSTANCE = new CourierUriResolverFactory();
        private static int lastCounter;

        static {
            int i = counter + 47;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads INSTANCE without locking; the JVM completes class initialization before this
         * static method can run.
         */
        static CourierUriResolverFactory instance() {
            int i = 2 % 2;
            int i2 = lastCounter + 79;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            CourierUriResolverFactory factory = INSTANCE;
            int i5 = i3 + 81;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
            return factory;
        }
    }
}
