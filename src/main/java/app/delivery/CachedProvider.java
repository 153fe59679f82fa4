/*
 * Supplies the PolymorphicDefaultPair held by a ScrollableTypes. read() goes through
 * provideValue() to Factory.provide(), which fetches scrollableTypes.connection() and rejects a
 * null result with a NullPointerException. Instances come from either create() method, and both
 * end in the constructor, which stores the ScrollableTypes for every later read. Each method also
 * adds fixed offsets to the static counters seed and state modulo 128, so their values depend on
 * the order of all earlier calls in the class.
 */
package app.delivery;

import java.util.Objects;

public final class CachedProvider implements Supplier {
    private static int seed = 1;
    private static int state;
    private final ScrollableTypes types;

    static {
        // Creating a Factory makes its static fields initialize before the counters below run.
        // From state 0 the sum is 21, so seed becomes 21 and the odd sum skips the throwing
        // branch.
        new Factory((byte) 0);
        int i = state + 21;
        seed = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public CachedProvider(ScrollableTypes scrollableTypes) {
        Preconditions2.checkNotNullParameter(scrollableTypes, "");
        this.types = scrollableTypes;
    }

    private PolymorphicDefaultPair<?> provideValue() {
        int tmp = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is kept between calls: each call asks the ScrollableTypes for its connection
        // again.
        PolymorphicDefaultPair<?> create2 = Factory.provide(this.types);
        int i5 = state + 59;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return create2;
    }

    @Override
    public final java.lang.Object read() {
        int tmp = 2 % 2;
        int i2 = state + 117;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> provideValue = provideValue();
        // Traced after create(): state 120 gives seed 109, provideValue() leaves seed at 81, and
        // 81 + 5 = 86 is even, so the division branch is skipped and the pair is returned.
        int i5 = seed + 5;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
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

        public static CachedProvider create(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            CachedProvider cachedProvider = new CachedProvider(scrollableTypes);
            int tmp2 = seed + 99;
            ticket = tmp2 % 128;
            int i2 = tmp2 % 2;
            return cachedProvider;
        }

        public static PolymorphicDefaultPair<?> provide(ScrollableTypes scrollableTypes) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(scrollableTypes, "");
            PolymorphicDefaultPair<?> connection = scrollableTypes.connection();
            // A null connection stops here with this message, before the later value check runs.
            Objects.requireNonNull(connection, "Cannot return null from a non-@Nullable @Provides method");
            // Factory.seed is never reassigned in this class, so it stays 1 and ticket always ends
            // at (1 + 119) % 128 = 120.
            int i = seed;
            int i2 = i + 67;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 29;
            ticket = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i + 119;
            ticket = i6 % 128;
            int i7 = i6 % 2;
            Preconditions2.checkNotNullValue(connection, "");
            return connection;
        }
    }

    public static final CachedProvider create(ScrollableTypes scrollableTypes) {
        int tmp = 2 % 2;
        int i = seed + 81;
        state = i % 128;
        int i2 = i % 2;
        // Traced from load: seed 21 sets state to 102 before this call and to 120 after it. The
        // outer seed is not changed here.
        CachedProvider create2 = Factory.create(scrollableTypes);
        int i4 = seed + 99;
        state = i4 % 128;
        int i5 = i4 % 2;
        return create2;
    }
}
