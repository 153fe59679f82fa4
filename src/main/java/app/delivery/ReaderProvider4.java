/*
 * Supplies the PolymorphicDefaultPair returned by ScrollableTypes.read(). read() delegates to
 * provideValue(), which asks Factory.provide() to fetch the pair and reject null. The
 * ScrollableTypes is fixed at construction, which either create() method reaches through
 * Factory.create(). Every method shifts the static counters, both the outer ones and Factory's, by
 * fixed offsets modulo 128. Several branches depend on whether the sum is even or odd, so a call's
 * outcome depends on the calls that came before it.
 */
package app.delivery;

import java.util.Objects;

public final class ReaderProvider4 implements Supplier {
    private static int seed = 1;
    private static int state;
    private final ScrollableTypes types;

    static {
        // From seed 1 the sum is 110, so state starts at 110 after loading.
        new Factory((byte) 0);
        int i = seed + 109;
        state = i % 128;
        int i2 = i % 2;
    }

    public ReaderProvider4(ScrollableTypes scrollableTypes) {
        Preconditions2.checkNotNullParameter(scrollableTypes, "");
        this.types = scrollableTypes;
    }

    private PolymorphicDefaultPair<?> provideValue() {
        int tmp = 2 % 2;
        int i2 = seed + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> value = Factory.provide(this.types);
        // Traced after create(): read() sets seed to 97 and state becomes 80 above. Then 97 + 97 =
        // 194 is even, so the pair is returned.
        int i4 = seed + 97;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object read() {
        int tmp = 2 % 2;
        int i = state + 55;
        seed = i % 128;
        int i2 = i % 2;
        PolymorphicDefaultPair<?> provideValue = provideValue();
        int i4 = state + 21;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provideValue;
    }

    public static final class Factory {
        private static int seed = 1;
        private static int ticket;

        private Factory() {
        }

        // Only used by the outer class's static initializer.
        public Factory(byte b) {
            this();
        }

        public static PolymorphicDefaultPair<?> provide(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            PolymorphicDefaultPair<?> read = scrollableTypes.read();
            // A null pair stops here with this message, so only a non-null pair reaches the parity
            // check below.
            Objects.requireNonNull(read, "Cannot return null from a non-@Nullable @Provides method");
            // The branch is taken when ticket is odd. On a first call ticket is 0, giving 15, so
            // seed becomes 15 and ticket then becomes 54.
            int tmp2 = ticket + 15;
            seed = tmp2 % 128;
            if (tmp2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Preconditions2.checkNotNullValue(read, "");
            int i3 = seed + 39;
            ticket = i3 % 128;
            int i4 = i3 % 2;
            return read;
        }

        public static ReaderProvider4 create(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            ReaderProvider4 readerProvider4 = new ReaderProvider4(scrollableTypes);
            int tmp2 = ticket + 7;
            seed = tmp2 % 128;
            int i2 = tmp2 % 2;
            return readerProvider4;
        }
    }

    public static final ReaderProvider4 create(ScrollableTypes scrollableTypes) {
        int tmp = 2 % 2;
        int i = seed + 41;
        state = i % 128;
        int i2 = i % 2;
        ReaderProvider4 create = Factory.create(scrollableTypes);
        // Traced from load: seed 1 gives state 42, then 42 + 43 = 85 is odd, so seed becomes 85
        // and the provider is returned.
        int i4 = state + 43;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }
}
