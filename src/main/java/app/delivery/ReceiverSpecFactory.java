/*
 * A supplier of ReceiverSpec objects. create hands back one shared factory instance kept in the
 * nested InstanceHolder, and each get builds a new ReceiverSpec through provideSpec and newSpec.
 * InstanceHolder is initialized only when create first touches it. JVM class initialization then
 * makes sure the shared instance is built once, even under concurrent first calls.
 */
package app.delivery;

public final class ReceiverSpecFactory implements Supplier {

    private static int seed = 1;
    private static int mix;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = mix + 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ReceiverSpec spec = provideSpec();
        int i4 = mix + 41;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return spec;
    }

    private static ReceiverSpec provideSpec() {
        int i = 2 % 2;
        int i2 = mix + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            newSpec();
            throw null;
        }
        return newSpec();
    }

    /**
     * Returns the shared instance instead of constructing one, so all callers of create get the
     * same factory.
     */
    public static ReceiverSpecFactory create() {
        int i = 2 % 2;
        int i2 = mix + 69;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ReceiverSpecFactory factory = InstanceHolder.instance();
        int i4 = seed + 103;
        mix = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static ReceiverSpec newSpec() {
        int i = 2 % 2;
        ReceiverSpec spec = new ReceiverSpec();
        int i2 = seed + 43;
        mix = i2 % 128;
        int i3 = i2 % 2;
        return spec;
    }

    /**
     * Holds the shared factory. It is created in the static block when instance() first loads this
     * class.
     */
    static final class InstanceHolder {
        private static int mix;
        private static final ReceiverSpecFactory INSTANCE;
        private static int seed;

        static {
            seed = 1;
            // Assigned once during class initialization and final afterwards, so every call to
            // instance() sees this same object.
            INSTANCE = new ReceiverSpecFactory();
            int i = mix + 25;
            seed = i % 128;
            int i1 = i % 2;
        }

        static ReceiverSpecFactory instance() {
            int i = 2 % 2;
            int i1 = mix + 3;
            int i2 = i1 % 128;
            seed = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            ReceiverSpecFactory instance = INSTANCE;
            i2 += 93;
            mix = i2 % 128;
            int i3 = i2 % 2;
            return instance;
        }
    }
}
