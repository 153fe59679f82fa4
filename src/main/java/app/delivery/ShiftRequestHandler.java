/*
 * Implements the ShiftRequestContract factory by handing each CoroutineScope to a ShiftSerializer.
 * create(scope) calls createHolder(), which passes the scope to serializer.createHolder. It
 * returns the resulting ItemStateHolder cast to ShiftRequestContract2. provideFactory() goes
 * through Holder.createLazy, which builds a new handler, wraps it with ProviderFactory8.read and
 * casts the result to Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ShiftRequestHandler implements ShiftRequestContract {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Set once in the constructor, so every scope passed to create() reaches this same serializer.
     */
    private final ShiftSerializer serializer;

    static {
        new Holder((byte) 0);
        int i = sequence + 47;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    public static final class Holder {
        private static int lastSequence = 0;
        private static int sequence = 1;

        private Holder() {
        }

        public Holder(byte b) {
            this();
        }

        /**
         * Each call builds its own handler, so two createLazy calls with the same serializer give
         * two separate wrappers.
         */
        public static Lazy2<ShiftRequestContract> createLazy(ShiftSerializer shiftSerializer) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(shiftSerializer, "");
            Supplier supplier = ProviderFactory8.read(new ShiftRequestHandler(shiftSerializer));
            Preconditions2.read(supplier, "");
            Lazy2<ShiftRequestContract> lazy2 = (Lazy2) supplier;
            int i2 = sequence + 71;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 50 / 0;
            }
            return lazy2;
        }
    }

    public ShiftRequestHandler(ShiftSerializer shiftSerializer) {
        Preconditions2.checkNotNull(shiftSerializer, "");
        this.serializer = shiftSerializer;
    }

    /**
     * The scope goes to Preconditions2.checkNotNull before it is handed to the serializer.
     */
    private ItemStateHolder createHolder(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(coroutineScope, "");
            this.serializer.createHolder(coroutineScope);
            throw null;
        }
        Preconditions2.checkNotNull(coroutineScope, "");
        return this.serializer.createHolder(coroutineScope);
    }

    public static final Lazy2<ShiftRequestContract> provideFactory(ShiftSerializer shiftSerializer) {
        int i = 2 % 2;
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<ShiftRequestContract> createLazy = Holder.createLazy(shiftSerializer);
        int i4 = lastSequence + 99;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createLazy;
    }

    /**
     * The cast needs the ItemStateHolder from the serializer to be a ShiftRequestContract2 at
     * runtime; if it is not, Java throws ClassCastException here.
     */
    @Override
    public final ShiftRequestContract2 create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ShiftRequestContract2 create = (ShiftRequestContract2) createHolder(coroutineScope);
        int i4 = lastSequence + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
