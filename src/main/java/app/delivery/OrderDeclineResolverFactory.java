/*
 * Supplies OrderDeclineResolver objects through the InstanceFactory interface. get calls
 * createResolver, which calls newInstance, and that builds a new resolver with the no-argument
 * constructor, so no two get calls share a resolver. The factory itself is held once in the nested
 * Holder class and reached through getInstance.
 */
package app.delivery;

public final class OrderDeclineResolverFactory implements InstanceFactory {
    private static int position;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        position = i2 % 128;
        if (i2 % 2 != 0) {
            createResolver();
            throw null;
        }
        OrderDeclineResolver orderDeclineResolver = createResolver();
        int i3 = sequence + 81;
        position = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderDeclineResolver;
    }

    private static OrderDeclineResolver createResolver() {
        int i = 2 % 2;
        int i2 = position + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        OrderDeclineResolver orderDeclineResolver = newInstance();
        int i4 = position + 21;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return orderDeclineResolver;
    }

    public static OrderDeclineResolverFactory getInstance() {
        int i = 2 % 2;
        int i2 = position + 91;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Holder.instance();
            throw null;
        }
        // Holder.instance returns the final INSTANCE field, so repeated getInstance calls all
        // yield the same factory object.
        return Holder.instance();
    }

    /**
     * Builds the resolver directly. OrderDeclineResolver takes no constructor arguments, so
     * nothing from an injection graph is needed.
     */
    private static OrderDeclineResolver newInstance() {
        int i = 2 % 2;
        OrderDeclineResolver orderDeclineResolver = new OrderDeclineResolver();
        int i2 = position + 109;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderDeclineResolver;
    }

    /**
     * Nested so that the JVM initialises it, and thereby creates INSTANCE, only on first use in
     * instance(), and only once. Loading the outer factory class alone does not create the
     * singleton.
     */
    static final class Holder {
        private static int sequence = 1;
        private static final OrderDeclineResolverFactory INSTANCE = new OrderDeclineResolverFactory();
        private static int position;

        static {
            int i = sequence + 105;
            position = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static OrderDeclineResolverFactory instance() {
            int i = 2 % 2;
            int i2 = position + 3;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
