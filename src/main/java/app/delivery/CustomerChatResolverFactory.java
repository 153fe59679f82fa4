/*
 * Supplies CustomerChatResolver objects through the InstanceFactory interface. get goes through
 * createResolver to newInstance, which builds a fresh resolver each time, so resolvers are never
 * shared between get calls. The factory itself is created once, inside the nested Holder class,
 * and callers obtain it from getInstance.
 */
package app.delivery;

public final class CustomerChatResolverFactory implements InstanceFactory {
    private static int sequence = 1;
    private static int position;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = position + 39;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createResolver();
            ((Object) null).hashCode();
            throw null;
        }
        CustomerChatResolver createResolver = createResolver();
        int i3 = sequence + 33;
        position = i3 % 128;
        int i4 = i3 % 2;
        return createResolver;
    }

    private static CustomerChatResolver createResolver() {
        int i = 2 % 2;
        int i2 = position + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatResolver customerChatResolver = newInstance();
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        return customerChatResolver;
    }

    public static CustomerChatResolverFactory getInstance() {
        int i = 2 % 2;
        int i2 = position + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatResolverFactory factory = Holder.instance();
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return factory;
    }

    /**
     * Uses the public no-argument constructor directly. CustomerChatResolver has no dependencies,
     * so no injection graph is needed to build it.
     */
    private static CustomerChatResolver newInstance() {
        int i = 2 % 2;
        CustomerChatResolver customerChatResolver = new CustomerChatResolver();
        int i2 = sequence + 11;
        position = i2 % 128;
        int i3 = i2 % 2;
        return customerChatResolver;
    }

    /**
     * Holder is initialised only when first used, so INSTANCE is created lazily on the first
     * instance() call and exactly once.
     */
    static final class Holder {
        private static int sequence = 1;
        /**
         * Static fields and the static block run in textual order, so INSTANCE exists before the
         * block runs. Because INSTANCE is final, instance() always hands back this same object.
         */
        private static final CustomerChatResolverFactory INSTANCE = new CustomerChatResolverFactory();
        private static int position;

        static {
            int i = sequence + 37;
            position = i % 128;
            int i2 = i % 2;
        }

        static CustomerChatResolverFactory instance() {
            int i = 2 % 2;
            int i2 = sequence + 95;
            int i3 = position = i2 % 128;
            int i4 = i2 % 2;
            CustomerChatResolverFactory factory = INSTANCE;
            int i5 = i3 + 123;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 63 / 0;
            }
            return factory;
        }
    }
}
