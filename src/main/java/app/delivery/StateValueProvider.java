package app.delivery;

/**
 * Supplies a StateValue built from a fresh StateMachine2 read from the provider on every get call.
 */
public final class StateValueProvider implements Supplier {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private final Provider4<StateMachine2> provider;

    static {
        new Factory((byte) 0);
        int i = writeIndex + 89;
        readIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public StateValueProvider(Provider4<StateMachine2> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = writeIndex + 71;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        StateValue obtain = obtain();
        int i4 = readIndex + 17;
        writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return obtain;
    }

    private StateValue obtain() {
        int i = 2 % 2;
        int i2 = readIndex + 35;
        writeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // The provider's result is checked for null before it is cast and wrapped.
            java.lang.Object read = this.provider.read();
            Preconditions2.read(read, "");
            Factory.wrap((StateMachine2) read);
            throw null;
        }
        java.lang.Object read2 = this.provider.read();
        Preconditions2.read(read2, "");
        StateValue wrap = Factory.wrap((StateMachine2) read2);
        int i3 = writeIndex + 27;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }

    public static final StateValueProvider of(Provider4<StateMachine2> provider) {
        int i = 2 % 2;
        int i2 = writeIndex + 57;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(provider);
            throw null;
        }
        StateValueProvider create = Factory.create(provider);
        int i3 = writeIndex + 67;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Static construction helpers. A Factory instance is created only by the static initialiser.
     */
    public static final class Factory {

        private static int createIndex = 1;
        private static int wrapIndex = 0;

        private Factory() {
        }

        public static StateValueProvider create(Provider4<StateMachine2> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            StateValueProvider valueSource = new StateValueProvider(provider);
            int i2 = wrapIndex + 67;
            createIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 53 / 0;
            }
            return valueSource;
        }

        public static StateValue wrap(StateMachine2 stateMachine) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(stateMachine, "");
            // Each call creates a new StateValue, so no instance is shared between gets.
            StateValue stateValue = new StateValue(stateMachine);
            int i2 = wrapIndex + 87;
            createIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return stateValue;
        }

        public /* synthetic */ Factory(byte b) {
            this();
        }
    }
}
