/*
 * Supplies AppFeedbackResolver objects through the InstanceFactory interface. get calls
 * createResolver, which calls newInstance, which runs the resolver's no-argument constructor, so
 * each get returns a new resolver rather than a cached one. The factory itself is a single shared
 * object that callers reach through getInstance, which reads it from the nested Holder class.
 */
package app.delivery;

public final class CourierResolverFactory implements InstanceFactory {
    private static int position;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = position + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AppFeedbackResolver resolver = createResolver();
        int i4 = position + 125;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return resolver;
    }

    private static AppFeedbackResolver createResolver() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        position = i2 % 128;
        int i3 = i2 % 2;
        AppFeedbackResolver resolver = newInstance();
        int i4 = position + 31;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return resolver;
    }

    public static CourierResolverFactory getInstance() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        position = i2 % 128;
        int i3 = i2 % 2;
        CourierResolverFactory factory = Holder.instance();
        int i4 = position + 101;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Constructs the resolver directly instead of through injection; AppFeedbackResolver takes no
     * dependencies, so there is nothing to pass in.
     */
    private static AppFeedbackResolver newInstance() {
        int i = 2 % 2;
        AppFeedbackResolver appFeedbackResolver = new AppFeedbackResolver();
        int i2 = sequence + 25;
        position = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return appFeedbackResolver;
    }

    /**
     * Holder is a separate class, so the JVM runs its static initialiser, and creates INSTANCE,
     * only when Holder is first used, which happens in instance(). That initialiser runs once, so
     * every getInstance call gets the same factory.
     */
    static final class Holder {
        private static int position;
        private static final CourierResolverFactory INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new CourierResolverFactory();
            int i = position + 11;
            sequence = i % 128;
            int i2 = i % 2;
        }

        static CourierResolverFactory instance() {
            int i = 2 % 2;
            int i2 = sequence + 29;
            position = i2 % 128;
            int i3 = i2 % 2;
            CourierResolverFactory factory = INSTANCE;
            if (i3 != 0) {
                int i4 = 10 / 0;
            }
            return factory;
        }
    }
}
