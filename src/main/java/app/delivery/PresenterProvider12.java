/*
 * Exposes a PolymorphicDefaultPair obtained from a ComponentTypeProvider through the
 * InstanceFactory get() method. get() calls resolve(), which calls Factory.provideValue, which
 * asks the held provider for the value on each call and rejects a null result with a
 * NullPointerException before returning it. create() and Factory.newProvider wrap a
 * ComponentTypeProvider in a new PresenterProvider12.
 */
package app.delivery;

public final class PresenterProvider12 implements InstanceFactory {
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * The component asked for the value on every get() call; nothing here stores the result.
     */
    private final ComponentTypeProvider provider;

    static {
        new Factory((byte) 0);
        int next = branchSeed + 69;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    @Override
    public final Object get() {
        int modZero = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        PolymorphicDefaultPair<?> value = resolve();
        if (parity != 0) {
            int trap = 84 / 0;
        }
        return value;
    }

    public PresenterProvider12(ComponentTypeProvider z) {
        Preconditions2.checkParameter(z, "");
        this.provider = z;
    }

    private PolymorphicDefaultPair<?> resolve() {
        int modZero = 2 % 2;
        int next = branchSeed + 89;
        branchState = next % 128;
        int parity = next % 2;
        PolymorphicDefaultPair value = Factory.provideValue(this.provider);
        int next2 = branchSeed + 75;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Delegates to Factory.newProvider, which checks the provider argument before constructing the
     * instance.
     */
    public static final PresenterProvider12 create(ComponentTypeProvider z) {
        int modZero = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        if (next % 2 != 0) {
            Factory.newProvider(z);
            throw null;
        }
        return Factory.newProvider(z);
    }

    public static final class Factory {
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        public static PresenterProvider12 newProvider(ComponentTypeProvider z) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(z, "");
            PresenterProvider12 presenterProvider12 = new PresenterProvider12(z);
            int next = branchSeed + 81;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenterProvider12;
        }

        /**
         * The only place z.provide() is called, so this is where the value originates; the outer
         * class passes it through without transformation.
         */
        public static PolymorphicDefaultPair<?> provideValue(ComponentTypeProvider z) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(z, "");
            PolymorphicDefaultPair<?> value = z.provide();
            // A null from provide() becomes a NullPointerException with a fixed message, so this
            // path never hands null back to get().
            if (value == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = branchState + 5;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Preconditions2.checkValue(value, "");
            PolymorphicDefaultPair<?> checked = (PolymorphicDefaultPair) value;
            int next2 = branchSeed + 9;
            branchState = next2 % 128;
            int parity = next2 % 2;
            return value;
        }

        /**
         * The byte is ignored; it lets the outer static block create a Factory through the private
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
