/*
 * Supplies OrderReader instances on demand. read() goes through createReader, which pulls a
 * ReadItem from the injected Provider3, checks it with Preconditions2.checkValueNotNull and passes
 * it to Factory.createReader, where a new OrderReader wraps it. Each read builds a new
 * OrderReader, so readers are never reused across reads. of() and Factory.create construct the
 * provider itself around a Provider3<ReadItem>.
 */
package app.delivery;

public final class OrderSourceProvider implements InstanceSource {
    private static int current = 1;
    private static int previous = 0;
    /**
     * Source of the ReadItem each OrderReader wraps; it is read in createReader only, not when
     * this object is built.
     */
    private final Provider3<ReadItem> provider;

    static {
        new Factory((byte) 0);
        int sum = current + 111;
        previous = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    public OrderSourceProvider(Provider3<ReadItem> provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object read() {
        int mod = 2 % 2;
        current = (previous + 29) % 128;
        OrderReader orderReader;
        if (current % 2 == 0) {
            orderReader = createReader();
            int zero = 3 / 0;
        } else {
            orderReader = createReader();
        }
        current = (previous + 71) % 128;
        return orderReader;
    }

    /**
     * Reads the provider once per call and checks the value before construction, so every
     * OrderReader returned wraps an item that has passed checkValueNotNull.
     */
    private OrderReader createReader() {
        int mod = 2 % 2;
        previous = (current + 81) % 128;
        ReadItem source = provider.read();
        Preconditions2.checkValueNotNull(source, "");
        OrderReader orderReader = Factory.createReader(source);
        current = (previous + 47) % 128;
        return orderReader;
    }

    /**
     * Static entry point that builds the provider through Factory.create, where the argument check
     * happens.
     */
    public static final OrderSourceProvider of(Provider3<ReadItem> provider) {
        int mod = 2 % 2;
        current = (previous + 27) % 128;
        if (current % 2 == 0) {
            Factory.create(provider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        OrderSourceProvider orderSourceProvider = Factory.create(provider);
        previous = (current + 103) % 128;
        return orderSourceProvider;
    }

    /**
     * Holds the static construction helpers; the public byte constructor only delegates to the
     * private one.
     */
    public static final class Factory {
        private static int current = 1;
        private static int previous = 0;

        private Factory() { }

        public static OrderSourceProvider create(Provider3<ReadItem> provider) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(provider, "");
            OrderSourceProvider orderSourceProvider = new OrderSourceProvider(provider);
            previous = (current + 111) % 128;
            return orderSourceProvider;
        }

        /**
         * The item is checked here as a parameter and then again by the OrderReader constructor,
         * so both entry points apply the same check.
         */
        public static OrderReader createReader(ReadItem item) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(item, "");
            OrderReader orderReader = new OrderReader(item);
            previous = (current + 81) % 128;
            if (previous % 2 != 0) {
                throw null;
            }
            return orderReader;
        }

        public Factory(byte b) {
            this();
        }
    }
}
