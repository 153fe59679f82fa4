/*
 * Supplies the PolymorphicDefaultPair returned by ScrollableTypes.serializer(). read() calls
 * provideValue(), which relies on Factory.provide() to fetch the pair and reject null before
 * returning it. The constructor, reached directly or through either create() method, stores the
 * ScrollableTypes that all later reads use. Each method adds fixed offsets modulo 128 to the
 * static counters seed and state, or to Factory's seed and ticket. Whether these sums are even or
 * odd decides between returning normally and the other branches, so results depend on the order of
 * earlier calls.
 */
package app.delivery;

import java.util.Objects;

public final class SerializerProvider3 implements Supplier {
    private static int seed = 1;
    private static int state;
    private final ScrollableTypes types;

    static {
        // From state 0 the sum is 21, so seed starts at 21.
        new Factory((byte) 0);
        int i = state + 21;
        seed = i % 128;
        int i2 = i % 2;
    }

    public SerializerProvider3(ScrollableTypes scrollableTypes) {
        Preconditions2.checkNotNullParameter(scrollableTypes, "");
        this.types = scrollableTypes;
    }

    private PolymorphicDefaultPair<?> provideValue() {
        int tmp = 2 % 2;
        int i = seed + 87;
        state = i % 128;
        int i3 = i % 2;
        PolymorphicDefaultPair<?> serializer3 = Factory.provide(this.types);
        // i3 is computed before Factory.provide() runs but tested after it, so the serializer is
        // fetched whichever way this check goes.
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return serializer3;
    }

    @Override
    public final java.lang.Object read() {
        int tmp = 2 % 2;
        int i = seed + 105;
        state = i % 128;
        int i3 = i % 2;
        PolymorphicDefaultPair<?> provideValue = provideValue();
        int i5 = seed + 63;
        state = i5 % 128;
        if (i5 % 2 != 0) {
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

        public static SerializerProvider3 create(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            SerializerProvider3 serializer3Provider = new SerializerProvider3(scrollableTypes);
            int tmp2 = ticket + 113;
            seed = tmp2 % 128;
            if (tmp2 % 2 == 0) {
                throw null;
            }
            return serializer3Provider;
        }

        public static PolymorphicDefaultPair<?> provide(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            // On the first call after create(), Factory.seed is 113, so the sum is 222, which is
            // even. ticket becomes 94 and the path below runs.
            int i = seed + 109;
            ticket = i % 128;
            if (i % 2 != 0) {
                Preconditions2.checkNotNullParameter(scrollableTypes, "");
                scrollableTypes.serializer();
                throw null;
            }
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            PolymorphicDefaultPair<?> serializer2 = scrollableTypes.serializer();
            // A null serializer stops here with this message, before Factory.seed is advanced.
            Objects.requireNonNull(serializer2, "Cannot return null from a non-@Nullable @Provides method");
            int i2 = ticket + 31;
            seed = i2 % 128;
            int tmp2 = i2 % 2;
            Preconditions2.checkNotNullValue(serializer2, "");
            return serializer2;
        }
    }

    public static final SerializerProvider3 create(ScrollableTypes scrollableTypes) {
        int tmp = 2 % 2;
        // From load, state 0 gives 121, so seed becomes 121. Factory.create() then sets
        // Factory.seed to 113, which is odd, and returns. Afterwards state becomes 124.
        int i = state + 121;
        seed = i % 128;
        int i2 = i % 2;
        SerializerProvider3 provide = Factory.create(scrollableTypes);
        int i4 = seed + 3;
        state = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }
}
