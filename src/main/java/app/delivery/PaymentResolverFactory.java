/*
 * Supplies PaymentSoftpostResolver objects through the InstanceFactory interface. get calls
 * createResolver, which calls newInstance to construct a new resolver, so each get call returns
 * its own object. The factory is a single shared instance created inside the nested Holder class
 * and handed out by getInstance. This factory and the resolver it produces differ in name, but get
 * always yields a PaymentSoftpostResolver.
 */
package app.delivery;

public final class PaymentResolverFactory implements InstanceFactory {
    private static int position;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = position + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PaymentSoftpostResolver createResolver = createResolver();
        int i4 = position + 27;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createResolver;
    }

    private static PaymentSoftpostResolver createResolver() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        position = i2 % 128;
        int i3 = i2 % 2;
        PaymentSoftpostResolver resolver = newInstance();
        int i4 = sequence + 91;
        position = i4 % 128;
        int i5 = i4 % 2;
        return resolver;
    }

    public static PaymentResolverFactory getInstance() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        position = i2 % 128;
        int i3 = i2 % 2;
        PaymentResolverFactory paymentResolverFactory = Holder.instance();
        int i4 = position + 117;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return paymentResolverFactory;
    }

    /**
     * Uses the public no-argument constructor; PaymentSoftpostResolver has no dependencies to
     * supply.
     */
    private static PaymentSoftpostResolver newInstance() {
        int i = 2 % 2;
        PaymentSoftpostResolver paymentSoftpostResolver = new PaymentSoftpostResolver();
        int i2 = position + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return paymentSoftpostResolver;
    }

    /**
     * Holder's static fields are set when the JVM first initialises it, which happens on the first
     * instance() call. That happens once, so INSTANCE is the only PaymentResolverFactory created
     * here.
     */
    static final class Holder {
        private static int sequence = 1;
        private static final PaymentResolverFactory INSTANCE = new PaymentResolverFactory();
        private static int position;

        static {
            int i = sequence + 67;
            position = i % 128;
            int i2 = i % 2;
        }

        static PaymentResolverFactory instance() {
            int i = 2 % 2;
            int i2 = position;
            int i3 = i2 + 55;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // INSTANCE is final and assigned during class initialisation, so it is already set by
            // the time instance() can run.
            PaymentResolverFactory factory = INSTANCE;
            i2 += 57;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
    }
}
